/*
 * Goods audit codes: 0 unreviewed, 1 reviewed, 2 rejected, 3 draft.
 */
package com.garrotix.merchant.enums

enum class GoodsAuditStatus(val label:String,val code:Int){
    UNREVIEWED("未审核",0),
    ALREADY("已审核",1),
    NOT("不通过",2),
    DRAFT("草稿箱",3)
}
