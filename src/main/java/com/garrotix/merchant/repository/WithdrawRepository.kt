/*
 * Wraps three RxHttp backend calls as suspend functions returning a Kotlin Result, so network or
 * parsing failures come back as a failed Result instead of being thrown.
 */
package com.garrotix.merchant.repository

import javax.inject.Inject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class WithdrawRepository @Inject constructor(){

    suspend fun getAliPayAuth() = kotlin.runCatching {
        RxHttp.get("/system/user/getAliAuth")
            .toAwait<String?>()
            .await()
    }

    suspend fun getAliPayInfo(authCode: String) = kotlin.runCatching {
        RxHttp.get("/system/user/getAliUserInfo")
            .add("authCode",authCode)
            .toAwait<String?>()
            .await()
    }

    /**
     * postJson sends the three values as fields of one JSON body, with the amount as a number.
     */
    suspend fun withdraw(aliPayUserId: String,price:Double,name:String) = kotlin.runCatching {
        RxHttp.postJson("/system/appMerchant/withdrawal")
            .add("alipayUserId",aliPayUserId)
            .add("transAmount",price)
            .add("name",name)
            .toAwait<String>()
            .await()
    }
}
