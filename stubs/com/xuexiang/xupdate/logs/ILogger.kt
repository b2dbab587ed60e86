// Stand-in for XUpdate's com.xuexiang.xupdate.logs.ILogger.
package com.xuexiang.xupdate.logs

fun interface ILogger {
    fun log(priority: Int, tag: String, message: String?, t: Throwable?)
}
