// Stand-in for okhttputils' com.zhy.http.okhttp.builder.PostFormBuilder (POST with form parameters).
package com.zhy.http.okhttp.builder

import com.zhy.http.okhttp.request.RequestCall
import okhttp3.FormBody
import okhttp3.Request

class PostFormBuilder {
    private var url = ""
    private var params: Map<String, String> = emptyMap()

    fun url(url: String): PostFormBuilder {
        this.url = url
        return this
    }

    fun params(params: Map<String, String>): PostFormBuilder {
        this.params = params
        return this
    }

    fun build(): RequestCall {
        val body = FormBody.Builder().apply { params.forEach { (key, value) -> add(key, value) } }.build()
        return RequestCall(Request.Builder().url(url).post(body).build())
    }
}
