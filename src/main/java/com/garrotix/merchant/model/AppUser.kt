package com.garrotix.merchant.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 用户信息实体类
 */
@JsonClass(generateAdapter = true)
data class AppUser(
    @Json(name = "abo") val abo: Long?,
    @Json(name = "aliId") val aliId: String?,
    @Json(name = "alias") val alias: String?,
    @Json(name = "appleId") val appleId: String?,
    @Json(name = "areaCode") val areaCode: String?,
    @Json(name = "authStatus") val authStatus: Int?,
    @Json(name = "balances") val balances: Double?,
    @Json(name = "cId") val cId: String?,
    @Json(name = "career") val career: String?,
    @Json(name = "characteristic") val characteristic: String?,
    @Json(name = "cityCode") val cityCode: String?,
    @Json(name = "cityresiMedCardNo") val cityresiMedCardNo: String?,
    @Json(name = "contactName") val contactName: String?,
    @Json(name = "contactPhone") val contactPhone: String?,
    @Json(name = "createBy") val createBy: String?,
    @Json(name = "createTime") val createTime: String?,
    @Json(name = "delFlag") val delFlag: String?,
    @Json(name = "equipmentXicoo") val equipmentXicoo: String?,
    @Json(name = "headUrl") val headUrl: String?,
    @Json(name = "hisOfAllergy") val hisOfAllergy: String?,
    @Json(name = "hisOfExposed") val hisOfExposed: String?,
    @Json(name = "hisOfGenetic") val hisOfGenetic: String?,
    @Json(name = "hisOfPrevious") val hisOfPrevious: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "invitationCodes") val invitationCodes: String?,
    @Json(name = "invitationTime") val invitationTime: String?,
    @Json(name = "marriage") val marriage: String?,
    @Json(name = "medCardNo") val medCardNo: String?,
    @Json(name = "miniOpenId") val miniOpenId: String?,
    @Json(name = "miniUnionId") val miniUnionId: String?,
    @Json(name = "nation") val nation: String?,
    @Json(name = "nickName") val nickName: String?,
    @Json(name = "openId") val openId: String?,
    @Json(name = "otherMedCardNo") val otherMedCardNo: String?,
    @Json(name = "ownerId") val ownerId: String?,
    @Json(name = "payPassword") val payPassword: String?,
    @Json(name = "phoneType") val phoneType: String?,
    @Json(name = "proCode") val proCode: String?,
    @Json(name = "realName") val realName: String?,
    @Json(name = "sdeduction") val sdeduction: String?,
    @Json(name = "streetCode") val streetCode: String?,
    @Json(name = "tag") val tag: String?,
    @Json(name = "unionId") val unionId: String?,
    @Json(name = "updateBy") val updateBy: String?,
    @Json(name = "updateTime") val updateTime: String?,
    @Json(name = "userId") val userId: Long?,
    @Json(name = "workAddress") val workAddress: String?
)
