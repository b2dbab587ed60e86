/*
 * Order categories by integer code: 3 for goods, 2 for drugs.
 */
package com.garrotix.merchant.enums

enum class OrderTypeStatus(val code: Int,val label: String){
    GOODS(3,"商品"),
    DRUG(2,"药品")
}
