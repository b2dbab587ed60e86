// Stand-in for XUpdate's com.xuexiang.xupdate.UpdateManager (one version check: request, parse, report or show the new version).
package com.xuexiang.xupdate

import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.entity.UpdateError
import com.xuexiang.xupdate.listener.IUpdateParseCallback
import com.xuexiang.xupdate.proxy.IUpdateHttpService
import com.xuexiang.xupdate.proxy.IUpdateParser

class UpdateManager private constructor(
    private val context: Context,
    private val updateUrl: String,
    private val parser: IUpdateParser,
) {
    private val xUpdate = XUpdate.get()

    private fun update() {
        if (xUpdate.isWifiOnly && !isWifi()) {
            xUpdate.fail(UpdateError(UpdateError.CHECK_NO_WIFI, "not on Wi-Fi"))
            return
        }
        xUpdate.log("check $updateUrl")
        val callback = object : IUpdateHttpService.Callback {
            override fun onSuccess(result: String) = onCheckResult(result)

            override fun onError(throwable: Throwable) =
                xUpdate.fail(UpdateError(UpdateError.CHECK_NET_REQUEST, throwable.message))
        }
        val service = xUpdate.httpService!!
        if (xUpdate.isGet) service.asyncGet(updateUrl, xUpdate.params, callback)
        else service.asyncPost(updateUrl, xUpdate.params, callback)
    }

    private fun onCheckResult(result: String) {
        if (result.isEmpty()) {
            xUpdate.fail(UpdateError(UpdateError.CHECK_JSON_EMPTY, "empty response"))
            return
        }
        try {
            if (parser.isAsyncParser()) {
                parser.parseJson(result, object : IUpdateParseCallback {
                    override fun onParseResult(updateEntity: UpdateEntity?) = onParsed(updateEntity)
                })
            } else {
                onParsed(parser.parseJson(result))
            }
        } catch (e: Exception) {
            xUpdate.fail(UpdateError(UpdateError.CHECK_PARSE, e.message))
        }
    }

    private fun onParsed(entity: UpdateEntity?) {
        // A new version only opens a plain dialog with its name, notes and an OK button, and
        // isIgnorable is not checked, while XUpdate's prompt offers to download and install the
        // new version and skips ignored ones.
        when {
            entity == null -> xUpdate.fail(UpdateError(UpdateError.CHECK_PARSE, "no update entity"))
            !entity.isHasUpdate() -> xUpdate.fail(UpdateError(UpdateError.CHECK_NO_NEW_VERSION, "no new version"))
            else -> AlertDialog.Builder(context)
                .setTitle(entity.getVersionName())
                .setMessage(entity.getUpdateContent())
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    @Suppress("DEPRECATION")
    private fun isWifi(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI
    }

    class Builder internal constructor(private val context: Context) {
        private var updateUrl = ""
        private var parser: IUpdateParser? = null

        fun updateUrl(url: String): Builder {
            updateUrl = url
            return this
        }

        /** Parser for this check instead of the one set on XUpdate. */
        fun updateParser(parser: IUpdateParser): Builder {
            this.parser = parser
            return this
        }

        fun update() {
            UpdateManager(context, updateUrl, parser ?: XUpdate.get().updateParser!!).update()
        }
    }
}
