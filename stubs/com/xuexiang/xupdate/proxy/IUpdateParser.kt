// Stand-in for XUpdate's com.xuexiang.xupdate.proxy.IUpdateParser (turns the check response into an UpdateEntity).
package com.xuexiang.xupdate.proxy

import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.listener.IUpdateParseCallback

interface IUpdateParser {
    /** Used when [isAsyncParser] is false. */
    fun parseJson(json: String?): UpdateEntity?

    /** Used when [isAsyncParser] is true; the result comes through [callback]. */
    fun parseJson(json: String?, callback: IUpdateParseCallback?)

    fun isAsyncParser(): Boolean
}
