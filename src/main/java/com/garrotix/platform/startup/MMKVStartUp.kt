package com.garrotix.platform.startup

import android.content.Context
import android.util.Log
import com.rousetime.android_startup.AndroidStartup
import com.tencent.mmkv.MMKV

/**
 * 本地存储
 */
class MMKVStartUp: AndroidStartup<String?>() {
    /**
     * Created on the main thread, which waits for it, so MMKV is ready before anything reads it.
     */
    override fun callCreateOnMainThread(): Boolean = true
    override fun waitOnMainThread(): Boolean = true
    override fun create(context: Context): String? {
        Log.i("StartUp", "create: MMKVStartUp")
        // 初始化MMKV
        return MMKV.initialize(context)
    }
}
