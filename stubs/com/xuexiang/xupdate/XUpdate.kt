// Stand-in for XUpdate's com.xuexiang.xupdate.XUpdate (global update settings; checks only, no download or installation).
package com.xuexiang.xupdate

import android.app.Application
import android.content.Context
import android.util.Log
import com.xuexiang.xupdate.entity.UpdateError
import com.xuexiang.xupdate.listener.OnUpdateFailureListener
import com.xuexiang.xupdate.logs.ILogger
import com.xuexiang.xupdate.proxy.IUpdateHttpService
import com.xuexiang.xupdate.proxy.IUpdateParser

class XUpdate private constructor() {
    internal var isDebug = false
    internal var isWifiOnly = true
    internal var isGet = true
    internal val params = LinkedHashMap<String, Any>()
    internal var failureListener: OnUpdateFailureListener? = null
    internal var logger: ILogger? = null
    /**
     * No parser is set by default, so a check made without setIUpdateParser or updateParser throws
     * at the !! in Builder.update(), while XUpdate falls back to its default JSON parser.
     */
    internal var updateParser: IUpdateParser? = null
    internal var httpService: IUpdateHttpService? = null
    internal var application: Application? = null

    fun debug(isDebug: Boolean): XUpdate {
        this.isDebug = isDebug
        return this
    }

    fun isWifiOnly(isWifiOnly: Boolean): XUpdate {
        this.isWifiOnly = isWifiOnly
        return this
    }

    fun isGet(isGet: Boolean): XUpdate {
        this.isGet = isGet
        return this
    }

    /** Automatic download/installation does not exist in this stand-in; the value is not used. */
    @Suppress("UNUSED_PARAMETER")
    fun isAutoMode(isAutoMode: Boolean): XUpdate = this

    /** Common parameter sent with every version check. */
    fun param(key: String, value: Any): XUpdate {
        params[key] = value
        return this
    }

    fun setOnUpdateFailureListener(listener: OnUpdateFailureListener): XUpdate {
        failureListener = listener
        return this
    }

    fun setILogger(logger: ILogger): XUpdate {
        this.logger = logger
        return this
    }

    fun setIUpdateParser(parser: IUpdateParser): XUpdate {
        updateParser = parser
        return this
    }

    fun setIUpdateHttpService(service: IUpdateHttpService): XUpdate {
        httpService = service
        return this
    }

    /** Installation does not exist in this stand-in; the value is not used. */
    @Suppress("UNUSED_PARAMETER")
    fun supportSilentInstall(support: Boolean): XUpdate = this

    fun init(application: Application) {
        this.application = application
        log("init")
    }

    internal fun log(message: String) {
        if (isDebug) logger?.log(Log.DEBUG, TAG, message, null)
    }

    internal fun fail(error: UpdateError) {
        log(error.toString())
        failureListener?.onFailure(error)
    }

    companion object {
        private const val TAG = "XUpdate"
        private val instance = XUpdate()

        @JvmStatic
        fun get(): XUpdate = instance

        @JvmStatic
        fun newBuild(context: Context): UpdateManager.Builder = UpdateManager.Builder(context)
    }
}
