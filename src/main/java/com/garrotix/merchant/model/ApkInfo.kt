/*
 * Mutable app package record with every field nullable: file path and MD5, icon, version code and
 * name, and upgrade text.
 */
package com.garrotix.merchant.model

data class ApkInfo(
    var fileMd5: String?,
    var filePath: String?,
    var iconPath: String?,
    var remark: String?,
    var typeCode: String?,
    var typeName: String?,
    var upgradeDesc: String?,
    var versionCode: Int?,
    var versionName: String?
)
