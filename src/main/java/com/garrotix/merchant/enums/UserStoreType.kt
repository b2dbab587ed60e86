/*
 * Each store type pairs a display label with the integer code it is stored as.
 */
package com.garrotix.merchant.enums

//店铺类型:1商家2药店
enum class UserStoreType(val label: String,val code: Int){
    MERCHANT("商家",1),
    DRUG("药店",2)

}
