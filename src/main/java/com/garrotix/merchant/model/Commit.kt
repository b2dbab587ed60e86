package com.garrotix.merchant.model

/**
 * One review. label and picUrl hold comma-separated lists; every field may be null.
 */
data class Commit(
    var commentDetail: String? = null,
    var createTime: String? = null,
    var label: String? = null,
    var picUrl: String? = null,
    var star: Double? = null,
    var userName: String? = null,
    var userPicUrl: String? = null
)
