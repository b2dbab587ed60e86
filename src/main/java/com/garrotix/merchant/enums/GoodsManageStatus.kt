/*
 * Goods listing states coded 1 to 6, running from on sale to rejected.
 */
package com.garrotix.merchant.enums

enum class GoodsManageStatus(val label:String,val code:Int){

    ON_SALE("在售中",1),
    SELL_OUT("已售罄",2),
    SOLD_OUT("已下架",3),
    DRAFT("草稿箱",4),
    IN_REVIEW("审核中",5),
    TURN_DOWN("已驳回",6)

}
