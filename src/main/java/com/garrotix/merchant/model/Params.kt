/*
 * Moshi-parsed wrapper whose single nullable field is read from the JSON key "key".
 */
package com.garrotix.merchant.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Params(
    @Json(name = "key") val key: Key?
)
