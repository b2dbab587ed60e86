/*
 * Capital movement kinds, keyed by string codes rather than integers.
 */
package com.garrotix.merchant.enums

enum class CapitalStatus(val status:String,val label:String){
    WITHDRAW("1","提现"),
    INCOME("0","收入")
}
