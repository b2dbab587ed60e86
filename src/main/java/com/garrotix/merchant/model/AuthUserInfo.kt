/*
 * Holds one user's identity-verification record: ID card and licence image URLs, audit status and
 * personal details, every field nullable and mutable.
 */
package com.garrotix.merchant.model

import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this class's JSON adapter at compile time, without reflection.
 */
@JsonClass(generateAdapter = true)
data class AuthUserInfo(
    var address: String?,
    var attType: String?,
    var auditStatus: Long?,
    var birthday: String?,
    var businessLicenseUrl: String?,
    var id: String?,
    var idCard: String?,
    var idCardBackUrl: String?,
    var idCardFrontUrl: String?,
    var realName: String?,
    var remark: String?,
    var sex: Int?,
    var userId: String?
)
