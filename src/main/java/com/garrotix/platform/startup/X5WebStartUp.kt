/*
 * Startup task that prepares the Tencent X5 web kernel off the main thread, and startup does not
 * wait for it. It allows kernel downloads over non-Wi-Fi networks and starts X5 setup with a
 * callback that logs when view setup finishes. It then applies two TBS settings and registers a
 * listener that logs download, install and progress events.
 */
package com.garrotix.platform.startup

import android.content.Context
import android.util.Log
import com.rousetime.android_startup.AndroidStartup
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsListener
import java.util.HashMap

class X5WebStartUp: AndroidStartup<String?>() {
    override fun callCreateOnMainThread(): Boolean = false
    override fun waitOnMainThread(): Boolean = false
    override fun create(context: Context): String? {
        QbSdk.setDownloadWithoutWifi(true)
        QbSdk.initX5Environment(context, object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(b: Boolean) {
                Log.i("Web", "onViewInitFinished: $b")
                //x5內核初始化完成的回调
            }

            override fun onCoreInitFinished() {

            }
        });
        // Settings map that turns on the speedy class loader and the dex loader service.
        val map: MutableMap<String, Any> = HashMap()
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)
        QbSdk.setTbsListener(object : TbsListener {
            override fun onDownloadFinish(i: Int) {
                Log.i("Web", "onDownloadFinish: $i")
                //tbs内核下载完成回调
            }

            override fun onInstallFinish(i: Int) {
                Log.i("Web", "onDownloadFinish: $i")
                //内核安装完成回调，
            }

            override fun onDownloadProgress(i: Int) {
                Log.i("Web", "onDownloadFinish: $i")
                //下载进度监听
            }
        })
        // The task produces no result, so it always returns null.
        return null
    }

}
