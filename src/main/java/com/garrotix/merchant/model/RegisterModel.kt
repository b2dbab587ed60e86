/*
 * Pairs a nullable access token with nullable UserInfoX data.
 */
package com.garrotix.merchant.model

data class RegisterModel(
    val access_token: String?,
    val user_info: UserInfoX?
)
