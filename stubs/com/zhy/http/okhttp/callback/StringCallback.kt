// Stand-in for okhttputils' com.zhy.http.okhttp.callback.StringCallback (body text or error).
package com.zhy.http.okhttp.callback

import okhttp3.Call

abstract class StringCallback {
    abstract fun onError(call: Call, e: Exception, id: Int)

    abstract fun onResponse(response: String, id: Int)
}
