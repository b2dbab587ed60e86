/*
 * Shows either a remote page or a bundled asset page in a Tencent X5 WebView under a caller-given
 * title. Callers go through startForUrl or startForAsset, which put the title plus either "url" or
 * "assetPath" into the Intent. initBind configures the WebView through initWeb first, then reads
 * those extras and loads the page. Link clicks stay inside the same WebView. The view model holds
 * no state and is only bound to the layout.
 */
package com.garrotix.merchant.ui.web

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.activity.viewModels
import com.garrotix.merchant.databinding.ActivityWebBinding
import com.garrotix.platform.base.BaseVMActivity
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebActivity :
    Hilt_WebActivity<ActivityWebBinding, WebViewModel>() {

    override fun getLayoutID(): Int =
        com.garrotix.merchant.R.layout.activity_web

    private val mModel by viewModels<WebViewModel>()

    override fun initViewModel(): WebViewModel {
        return mModel
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = mModel

        // initWeb must run before any loadUrl so the client, JavaScript and storage settings
        // already apply to the first page.
        initWeb()
        if (intent != null) {
            val title: String? = intent.getStringExtra("title")
            val url: String? = intent.getStringExtra("url")
            val assetPath: String? = intent.getStringExtra("assetPath")
            Log.i("Web", "initBind: $title")
            setTitle(title.toString())
            // The url and assetPath extras are checked independently; if a caller supplied both,
            // the asset load is issued second.
            if (!url.isNullOrEmpty()) {
                mBinding.webView.loadUrl(url)
            }
            if (!assetPath.isNullOrEmpty()){
                mBinding.webView.loadUrl("file:///android_asset$assetPath")
            }

        }
    }

    private fun initWeb() {
        val webViewClient: WebViewClient = object : WebViewClient() {


            /**
             * 在当前WebView中打开新的链接
             */
            override fun shouldOverrideUrlLoading(
                webView: WebView, url: String?
            ): Boolean {
                // Loading the URL here and returning true keeps every navigation inside this
                // WebView instead of handing it to another app.
                webView.loadUrl(url)
                return true
            }


        }
        mBinding.webView.setWebViewClient(webViewClient)


        mBinding.webView.webChromeClient = object : WebChromeClient() {
        }


        val settings = mBinding.webView.settings
        settings.javaScriptEnabled = true
        // 设置允许JS弹窗
        settings.setJavaScriptCanOpenWindowsAutomatically(true)


        settings.allowFileAccess = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.useWideViewPort = true
        settings.setSupportMultipleWindows(true)
        settings.setAppCacheEnabled(true)
        settings.domStorageEnabled = true
        settings.setGeolocationEnabled(true)
        settings.setAppCacheMaxSize(Long.MAX_VALUE)
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND)
        //不使用缓存
        settings.cacheMode = WebSettings.LOAD_NO_CACHE

    }

    companion object {
        /**
         * Sets only the "url" extra, so initBind skips the asset branch; startForAsset is the
         * mirror case with only "assetPath".
         */
        fun startForUrl(context: Context, title: String, url: String) {
            context.startActivity(Intent(context, WebActivity::class.java).apply {
                putExtra("title",title)
                putExtra("url",url)
            })
        }

        fun startForAsset(context: Context, title: String, assetPath: String) {
            context.startActivity(Intent(context, WebActivity::class.java).apply {
                putExtra("title",title)
                putExtra("assetPath",assetPath)
            })
        }
    }
}
