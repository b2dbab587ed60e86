/*
 * Order payment states coded 0 unpaid, 1 paid, 2 completed, 3 cancelled.
 */
package com.garrotix.merchant.enums

enum class OrderStatus(val label:String,val code:Int){
    NOT_PAY("未支付",0),
    ALREADY_PAY("已支付",1),
    COMPLETE_PAY("已完成",2),
    CANCEL_PAY("已取消",3)
}
