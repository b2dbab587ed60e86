/*
 * Sets up the merchant app once per process: it stores itself in a static holder, registers
 * DRouter routes, runs the Bugly, MMKV, RxHttp, X5 WebView and AMap startup tasks through
 * StartupManager, and blocks until they finish. Only then does it configure XUpdate version
 * checking, and that step also installs the NineGridView image loader. When an update check fails,
 * code 2004 means no newer version exists and is posted as a NoNewAppVersionEvent on LiveEventBus
 * so screens can react. Any other failure code is shown to the user as a long toast.
 */
package com.garrotix.merchant

import android.app.Application
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.custom.AMapStartUp
import com.garrotix.merchant.custom.CustomUpdateParser
import com.garrotix.merchant.custom.GlideImageLoader
import com.garrotix.merchant.custom.OKHttpUpdateHttpService
import com.garrotix.merchant.event.NoNewAppVersionEvent
import com.garrotix.platform.startup.BuglyStartUp
import com.garrotix.platform.startup.MMKVStartUp
import com.garrotix.platform.startup.RxHttpStartUp
import com.garrotix.platform.startup.X5WebStartUp
import com.didi.drouter.api.DRouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzy.ninegrid.NineGridView
import com.rousetime.android_startup.StartupManager
import com.xuexiang.xupdate.XUpdate
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        // Assigned before any other setup, so code that runs during the startup tasks below can
        // already reach the application through instance().
        instance = this
        //路由注册
        DRouter.init(this)
        //初始化启动器
        StartupManager.Builder()
            .addStartup(BuglyStartUp())
            .addStartup(MMKVStartUp())
            .addStartup(RxHttpStartUp())
            .addStartup(X5WebStartUp())
            .addStartup(AMapStartUp())
            .build(this)
            .start()
            .await()
        // Runs only after await() returns, so the update checker is configured once every startup
        // task above has finished, including the RxHttp setup.
        initUpdate()
    }

    private fun initUpdate() {
        // Every later check uses these settings: GET requests on any network type, not automatic
        // mode, with packageName and typeCode sent as common parameters.
        XUpdate.get()
            .debug(true)
            .isWifiOnly(false)   //不只在wifi下检查版本更新
            .isGet(true)         //使用get请求检查版本
            .isAutoMode(false)   //非自动模式
            .param("packageName", packageName)//设置默认公共请求参数
            .param("typeCode", "SC0006")//设置默认公共请求参数
            //主要是对升级失败和无新版本的提示
            .setOnUpdateFailureListener { error -> //设置版本更新出错的监听
                Log.i("MyApp", "initUpdate: " + error.toString())
                //2004：无新版本
                if (error.code != 2004) {
                    // Any failure code other than 2004 is shown to the user as a long toast with
                    // the error text.
                    ToastUtils.showLong(error.toString())
                } else {
                    //当前为最新版本
                    LiveEventBus.get<NoNewAppVersionEvent>(NoNewAppVersionEvent::class.java)
                        .post(NoNewAppVersionEvent())
                }
            }
            .setILogger { priority, tag, message, throwable ->
                Log.println(priority, tag, message ?: "")
                // Log.println has already written the message, so a throwable gives a second,
                // error-level line that carries the stack trace.
                if (throwable != null) {
                    Log.e(tag, message, throwable)
                }
            }
            .setIUpdateParser(CustomUpdateParser()) //自定义更新解析器
            .setIUpdateHttpService(OKHttpUpdateHttpService()) //实现网络请求功能
            .supportSilentInstall(false) //不支持静默安装
            .init(this)
        // The grid image loader is set here at the end of initUpdate, so it is installed only if
        // initUpdate runs to this point.
        initNidGridImage()

    }

    /**
     * 初始化图片加载工具
     */
    private fun initNidGridImage() {
        NineGridView.setImageLoader(GlideImageLoader())
    }

    companion object {

        /**
         * Stays null until onCreate runs, and only onCreate assigns it.
         */
        private var instance: MyApplication? = null

        /**
         * Returns null if called before onCreate, so callers must handle null.
         */
        fun instance(): MyApplication? {
            return instance
        }

    }

}
