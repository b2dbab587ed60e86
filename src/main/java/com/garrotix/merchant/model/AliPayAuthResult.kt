package com.garrotix.merchant.model

/**
 * Reads the map that Alipay's authV2 returns: resultStatus, memo and result, where result is a
 * "key=value&key=value" string holding auth_code and result_code. With removeBrackets the quotes
 * around each value are dropped. Missing parts read as "".
 */
class AliPayAuthResult(rawResult: Map<String, String>?, removeBrackets: Boolean) {

    private var resultStatus: String = ""
    private var memo: String = ""
    private var result: String = ""
    private var authCode: String = ""
    private var resultCode: String = ""

    init {
        rawResult?.let {
            resultStatus = it["resultStatus"] ?: ""
            memo = it["memo"] ?: ""
            result = it["result"] ?: ""
        }
        for (part in result.split("&")) {
            val index = part.indexOf('=')
            if (index < 0) continue
            var value = part.substring(index + 1)
            if (removeBrackets && value.length >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length - 1)
            }
            when (part.substring(0, index)) {
                "auth_code" -> authCode = value
                "result_code" -> resultCode = value
            }
        }
    }

    fun getResultStatus(): String = resultStatus

    fun getMemo(): String = memo

    fun getAuthCode(): String = authCode

    fun getResultCode(): String = resultCode
}
