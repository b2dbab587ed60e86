// Stand-in for XUpdate's com.xuexiang.xupdate.entity.UpdateError (failure with a code; 2004 = no new version).
package com.xuexiang.xupdate.entity

class UpdateError(val code: Int, private val detailMsg: String?) : Throwable(detailMsg) {

    override fun toString(): String = "UpdateError{code=$code, detailMsg=$detailMsg}"

    companion object {
        const val CHECK_NET_REQUEST = 2000
        const val CHECK_NO_WIFI = 2002
        const val CHECK_NO_NEW_VERSION = 2004
        const val CHECK_JSON_EMPTY = 2005
        const val CHECK_PARSE = 2006
    }
}
