/*
 * Same four nullable, mutable fields as OrderUser, kept as a separate type.
 */
package com.garrotix.merchant.model

data class Seller(
    var nickName: String?,
    var phonenumber: String?,
    var userId: String?,
    var userName: String?
)
