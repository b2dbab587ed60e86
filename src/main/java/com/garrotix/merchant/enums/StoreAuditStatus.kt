package com.garrotix.merchant.enums

/**
 * Codes are strings and are declared out of order: FAIL is "2" and SUCCESS is "1".
 */
enum class StoreAuditStatus(val label:String, val code:String){

    //zz_status是否审核:  0 未审核  1 通过  2未通过;
    NO("未审核","0"),
    FAIL("未通过","2"),
    SUCCESS("已通过","1"),

}
