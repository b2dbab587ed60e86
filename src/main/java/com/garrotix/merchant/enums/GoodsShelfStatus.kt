/*
 * Two-value shelf flag in which UP is code 1 and DOWN is code 0.
 */
package com.garrotix.merchant.enums

enum class GoodsShelfStatus(val label:String, val code:Int){

    //是否上架: 1已上架0下架
    UP("已上架",1),
    DOWN("已下架",0)

}
