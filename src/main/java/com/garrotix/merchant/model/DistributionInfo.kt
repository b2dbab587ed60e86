/*
 * Carries a seller's delivery pricing and range settings as Moshi reads them from JSON. Every
 * property is nullable and defaults to null, so a key missing from the payload leaves its field
 * null instead of failing the parse. The fields stay mutable after parsing.
 */
package com.garrotix.merchant.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DistributionInfo(
    @Json(name = "addPrice") var addPrice: Int? = null,
    @Json(name = "baseCost") var baseCost: Int? = null,
    @Json(name = "baseMile") var baseMile: Int? = null,
    @Json(name = "cateringLengthLimit") var cateringLengthLimit: Int? = null,
    @Json(name = "costType") var costType: Int? = null,
    @Json(name = "createBy") var createBy: String? = null,
    @Json(name = "createTime") var createTime: String? = null,
    @Json(name = "delFlag") var delFlag: String? = null,
    @Json(name = "deliveryType") var deliveryType: String? = null,
    @Json(name = "effectiveRange") var effectiveRange: Int? = null,
    @Json(name = "id") var id: Long? = null,
    @Json(name = "lengthLimit") var lengthLimit: Int? = null,
    @Json(name = "rangeOutDeliveryFee") var rangeOutDeliveryFee: Int? = null,
    @Json(name = "sellerId") var sellerId: String? = null,
    @Json(name = "sellerType") var sellerType: Int? = null,
    @Json(name = "startPrice") var startPrice: Int? = null,
    @Json(name = "updateBy") var updateBy: String? = null,
    @Json(name = "updateTime") var updateTime: String? = null,
    @Json(name = "isPickup") var isPickup: String? = null,
    @Json(name = "isDelivery") var isDelivery: String? = null

)
