/*
 * Builds the shared OkHttp client, with a file-backed cookie store and 10-second connect, read and
 * write timeouts. createRxHttp then passes that client and a Moshi converter into RxHttp's static
 * plugin settings. Dagger scopes the client as a singleton. createRxHttp returns nothing: it works
 * only through its side effect on RxHttp's global configuration.
 */
package com.garrotix.platform.di

import android.content.Context
import android.util.Log
import dagger.Provides
import dagger.Module
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.converter.MoshiConverter
import rxhttp.wrapper.cookie.CookieStore

@Module
object RxHttpModule {
    @Provides
    @Singleton
    fun createOkHttp(@ApplicationContext context: Context): OkHttpClient {
        //设置自动携带Cookie
        val file =  File(context.externalCacheDir, "RxHttpCookie")
        // Cookies persist in the RxHttpCookie file under the external cache directory, so they
        // survive process restarts until that cache is cleared.
        return OkHttpClient.Builder()
            .cookieJar(CookieStore(file)) //设置Cookie
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    @Singleton
    fun createRxHttp(okHttpClient: OkHttpClient, moshiConverter: MoshiConverter) {
        Log.i("RxHttpModule", "createRxHttp")
        // init registers this client globally, and setConverter makes Moshi the default converter
        // for request and response bodies.
        RxHttpPlugins.init(okHttpClient)
            .setConverter(moshiConverter)
    }
}
