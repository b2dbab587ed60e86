/*
 * Plain nullable holder for one user's ID, names and phone number.
 */
package com.garrotix.merchant.model

data class BelongUser(
    var nickName: String?,
    var phonenumber: String?,
    var userId: String?,
    var userName: String?
)
