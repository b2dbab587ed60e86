/*
 * Talks to the merchant-store HTTP endpoints through RxHttp to list a user's stores page by page,
 * load one store, create or update a store, and list store categories. Every method is a suspend
 * function that builds a request, suspends on await for the parsed body and returns it as
 * Result.success. Any Throwable thrown along the way comes back as Result.failure. The class keeps
 * no state between calls, so the methods need no particular order.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.StoreInfo
import com.garrotix.merchant.model.StoreType
import javax.inject.Inject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class StoreRepository @Inject constructor() {
    /**
     * Requests one page of stores for userId, and the caller's pageIndex goes out under the query
     * key pageNum beside pageSize and userId. The value type is nullable, so a success may carry
     * null as well as an empty list, and callers have to handle both.
     */
    suspend fun getStoreListForUserId(
        userId: String,
        pageIndex: Int,
        pageSize: Int
    ): Result<List<StoreInfo>?> {
        return try {
            RxHttp.get("/system/appMerchant/list")
                .add("pageSize",pageSize)
                .add("userId",userId)
                .add("pageNum",pageIndex)
                .toAwait<List<StoreInfo>?>()
                .await()
                .let { Result.success(it) }

        } catch (e: Throwable) {
            // Network and parsing errors are turned into a failure here rather than propagated, so
            // callers check the Result instead of wrapping the call in try/catch.
            Result.failure(e)
        }
    }

    /**
     * The id is placed straight into the path, so id 42 requests /system/appMerchant/42 with no
     * query parameters.
     */
    suspend fun getStoreDetail(id:String): Result<StoreInfo> {
        return try {
            RxHttp.get("/system/appMerchant/${id}")
                .toAwait<StoreInfo>()
                .await()
                .let { Result.success(it) }

        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Creates a store by posting the StoreInfo fields as a JSON body, each under its own key.
     * Unlike updateStore it sends no goodsSwitch. The String the server returns becomes the
     * success value as is.
     */
    suspend fun insertStore(storeInfo: StoreInfo): Result<String> {
        return try {
            RxHttp.postJson("/system/appMerchant")
                .add("id", storeInfo.id)
                .add("userId", storeInfo.userId)
                .add("promote", storeInfo.promote)
                .add("score", storeInfo.score)
                .add("secondSortId", storeInfo.secondSortId)
                .add("secondSortName", storeInfo.secondSortName)
                .add("storeAlbum", storeInfo.storeAlbum)
                .add("storeName", storeInfo.storeName)
                .add("storeNo", storeInfo.storeNo)
                .add("telephone", storeInfo.telephone)
                .add("townStreetCode", storeInfo.townStreetCode)
                .add("tradeSwitch", storeInfo.tradeSwitch)
                .add("updateBy", storeInfo.updateBy)
                .add("updateTime", storeInfo.updateTime)
                .add("proCode", storeInfo.proCode)
                .add("orderSwitch", storeInfo.orderSwitch)
                .add("openStartTime", storeInfo.openStartTime)
                .add("openEndTime", storeInfo.openEndTime)
                .add("monthSold", storeInfo.monthSold)
                .add("merchantAddress", storeInfo.merchantAddress)
                .add("mainCategory", storeInfo.mainCategory)
                .add("longitude", storeInfo.longitude)
                .add("logo", storeInfo.logo)
                .add("latitude", storeInfo.latitude)
                .add("introduction", storeInfo.introduction)
                .add("firstSortName", storeInfo.firstSortName)
                .add("firstSortId", storeInfo.firstSortId)
                .add("distinctCode", storeInfo.distinctCode)
                .add("detailCategory", storeInfo.detailCategory)
                .add("createTime", storeInfo.createTime)
                .add("createBy", storeInfo.createBy)
                .add("cityCode", storeInfo.cityCode)
                .add("businessLicenceUrl", storeInfo.businessLicenceUrl)
                .add("businessLicenceNo", storeInfo.businessLicenceNo)
                .add("balance", storeInfo.balance)
                .add("averageTime", storeInfo.averageTime)
                .add("auditStatus", storeInfo.auditStatus)
                .add("auditRemark", storeInfo.auditRemark)
                .toAwait<String>()
                .await()
                .let { Result.success(it) }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun updateStore(storeInfo: StoreInfo): Result<String> {
        return try {
            // Sends the same keys as insertStore plus goodsSwitch, using PUT instead of POST
            // against the same path. A new StoreInfo field has to be added by hand to both
            // methods, or one of the two requests will silently omit it.
            RxHttp.putJson("/system/appMerchant")
                .add("id", storeInfo.id)
                .add("userId", storeInfo.userId)
                .add("promote", storeInfo.promote)
                .add("score", storeInfo.score)
                .add("secondSortId", storeInfo.secondSortId)
                .add("secondSortName", storeInfo.secondSortName)
                .add("storeAlbum", storeInfo.storeAlbum)
                .add("storeName", storeInfo.storeName)
                .add("storeNo", storeInfo.storeNo)
                .add("telephone", storeInfo.telephone)
                .add("townStreetCode", storeInfo.townStreetCode)
                .add("tradeSwitch", storeInfo.tradeSwitch)
                .add("updateBy", storeInfo.updateBy)
                .add("updateTime", storeInfo.updateTime)
                .add("proCode", storeInfo.proCode)
                .add("orderSwitch", storeInfo.orderSwitch)
                .add("openStartTime", storeInfo.openStartTime)
                .add("openEndTime", storeInfo.openEndTime)
                .add("monthSold", storeInfo.monthSold)
                .add("merchantAddress", storeInfo.merchantAddress)
                .add("mainCategory", storeInfo.mainCategory)
                .add("longitude", storeInfo.longitude)
                .add("logo", storeInfo.logo)
                .add("latitude", storeInfo.latitude)
                .add("introduction", storeInfo.introduction)
                .add("firstSortName", storeInfo.firstSortName)
                .add("firstSortId", storeInfo.firstSortId)
                .add("distinctCode", storeInfo.distinctCode)
                .add("detailCategory", storeInfo.detailCategory)
                .add("createTime", storeInfo.createTime)
                .add("createBy", storeInfo.createBy)
                .add("cityCode", storeInfo.cityCode)
                .add("businessLicenceUrl", storeInfo.businessLicenceUrl)
                .add("businessLicenceNo", storeInfo.businessLicenceNo)
                .add("balance", storeInfo.balance)
                .add("averageTime", storeInfo.averageTime)
                .add("auditStatus", storeInfo.auditStatus)
                .add("goodsSwitch", storeInfo.goodsSwitch)
                .add("auditRemark", storeInfo.auditRemark)
                .toAwait<String>()
                .await()
                .let { Result.success(it) }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Fetches the full category list in one unpaged call. Unlike the store list, its value type is
     * non-null, so a success always holds a list object.
     */
    suspend fun getStoreType(): Result<List<StoreType>>{
        return try {
            val result = RxHttp.get("/shopping/merchantCategory/listAll")
                .toAwait<List<StoreType>>()
                .await()
            // Wrapping the local produces the same Result shape as the let-based chains in the
            // other methods.
            Result.success(result)
        }catch (e:Throwable){
            Result.failure(e)
        }
    }
}
