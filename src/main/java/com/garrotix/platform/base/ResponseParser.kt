/*
 * Turns an HTTP response into the caller's payload. A 200 reply is converted into the model
 * Response that wraps the requested type, and its data is returned when the body reports success.
 * A body code of 401, or a non-200 reply whose text contains a fixed marker, sends the user back
 * to login through toLogin. Every other failure becomes a ParseException.
 */
package com.garrotix.platform.base

import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mmkv.MMKV
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.annotation.Parser
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.convertTo

/**
 * 网络层抽象,标准解析规则
 * 业务强关联\不易改变 的逻辑回调
 */
@Parser(name = "Response")
open class ResponseParser<T> : TypeParser<T> {

    protected constructor():super()
    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: Response): T {
        Log.i("Parser", "onParse:${response.code()}   ${response.message()}")

        if (response.code() == 200) {
            //Response<即将要转换的泛型>
            val finalResponse = response.convertTo<com.garrotix.platform.model.Response<*>>(
                com.garrotix.platform.model.Response::class, *types)
            var data = finalResponse.data

            if(data ==null && types[0] ==String::class.java ){
                data = finalResponse.data
            }

            // A null data field becomes "" only where a String is expected; other types get null.
            if(data ==null && types[0] ==String::class.java){
                data = ""
            }

            when (finalResponse.code) {
                401 -> {
                    toLogin()
                    throw ParseException(finalResponse.code.toString(), finalResponse.msg, response)
                }
                else -> {
                    if (finalResponse.isSuccess()) {
                        // The cast is unchecked because of type erasure, so a type mismatch
                        // surfaces in the caller rather than here.
                        return data as T //这里的 data 就是我们想要拿到的实体类
                    } else {
                        throw ParseException(finalResponse.code.toString(), finalResponse.msg, response)
                    }
                }
            }
        } else {
            // Calling string() consumes the body, so nothing can read it again after this check.
            if (response.body()?.string()?.contains("认证失败") == true) {
                toLogin()
            }
            throw ParseException("-1", null, response)
        }
    }

    /**
     * Clears every key in the default MMKV store and closes all activities. It then starts the
     * login screen by explicit package and class name and shows a long toast.
     */
    private fun toLogin() {
        MMKV.defaultMMKV().clearAll()
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity("com.garrotix.merchant", "com.garrotix.merchant.ui.login.LoginActivity")
        ToastUtils.showLong("请重新登录")
    }
}
