/*
 * Refund states as string codes: "0" not refunded, "2" refunded.
 */
package com.garrotix.merchant.enums

enum class RefundStatus(val code:String,val label:String){
    NO_REFUND("0","未退款"),
    REFUNDED("2","已退款")

}
