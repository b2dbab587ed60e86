/*
 * Mutable holder for a user's nickname, phone number, user id and user name, all nullable.
 */
package com.garrotix.merchant.model

data class OrderUser(
    var nickName: String?,
    var phonenumber: String?,
    var userId: String?,
    var userName: String?
)
