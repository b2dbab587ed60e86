/*
 * Startup task that sets up Bugly crash reporting on the main thread, and the main thread waits
 * for it to finish.
 */
package com.garrotix.platform.startup

import android.content.Context
import android.util.Log
import com.rousetime.android_startup.AndroidStartup
import com.tencent.bugly.crashreport.CrashReport

/**
 * 崩溃工具
 */
class BuglyStartUp: AndroidStartup<String?>() {
    override fun callCreateOnMainThread(): Boolean = true
    override fun waitOnMainThread(): Boolean = true
    override fun create(context: Context): String? {
        Log.i("StartUp", "create: BuglyStartUp")

        // 初始化bugly
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false);
        // The String? result is always null.
        return null
    }
}
