/*
 * Immutable pair of a nullable token and a nullable user id, read from JSON.
 */
package com.garrotix.merchant.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthInfo(
    @Json(name = "token") val token: String?,
    @Json(name = "userId") val userId: String?
)
