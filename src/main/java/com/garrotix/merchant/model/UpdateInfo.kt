package com.garrotix.merchant.model

/**
 * The whole answer of the update check, read with Gson: the code, the message and the versions.
 */
data class UpdateInfo(
    var code: Int?,
    var msg: String?,
    var data: List<ApkInfo>?
)
