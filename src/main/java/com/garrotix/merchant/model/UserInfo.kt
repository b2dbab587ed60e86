/*
 * Holds user identity, login session, department and permission fields decoded from JSON with
 * Moshi, where each @Json name matches its own property name. Being a data class, it compares by
 * value and supports copy and toString.
 */
package com.garrotix.merchant.model

import com.squareup.moshi.Json

/**
 * Every property is nullable, so callers must handle null for any field, including the three
 * permission and role lists.
 */
data class UserInfo(
    @Json(name = "browser") val browser: String?,
    @Json(name = "deptId") val deptId: String?,
    @Json(name = "deptName") val deptName: String?,
    @Json(name = "expireTime") val expireTime: String?,
    @Json(name = "imid") val imid: String?,
    @Json(name = "ipaddr") val ipaddr: String?,
    @Json(name = "isAtt") val isAtt: String?,
    @Json(name = "loginId") val loginId: String?,
    @Json(name = "loginLocation") val loginLocation: String?,
    @Json(name = "loginTime") val loginTime: String?,
    @Json(name = "menuPermission") val menuPermission: List<String>?,
    @Json(name = "os") val os: String?,
    @Json(name = "roleId") val roleId: String?,
    @Json(name = "rolePermission") val rolePermission: List<String>?,
    @Json(name = "roles") val roles: List<String>?,
    @Json(name = "token") val token: String?,
    @Json(name = "userId") val userId: String?,
    @Json(name = "userType") val userType: String?,
    @Json(name = "username") val username: String?
)
