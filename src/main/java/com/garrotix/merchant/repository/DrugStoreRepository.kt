/*
 * Wraps four pharmacy endpoints on the merchant backend as suspend functions that return a Kotlin
 * Result instead of throwing: a paged list for a user, a single record by id, a create and an
 * update. Each method builds an RxHttp request, converts it with toAwait into a deferred call
 * typed to the expected response, then runs await inside runCatching so that network and parsing
 * errors arrive as Result.failure. The class keeps no state between calls, so the methods can be
 * called in any order and from any coroutine.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.DrugStoreInfo
import javax.inject.Inject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

/**
 * The constructor takes nothing and is annotated with Inject, so the dependency injector can
 * create it with no extra bindings.
 */
class DrugStoreRepository @Inject constructor() {
    /**
     * Sends a GET whose fields go into the query string, mapping pageIndex onto the server's
     * pageNum name. For example, pageIndex 1 and pageSize 20 give pageSize=20, userId and
     * pageNum=1. An empty page should come back as an empty list rather than a failure, unless the
     * server returns an error.
     */
    suspend fun getDrugStoreListForUserId(
        userId: String,
        pageIndex: Int,
        pageSize: Int
    ): Result<List<DrugStoreInfo>> {
        // The request is built outside runCatching; only the call itself is wrapped
        val request = RxHttp.get("/medicine/pharmacy/allList")
            .add("pageSize", pageSize)
            .add("userId", userId)
            .add("pageNum", pageIndex)
            .toAwait<List<DrugStoreInfo>>()
        // Nothing goes over the network until await runs here, so any exception from the call or
        // from turning the response into a list is caught. Because runCatching catches every
        // Throwable, cancelling the coroutine also ends up as a failure Result instead of being
        // rethrown.
        return kotlin.runCatching{
            request.await()
        }
    }

