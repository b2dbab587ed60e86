/*
 * A synchronous XUpdate parser turns the version JSON into an UpdateEntity. Gson maps the string
 * to UpdateInfo, and only a code of 200 goes further. The last ApkInfo in data then supplies the
 * version fields, and its versionCode is compared with the installed app's. Every other path
 * returns an entity with hasUpdate false.
 */
package com.garrotix.merchant.custom

import android.util.Log
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.garrotix.merchant.model.ApkInfo
import com.garrotix.merchant.model.UpdateInfo
import com.xuexiang.xupdate.entity.UpdateEntity
import com.xuexiang.xupdate.listener.IUpdateParseCallback
import com.xuexiang.xupdate.proxy.IUpdateParser

/**
 * <pre>
 *     desc   : 新版本信息解析类，解析返回的版本更新信息的JSON字符串
 * </pre>
 */
class CustomUpdateParser : IUpdateParser {
    override fun parseJson(json: String?): UpdateEntity {
        Log.i("CustomUpdateParser","parseJson: $json")
        val updateInfo = GsonUtils.fromJson(json, UpdateInfo::class.java)
        if (updateInfo != null) {
            if(updateInfo.code == 200){
                // The last list entry counts as the latest release; a null or empty list gives
                // null here.
                val data:ApkInfo? = updateInfo.data?.lastOrNull()
                if(data != null ){
                    // If the installed code is 5 and the server's is 7, an update is flagged. A
                    // null versionCode never flags one.
                    val hasUpdate  = if(data.versionCode !=null ){
                        AppUtils.getAppVersionCode() < data.versionCode!!
                    }else{
                        false
                    }
                    return UpdateEntity()
                        .setHasUpdate(hasUpdate) //本地版本号低于最新版本号时才有新版本
                        .setIsIgnorable(false) //设置是否可忽略
                        .setVersionCode(data.versionCode ?: 0) //设置版本code
                        .setVersionName(data.versionName ) //设置版本名称
                        .setUpdateContent(data.upgradeDesc ) //设置新版本更新内容
                        .setDownloadUrl(data.filePath ) //设置新版本下载地址
                }else{
                    Log.i("CustomUpdateParser","null")
                    return UpdateEntity()
                        .setHasUpdate(false)
                }
            }
        }
        return UpdateEntity().setHasUpdate(false)
    }

    /**
     * Returning false makes XUpdate call the one-argument parseJson above.
     */
    override fun isAsyncParser(): Boolean {
        return false
    }

    override fun parseJson(json: String?, callback: IUpdateParseCallback?) {
        //不使用异步解析
    }
}
