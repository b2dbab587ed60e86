// Stand-in for XUpdate's com.xuexiang.xupdate.listener.IUpdateParseCallback (result of an async parser).
package com.xuexiang.xupdate.listener

import com.xuexiang.xupdate.entity.UpdateEntity

interface IUpdateParseCallback {
    fun onParseResult(updateEntity: UpdateEntity?)
}
