package com.garrotix.merchant.model

/**
 * The customer of an order. Every field is nullable and mutable.
 */
data class User(
    var nickName: String?,
    var phonenumber: String?,
    var userId: String?,
    var userName: String?
)
