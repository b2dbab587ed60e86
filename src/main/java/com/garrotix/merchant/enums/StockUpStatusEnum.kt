/*
 * Stock-up stages whose integer codes rise in the order the stages happen.
 */
package com.garrotix.merchant.enums

enum class StockUpStatusEnum(val label:String, val code:Int){

    //0待接单1已接单2备货中3完成
    NOT_TAKE_ORDER("待接单",0),
    ALREADY_TAKE_ORDER("已接单",1),
    INVOICE("备货中",2),
    COMPLETE("完成",3),

}
