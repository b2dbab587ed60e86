/*
 * Lists a pharmacy's cabinet stock-up goods and updates the purchase status or image of given
 * cabinets through the purchaseGoods endpoints. Each call awaits its response inside runCatching
 * and returns a Result.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.CabinetPurchaseGoods
import javax.inject.Inject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class StockUpRepository @Inject constructor() {

    suspend fun getStockUpList(
        storeId: String,
    ): Result<List<CabinetPurchaseGoods>> {
        // The list call asks for a single page, with page 1 and pageSize 1024, so any entries the
        // server returns beyond that page are never requested.
        val await = RxHttp.get("/cabinets/purchaseGoods/list")
            .add("pageNum", 1)
            .add("pageSize", 1024)
            .add("pharmacyId", storeId)
            .add("isAsc", "desc")
            .add("orderByColumn", "createTime")
            .toAwait<List<CabinetPurchaseGoods>>()
        return runCatching { await.await() }
    }

    suspend fun updateStockUp(
        cabinetsIds: String,
        purchaseStatus: String?,
        imageUrl: String?,
    ): Result<String> {
        // Only non-empty optional fields are sent
        val args = buildMap {
            // A null or "" status is left out of the body entirely rather than sent as empty, so
            // calling with only imageUrl sends just cabinetsIds and imageUrl.
            if (!purchaseStatus.isNullOrEmpty()) {
                put("purchaseStatus", purchaseStatus)
            }
            if (!imageUrl.isNullOrEmpty()) {
                put("imageUrl", imageUrl)
            }
        }
        // The optional fields are merged after cabinetsIds, so the body holds between one and
        // three keys.
        val await = RxHttp.putJson("/cabinets/purchaseGoods")
            .add("cabinetsIds", cabinetsIds)
            .addAll(args)
            .toAwait<String>()
        return runCatching { await.await() }
    }
}
