// Stand-in for okhttputils' com.zhy.http.okhttp.request.RequestCall (sends one request; the url goes through LocalServer.rewrite).
package com.zhy.http.okhttp.request

import android.os.Handler
import android.os.Looper
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.StringCallback
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response
import rxhttp.wrapper.utils.LocalServer

class RequestCall internal constructor(request: Request) {
    private val request = request.newBuilder().url(LocalServer.rewrite(request.url().toString())).build()

    /** Sends the request in the background; the callback runs on the main thread. */
    fun execute(callback: StringCallback) {
        val main = Handler(Looper.getMainLooper())
        OkHttpUtils.getInstance().okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // The id handed to the callback is fixed at 0 in this stub, while okhttputils
                // passes the id set on the request builder.
                main.post { callback.onError(call, e, 0) }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    if (!response.isSuccessful) throw IOException("request failed, response code: ${response.code()}")
                    val text = response.body()!!.string()
                    main.post { callback.onResponse(text, 0) }
                } catch (e: Exception) {
                    main.post { callback.onError(call, e, 0) }
                } finally {
                    response.close()
                }
            }
        })
    }
}
