/*
 * Builds one OkHttpClient with a cookie store backed by a cache directory, 20-second timeouts and
 * TokenInterceptor, then hands it to both OkHttpUtils and RxHttp. RxHttp also gets debug mode,
 * Moshi JSON conversion with Kotlin reflection, and a hook run for each request that attaches an
 * Authorization bearer header. The token is cached in LocalConstant.token and loaded lazily from
 * MMKV, and requests to login URLs clear it. The task runs off the main thread, and startup does
 * not wait for it.
 */
package com.garrotix.platform.startup

import android.content.Context
import android.util.Log
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.platform.constant.LocalConstant
import com.garrotix.platform.interceptor.TokenInterceptor
import com.rousetime.android_startup.AndroidStartup
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tencent.mmkv.MMKV
import com.zhy.http.okhttp.OkHttpUtils
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.converter.MoshiConverter
import rxhttp.wrapper.cookie.CookieStore

/**
 * @Description 网络请求初始化
 */
class RxHttpStartUp: AndroidStartup<String?>() {
    override fun callCreateOnMainThread(): Boolean = false
    override fun waitOnMainThread(): Boolean = false
    override fun create(context: Context): String? {
        initRxHttp()
        return null
    }

    /**
     * 初始化 okhttp  和http请求
     */
    private fun initRxHttp() {
        val cookieJar = CookieStore(File(PathUtils.getCachePathExternalFirst()))
        val client = OkHttpClient.Builder()
            .cookieJar(cookieJar)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(TokenInterceptor())
            .build()

        // okhttps 工具
        OkHttpUtils.initClient(client)
        // Both libraries share this client, so the cookies, timeouts and interceptor apply to
        // requests from either one.
        RxHttpPlugins.init(client)
            .setDebug(true)
            .setConverter(
                MoshiConverter.create(
                    Moshi.Builder()
                        .add(KotlinJsonAdapterFactory())
                        .build()
                )
            )
            .setOnParamAssembly { param ->
                // 登录请求不携带token
                if (param.httpUrl.toString().contains("/login")
                    || param.httpUrl.toString().contains("/smsLogin")
                ) {
                    // Clearing the cached token makes the next non-login request reload it from
                    // MMKV.
                    LocalConstant.token = null
                }else {
                    if(StringUtils.isEmpty(LocalConstant.token)) {
                        LocalConstant.token = MMKV.defaultMMKV().getString("Authorization", null)
                        Log.i("RxHttp", "initRxHttp: token loaded ${LocalConstant.token != null}")

                    }
                    // If MMKV has no "Authorization" entry, the token stays null and no header is
                    // added.
                    LocalConstant.token?.let {
                        Log.i("RxHttp", "initRxHttp: Bearer token added")
                        param.addHeader("Authorization", "Bearer ${LocalConstant.token}")
                    }
                }
            }
    }
}
