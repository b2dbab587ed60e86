// Stand-in for okhttputils' com.zhy.http.okhttp.OkHttpUtils (requests through the client given to initClient).
package com.zhy.http.okhttp

import com.zhy.http.okhttp.builder.GetBuilder
import com.zhy.http.okhttp.builder.PostFormBuilder
import okhttp3.OkHttpClient

class OkHttpUtils private constructor(val okHttpClient: OkHttpClient) {

    companion object {
        @Volatile
        private var instance: OkHttpUtils? = null

        @JvmStatic
        fun initClient(client: OkHttpClient): OkHttpUtils = OkHttpUtils(client).also { instance = it }

        /** The instance made by [initClient], or one with a plain client. */
        @JvmStatic
        @Synchronized
        fun getInstance(): OkHttpUtils = instance ?: initClient(OkHttpClient())

        @JvmStatic
        fun get(): GetBuilder = GetBuilder()

        @JvmStatic
        fun post(): PostFormBuilder = PostFormBuilder()
    }
}
