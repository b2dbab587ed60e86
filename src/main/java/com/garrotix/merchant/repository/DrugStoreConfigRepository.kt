/*
 * Sends a pharmacy's configuration to the server and fetches it back through RxHttp, returning
 * each call's outcome as a Kotlin Result. insert posts the config's fields as a JSON body, update
 * sends the same fields plus id with PUT, and list queries by pharmacy. Every method builds its
 * request, parses the wrapped response through wrapResponseParser, and suspends in await inside
 * runCatching, so network and parsing exceptions come back as failed Results instead of being
 * thrown. The class keeps no state, so the calls need no particular order.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.DrugStoreConfig
import javax.inject.Inject
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import rxhttp.toAwait
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * Needed because KType.javaType, used to build each parser's type token, is marked experimental in
 * the standard library.
 */
@OptIn(ExperimentalStdlibApi::class)
class DrugStoreConfigRepository @Inject constructor() {

    /**
     * Each DrugStoreConfig property is sent under a JSON key of the same name; id is left out
     * here, unlike in update.
     */
    suspend fun insert(
        info: DrugStoreConfig
    ): Result<String> {
        // toAwait only prepares the call; the request runs when await is invoked inside
        // runCatching.
        return RxHttp.postJson("/medicine/pharmacyConfig")
            .add("actualAssuranceFee", info.actualAssuranceFee)
            .add("addDeliveryPrice", info.addDeliveryPrice)
            .add("bankAccount", info.bankAccount)
            .add("createBy", info.createBy)
            .add("createTime", info.createTime)
            .add("delFlag", info.delFlag)
            .add("deliveryCost", info.deliveryCost)
            .add("deliveryType", info.deliveryType)
            .add("deseDeliveryMile", info.deseDeliveryMile)
            .add("effectiveRange", info.effectiveRange)
            .add("frozenAmount", info.frozenAmount)
            .add("mustAssuranceFee", info.mustAssuranceFee)
            .add("openAccountBank", info.openAccountBank)
            .add("openAccountBankAddress", info.openAccountBankAddress)
            .add("openAccountPhone", info.openAccountPhone)
            .add("openCustomerPick", info.openCustomerPick)
            .add("openMerchantDelivery", info.openMerchantDelivery)
            .add("openRiderDelivery", info.openRiderDelivery)
            .add("pharmacyId", info.pharmacyId)
            .add("rangeOutDeliveryFee", info.rangeOutDeliveryFee)
            .add("updateBy", info.updateBy)
            .add("updateTime", info.updateTime)
            .add("withdrawalAmount", info.withdrawalAmount)
            .add("wrapCost", info.wrapCost)
            .add("lengthLimit", info.lengthLimit)
            .toAwait(BaseRxHttp.wrapResponseParser<String>(typeOf<String>().javaType))
            .runCatching { await() }
    }

    /**
     * Sends the same keys as insert plus id, which names the record to change, so a field added to
     * DrugStoreConfig must be added to both key lists.
     */
    suspend fun update(
        info: DrugStoreConfig
    ): Result<String> {
        // Same path as insert, but the PUT method tells the server to update rather than create.
        return RxHttp.putJson("/medicine/pharmacyConfig")
            .add("actualAssuranceFee", info.actualAssuranceFee)
            .add("addDeliveryPrice", info.addDeliveryPrice)
            .add("bankAccount", info.bankAccount)
            .add("createBy", info.createBy)
            .add("createTime", info.createTime)
            .add("delFlag", info.delFlag)
            .add("deliveryCost", info.deliveryCost)
            .add("deliveryType", info.deliveryType)
            .add("deseDeliveryMile", info.deseDeliveryMile)
            .add("effectiveRange", info.effectiveRange)
            .add("frozenAmount", info.frozenAmount)
            .add("mustAssuranceFee", info.mustAssuranceFee)
            .add("openAccountBank", info.openAccountBank)
            .add("openAccountBankAddress", info.openAccountBankAddress)
            .add("openAccountPhone", info.openAccountPhone)
            .add("openCustomerPick", info.openCustomerPick)
            .add("openMerchantDelivery", info.openMerchantDelivery)
            .add("openRiderDelivery", info.openRiderDelivery)
            .add("pharmacyId", info.pharmacyId)
            .add("rangeOutDeliveryFee", info.rangeOutDeliveryFee)
            .add("updateBy", info.updateBy)
            .add("updateTime", info.updateTime)
            .add("withdrawalAmount", info.withdrawalAmount)
            .add("wrapCost", info.wrapCost)
            .add("lengthLimit", info.lengthLimit)
            .add("id", info.id)
            .toAwait(BaseRxHttp.wrapResponseParser<String>(typeOf<String>().javaType))
            .runCatching { await() }
    }

    /**
     * The id argument is sent as the pharmacyId query parameter, not as a config record id.
     */
    suspend fun list(
        id: String,
    ): Result<List<DrugStoreConfig>> {
        // delFlag is fixed at 0 in the query. Passing the full List<DrugStoreConfig> type keeps
        // the element type at runtime, so the parser can build DrugStoreConfig objects.
        return RxHttp.get("/medicine/pharmacyConfig/list")
            .add("pharmacyId", id)
            .add("delFlag", 0)
            .toAwait(BaseRxHttp.wrapResponseParser<List<DrugStoreConfig>>(typeOf<List<DrugStoreConfig>>().javaType))
            .runCatching { await() }
    }
}
