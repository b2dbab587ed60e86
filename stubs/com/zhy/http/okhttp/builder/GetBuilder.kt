// Stand-in for okhttputils' com.zhy.http.okhttp.builder.GetBuilder (GET with query parameters).
package com.zhy.http.okhttp.builder

import com.zhy.http.okhttp.request.RequestCall
import okhttp3.HttpUrl
import okhttp3.Request

class GetBuilder {
    private var url = ""
    private var params: Map<String, String> = emptyMap()

    fun url(url: String): GetBuilder {
        this.url = url
        return this
    }

    fun params(params: Map<String, String>): GetBuilder {
        this.params = params
        return this
    }

    fun build(): RequestCall {
        val builder = HttpUrl.parse(url)!!.newBuilder()
        params.forEach { (key, value) -> builder.addQueryParameter(key, value) }
        return RequestCall(Request.Builder().url(builder.build().toString()).get().build())
    }
}