    /**
     * Fetches one pharmacy by its id. The id is passed as given, so an empty string still sends a
     * request and whatever the server reports comes back as a failure.
     */
    suspend fun getDrugStoreDetail(id:String): Result<DrugStoreInfo>{
        // The id goes in as a query parameter, and the response body is read straight into one
        // DrugStoreInfo.
        val request = RxHttp.get("/medicine/pharmacy/getInfoById")
            .add("id",id)
            .toAwait<DrugStoreInfo>()
        // Both a missing record reported by the server and a response that cannot be parsed come
        // back as Result.failure.
        return kotlin.runCatching{
            request.await()
        }
    }
    /**
     * Creates a pharmacy by copying DrugStoreInfo into a JSON body field by field. The Result
     * holds the server's reply as a raw String, and this method does not interpret it.
     */
    suspend fun insertDrugStore(storeInfo: DrugStoreInfo): Result<String> {
        // postJson makes each add a key in the JSON body rather than a query parameter. This list
        // leaves out goodsSwitch, which updateStore does send, so callers should not expect a
        // create to set that field.
        val request = RxHttp.postJson("/medicine/pharmacy")
            .add("id", storeInfo.id)
            .add("address", storeInfo.address)
            .add("balance", storeInfo.balance)
            .add("cId", storeInfo.cId)
            .add("cabinetsNo", storeInfo.cabinetsNo)
            .add("cityCode", storeInfo.cityCode)
            .add("competency", storeInfo.competency)
            .add("condition", storeInfo.condition)
            .add("createBy", storeInfo.createBy)
            .add("createTime", storeInfo.createTime)
            .add("delFlag", storeInfo.delFlag)
            .add("distinctCode", storeInfo.distinctCode)
            .add("email", storeInfo.email)
            .add("hospitalId", storeInfo.hospitalId)
            .add("introduction", storeInfo.introduction)
            .add("isPrescription", storeInfo.isPrescription)
            .add("isTest", storeInfo.isTest)
            .add("latitude", storeInfo.latitude)
            .add("lengthLimit", storeInfo.lengthLimit)
            .add("logo", storeInfo.logo)
            .add("longitude", storeInfo.longitude)
            .add("monthSold", storeInfo.monthSold)
            .add("name", storeInfo.name)
            .add("openAccountName", storeInfo.openAccountName)
            .add("openId", storeInfo.openId)
            .add("orderSwitch", storeInfo.orderSwitch)
            .add("orderType", storeInfo.orderType)
            .add("password", storeInfo.password)
            .add("pharmacyImage", storeInfo.pharmacyImage)
            .add("pharmacyType", storeInfo.pharmacyType)
            .add("phoneNumber",storeInfo.phoneNumber)
            .add("phoneType", storeInfo.phoneType)
            .add("postcode", storeInfo.postcode)
            .add("proCode", storeInfo.proCode)
            .add("relatedHospitalId", storeInfo.relatedHospitalId)
            .add("score", storeInfo.score)
            .add("storeStatus", storeInfo.storeStatus)
            .add("telephone", storeInfo.telephone)
            .add("townStreetCode", storeInfo.townStreetCode)
            .add("tradeEndTime", storeInfo.tradeEndTime)
            .add("tradeLicense", storeInfo.tradeLicense)
            .add("tradeEndTime", storeInfo.tradeEndTime)
            .add("tradeStartTime", storeInfo.tradeStartTime)
            .add("tradeSwitch", storeInfo.tradeSwitch)
            .add("tradeTime", storeInfo.tradeTime)
            .add("updateBy", storeInfo.updateBy)
            .add("tradeTime", storeInfo.tradeTime)
            .add("updateTime", storeInfo.updateTime)
            .add("userLatitude", storeInfo.userLatitude)
            .add("userLongitude", storeInfo.userLongitude)
            .add("weightValue", storeInfo.weightValue)
            .add("businessLicense", storeInfo.businessLicense)
            .toAwait<String>()
        // This is the only place the POST actually runs, so it is the one point where failures
        // turn into a Result.
        return runCatching {
            request.await()
        }
    }
    /**
     * Sends the whole pharmacy record as a PUT to the same path that insertDrugStore posts to. The
     * HTTP method is the only thing that separates an update from a create.
     */
    suspend fun updateStore(storeInfo: DrugStoreInfo): Result<String> {
        // The server has to find the existing record from the fields in the body, presumably id,
        // because the URL carries no identifier.
        val request = RxHttp.putJson("/medicine/pharmacy")
            .add("id", storeInfo.id)
            .add("address", storeInfo.address)
            .add("balance", storeInfo.balance)
            .add("cId", storeInfo.cId)
            .add("cabinetsNo", storeInfo.cabinetsNo)
            .add("cityCode", storeInfo.cityCode)
            .add("competency", storeInfo.competency)
            .add("condition", storeInfo.condition)
            .add("createBy", storeInfo.createBy)
            .add("createTime", storeInfo.createTime)
            .add("delFlag", storeInfo.delFlag)
            .add("distinctCode", storeInfo.distinctCode)
            .add("email", storeInfo.email)
            .add("hospitalId", storeInfo.hospitalId)
            .add("introduction", storeInfo.introduction)
            .add("isPrescription", storeInfo.isPrescription)
            .add("isTest", storeInfo.isTest)
            .add("latitude", storeInfo.latitude)
            .add("lengthLimit", storeInfo.lengthLimit)
            .add("logo", storeInfo.logo)
            .add("goodsSwitch", storeInfo.goodsSwitch)
            .add("longitude", storeInfo.longitude)
            .add("monthSold", storeInfo.monthSold)
            .add("name", storeInfo.name)
            .add("openAccountName", storeInfo.openAccountName)
            .add("openId", storeInfo.openId)
            .add("orderSwitch", storeInfo.orderSwitch)
            .add("orderType", storeInfo.orderType)
            .add("password", storeInfo.password)
            .add("pharmacyImage", storeInfo.pharmacyImage)
            .add("pharmacyType", storeInfo.pharmacyType)
            .add("phoneNumber",storeInfo.phoneNumber)
            .add("phoneType", storeInfo.phoneType)
            .add("postcode", storeInfo.postcode)
            .add("proCode", storeInfo.proCode)
            .add("relatedHospitalId", storeInfo.relatedHospitalId)
            .add("score", storeInfo.score)
            .add("storeStatus", storeInfo.storeStatus)
            .add("telephone", storeInfo.telephone)
            .add("townStreetCode", storeInfo.townStreetCode)
            .add("tradeEndTime", storeInfo.tradeEndTime)
            .add("tradeLicense", storeInfo.tradeLicense)
            .add("tradeEndTime", storeInfo.tradeEndTime)
            .add("tradeStartTime", storeInfo.tradeStartTime)
            .add("tradeSwitch", storeInfo.tradeSwitch)
            .add("tradeTime", storeInfo.tradeTime)
            .add("updateBy", storeInfo.updateBy)
            .add("tradeTime", storeInfo.tradeTime)
            .add("updateTime", storeInfo.updateTime)
            .add("userLatitude", storeInfo.userLatitude)
            .add("userLongitude", storeInfo.userLongitude)
            .add("weightValue", storeInfo.weightValue)
            .add("businessLicense", storeInfo.businessLicense)
            .toAwait<String>()
        // As with the other methods, every exception thrown while the request runs comes back
        // inside the Result.
        return kotlin.runCatching {
            request.await()
        }
    }
}
