package com.garrotix.merchant.model

/**
 * The chat user id and the signature to sign in with.
 */
data class UserIMSign(
    var imId: String?,
    var userSign: String?
)
