/*
 * Moshi model for a file entry; codegen builds its adapter, and each field reads its same-named
 * JSON key.
 */
package com.garrotix.merchant.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OssFile(
    @Json(name = "fileName") val fileName: String?,
    @Json(name = "ossId") val ossId: String?,
    @Json(name = "url") val url: String?
)
