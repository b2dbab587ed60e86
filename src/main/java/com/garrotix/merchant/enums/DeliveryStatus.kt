/*
 * Delivery stages coded 1 (awaiting acceptance) to 7 (after-sale); code 6 marks a delivery
 * exception.
 */
package com.garrotix.merchant.enums

enum class DeliveryStatus(val label: String,val code:Int) {

    NOT_TAKE_ORDER("待接单",1),
    CLAIM_GOODS("取货中",2),
    REACH_STORE("到店中",3),
    DISTRIBUTION("配送中",4),
    COMPLETE("配送完成",5),
    ABNORMAL("配送异常",6),
    AFTER_SALE("售后",7)

}
