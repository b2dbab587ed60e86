/*
 * Reads and writes a seller's delivery configuration over HTTP. Each call suspends until the
 * response arrives and returns a Result. insert and update send the same JSON fields to one path,
 * but they differ in HTTP method, in the audit fields they carry and in whether an id is included.
 * list fetches every configuration for a seller id.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.DistributionInfo

import javax.inject.Inject

import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class DistributionRepository @Inject constructor(){


    /**
     * Creates a configuration with a POST JSON body that carries the creation audit fields. The
     * update fields and id are left out, and the response body is read as a plain String.
     */
    suspend fun insert(info:DistributionInfo)= kotlin.runCatching {
        RxHttp.postJson("/delivery/deliveryConfig")
            .add("addPrice", info.addPrice)
            .add("baseCost", info.baseCost)
            .add("baseMile", info.baseMile)
            .add("cateringLengthLimit", info.cateringLengthLimit)
            .add("costType", info.costType)
            .add("deliveryType", info.deliveryType)
            .add("effectiveRange", info.effectiveRange)
            .add("lengthLimit", info.lengthLimit)
            .add("rangeOutDeliveryFee", info.rangeOutDeliveryFee)
            .add("sellerId", info.sellerId)
            .add("sellerType", info.sellerType)
            .add("startPrice", info.startPrice)
            .add("createBy", info.createBy)
            .add("createTime", info.createTime)
            .add("isDelivery", info.isDelivery)
            .add("isPickup", info.isPickup)
            .add("delFlag", info.delFlag)
            .toAwait<String>()
            .await()
    }

    /**
     * Sends the same fields with PUT, swapping in updateBy and updateTime and adding id, which
     * names the record to change.
     */
    suspend fun update(info: DistributionInfo) = kotlin.runCatching {
        RxHttp.putJson("/delivery/deliveryConfig")
            .add("addPrice", info.addPrice)
            .add("baseCost", info.baseCost)
            .add("baseMile", info.baseMile)
            .add("cateringLengthLimit", info.cateringLengthLimit)
            .add("costType", info.costType)
            .add("deliveryType", info.deliveryType)
            .add("effectiveRange", info.effectiveRange)
            .add("lengthLimit", info.lengthLimit)
            .add("rangeOutDeliveryFee", info.rangeOutDeliveryFee)
            .add("sellerId", info.sellerId)
            .add("sellerType", info.sellerType)
            .add("startPrice", info.startPrice)
            .add("updateBy", info.updateBy)
            .add("updateTime", info.updateTime)
            .add("isDelivery", info.isDelivery)
            .add("isPickup", info.isPickup)
            .add("delFlag", info.delFlag)
            .add("id",info.id)
            .toAwait<String>()
            .await()
    }


    /**
     * As in the other two calls, any network or parse failure comes back as a failed Result rather
     * than an exception.
     */
    suspend fun list(id:String) = kotlin.runCatching {
        RxHttp.get("/delivery/deliveryConfig/list")
            .add("sellerId",id)
            .toAwait<List<DistributionInfo>>()
            .await()
    }

}
