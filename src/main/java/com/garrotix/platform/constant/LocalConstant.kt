/*
 * App-wide constants for header names, endpoints and storage tags, plus one mutable token field
 * that the whole app shares.
 */
package com.garrotix.platform.constant

object LocalConstant {
    const val APP_TAG = "app_store"
    const val TAG_LOGIN_URL = "/login"
    const val TAG_SMS_LOGIN_URL = "/smsLogin"
    const val TAG_TOKEN="Authorization"
    const val BASE_URL = "https://api.platform.example"
    /**
     * The trailing space lets a token be appended directly after the scheme.
     */
    const val TAG_BEARER = "Bearer "
    const val TYPE_CODE = "SC0006"
    // Tencent IM SDK app id
    const val TIM_SDK_APP_ID = 0
    @JvmStatic
    var token:String?=""
    const val TAG_COS_FILE_PATH="https://files.platform.example/"
}
