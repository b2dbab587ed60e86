/*
 * Carries the same nineteen fields as UserInfo without @Json annotations. Unlike UserInfo, isAtt
 * and loginId are non-nullable Strings, while every other field stays nullable.
 */
package com.garrotix.merchant.model

data class UserInfoX(
    val browser: String?,
    val deptId: String?,
    val deptName: String?,
    val expireTime: String?,
    val imid: String?,
    val ipaddr: String?,
    val isAtt: String,
    val loginId: String,
    val loginLocation: String?,
    val loginTime: String?,
    val menuPermission: List<String>?,
    val os: String?,
    val roleId: String?,
    val rolePermission: List<String>?,
    val roles: List<String>?,
    val token: String?,
    val userId: String?,
    val userType: String?,
    val username: String?
)
