/*
 * OkHttp interceptor that logs any request whose URL contains "/mLogin", then sends every request
 * on with a fixed extra header.
 */
package com.garrotix.platform.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {
    companion object {
        const val TAG = "TokenInterceptor"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url().toString().contains("/mLogin")) {
            Log.i(TAG, "intercept: ${request}")
            Log.i(TAG, "intercept: ${request.body()}")
        }

        // The header goes on a rebuilt copy of the request, and header() replaces any existing
        // value under that name.
        return chain.proceed(
            request.newBuilder().header("headerkey", "header-value").build()
        )
    }
}
