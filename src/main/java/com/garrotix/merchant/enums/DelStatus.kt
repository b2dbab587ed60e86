/*
 * Deletion flag whose constants take the code first and the label second, an order that differs
 * from most enums in this package.
 */
package com.garrotix.merchant.enums

enum class DelStatus(val code: Int,val label: String){
    //删除状态:0未删除1已删除;
    NO(0,"未删除"),
    Yes(1,"已删除")

}
