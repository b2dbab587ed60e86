/*
 * Mutable holder of four nullable strings; callers must pass each, even null.
 */
package com.garrotix.merchant.model

data class DeliveryBoy(
    var nickName : String?,
    var phonenumber: String?,
    var userId : String?,
    var userName : String?,
)
