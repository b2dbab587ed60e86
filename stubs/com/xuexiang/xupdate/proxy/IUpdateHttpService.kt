// Stand-in for XUpdate's com.xuexiang.xupdate.proxy.IUpdateHttpService (the version-check request).
package com.xuexiang.xupdate.proxy

/**
 * Lacks XUpdate's download and cancelDownload methods.
 */
interface IUpdateHttpService {
    fun asyncGet(url: String, params: Map<String, Any>, callBack: Callback)

    fun asyncPost(url: String, params: Map<String, Any>, callBack: Callback)

    interface Callback {
        fun onSuccess(result: String)

        fun onError(throwable: Throwable)
    }
}
