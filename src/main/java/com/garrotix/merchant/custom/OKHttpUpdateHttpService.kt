/*
 * Runs the update library's version checks with OkHttpUtils. GET and POST differ only in the
 * request builder: both turn each parameter value into its string form and execute asynchronously.
 * One StringCallback adapter then forwards either the exception or the response body as text.
 */
package com.garrotix.merchant.custom

import com.xuexiang.xupdate.proxy.IUpdateHttpService
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import okhttp3.Call

/**
 * 版本更新的网络请求，使用 OkHttpUtils 发送
 */
class OKHttpUpdateHttpService : IUpdateHttpService {
    override fun asyncGet(url: String, params: Map<String, Any>, callBack: IUpdateHttpService.Callback) {
        OkHttpUtils.get()
            .url(url)
            .params(transform(params))
            .build()
            .execute(callBackOf(callBack))
    }

    override fun asyncPost(url: String, params: Map<String, Any>, callBack: IUpdateHttpService.Callback) {
        OkHttpUtils.post()
            .url(url)
            .params(transform(params))
            .build()
            .execute(callBackOf(callBack))
    }

    private fun callBackOf(callBack: IUpdateHttpService.Callback) = object : StringCallback() {
        override fun onError(call: Call, e: Exception, id: Int) {
            callBack.onError(e)
        }

        override fun onResponse(response: String, id: Int) {
            callBack.onSuccess(response)
        }
    }

    /**
     * Keys stay the same; each value becomes its toString, so 3 is sent as "3" and true as "true".
     */
    private fun transform(params: Map<String, Any>): Map<String, String> =
        params.mapValues { it.value.toString() }
}
