/*
 * Wraps the account, SMS, instant-messaging signature, store verification and profile endpoints in
 * suspend functions. Each builds an RxHttp request, suspends on await for the parsed body and
 * returns it inside a Kotlin Result. The class keeps no state, so calls can run in any order and
 * concurrently. Callers read success or failure from the Result instead of catching exceptions.
 * postJson and putJson send the added fields as a JSON body, while get sends them as query
 * parameters.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.AppUser
import com.garrotix.merchant.model.AuthInfo
import com.garrotix.merchant.model.AuthUserInfo
import com.garrotix.merchant.model.ForgetResult
import com.garrotix.merchant.model.RegisterModel
import com.garrotix.merchant.model.UserIMSign
import javax.inject.Inject
import rxhttp.toAwait
import rxhttp.wrapper.param.RxHttp

class UserRepository @Inject constructor() {

    /**
     * runCatching turns anything thrown into Result.failure, including network errors, parse
     * failures and coroutine cancellation, so every method here reports errors the same way.
     */
    suspend fun login(name: String, password: String) = runCatching {
        RxHttp.postJson("/auth/login")
            .add("username", name)
            .add("password", password)
            .toAwait<AuthInfo>()
            .await()
    }

    suspend fun smsLogin(number: String, code: String) = runCatching {
        RxHttp.postJson("/auth/smsLogin")
            .add("phonenumber", number)
            .add("smsCode", code)
            .toAwait<AuthInfo>()
            .await()
    }

    /**
     * type is passed through unchecked as templateNum, and the Result holds whatever String the
     * server returns for the send.
     */
    suspend fun sendSms(phone: String, type: Int) = runCatching {
        RxHttp.get("/resource/sms/code")
            .add("phoneNumber", phone)
            .add("templateNum", type)
            .toAwait<String>()
            .await()
    }

    /**
     * The phone number is sent as both username and uuid, and userType is always app_store;
     * register builds the same body for a different endpoint and parses a RegisterModel instead of
     * a ForgetResult.
     */
    suspend fun updatePassword(phone: String, code: String, password: String) = runCatching {
        RxHttp.postJson("/auth/forgetPwd")
            .add("username", phone)
            .add("uuid", phone)
            .add("code", code)
            .add("password", password)
            .add("userType", "app_store")
            .toAwait<ForgetResult>()
            .await()
    }

    suspend fun register(phone: String, code: String, password: String) = runCatching {
        RxHttp.postJson("/auth/register")
            .add("username", phone)
            .add("uuid", phone)
            .add("code", code)
            .add("password", password)
            .add("userType", "app_store")
            .toAwait<RegisterModel>()
            .await()
    }

    /**
     * Takes no arguments and sends userType as the constant 3, so the request is identical on
     * every call.
     */
    suspend fun getIMSign() =
        runCatching {
            RxHttp.get("/inquiry/inquiry/getImUserSign")
                .add("userType", 3)
                .toAwait<UserIMSign>()
                .await()
        }

    suspend fun updatePhone(userId: String, phone: String, code: String) =
        runCatching {
            RxHttp.putJson("/system/user/editPhoneNumber")
                .add("userId", userId)
                .add("phoneNumber", phone)
                .add("verCode", code)
                .toAwait<String>()
                .await()
        }

    suspend fun resetPassword(userId: String, userName: String, password: String) =
        runCatching {
            RxHttp.putJson("/system/user/editPhoneNumber")
                .add("userId", userId)
                .add("userName", userName)
                .add("password", password)
                .toAwait<String>()
                .await()
        }


    /**
     * 店铺认证
     */
    suspend fun authStoreUser(
        userId: String,
        realName: String,
        idCard: String,
        idCardFrontUrl: String,
        idCardBackUrl: String,
        businessLicenseUrl: String,
        attType: Int,
    ) = runCatching {
        // All seven fields are sent as given with no check for empty strings, and attType goes out
        // as a number rather than a string.
        RxHttp.postJson("/system/attInfo/insert")
            .add("userId", userId)
            .add("realName", realName)
            .add("idCard", idCard)
            .add("idCardFrontUrl", idCardFrontUrl)
            .add("idCardBackUrl", idCardBackUrl)
            .add("businessLicenseUrl", businessLicenseUrl)
            .add("attType", attType)
            .toAwait<String>()
            .await()
    }

    /**
     * Sends the same body as authStoreUser plus id, by PUT to the edit endpoint, so the caller
     * must supply the id of an existing record, such as one read through getAuthStoreUserList.
     */
    suspend fun updateAuthStoreUser(
      id: String,
      userId: String,
      realName: String,
      idCard: String,
      idCardFrontUrl: String,
      idCardBackUrl: String,
      businessLicenseUrl: String,
      attType: Int,
  ) = runCatching {
        RxHttp.putJson("/system/attInfo/edit")
            .add("id", id)
            .add("userId", userId)
            .add("realName", realName)
            .add("idCard", idCard)
            .add("idCardFrontUrl", idCardFrontUrl)
            .add("idCardBackUrl", idCardBackUrl)
            .add("businessLicenseUrl", businessLicenseUrl)
            .add("attType", attType)
            .toAwait<String>()
            .await()
    }
    /**
     * 查询认证信息
     */
    suspend fun getAuthStoreUserList(userId: String) =
        runCatching {
            // The Result holds a list, which may be empty when the user has no records.
            RxHttp.get("/system/attInfo/list")
                .add("userId", userId)
                .toAwait<List<AuthUserInfo>>()
                .await()
        }

    suspend fun getUserInfo() =
        runCatching {
            RxHttp.get("/system/appuser/queryUserInfo")
                .toAwait<AppUser>()
                .await()
        }
    suspend fun delUser(userId:String) =
        runCatching {
            // userId is placed in the URL path rather than the body, and the reply is parsed as a
            // nullable String, so a null value still counts as success.
            RxHttp.postJson("/system/user/removeSysUser/${userId}")
                .toAwait<String?>().await()
        }

}
