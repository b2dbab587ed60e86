/*
 * Turns a CapitalInfo record into display strings held in observable fields for the detail layout,
 * and getData sets all six fields in one call.
 */
package com.garrotix.merchant.ui.capitaldetali

import androidx.databinding.ObservableField
import com.garrotix.merchant.enums.CapitalStatus
import com.garrotix.merchant.model.CapitalInfo
import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class CapitalDetailViewModel @Inject constructor() : BaseViewModel(){

    val price = ObservableField<String>()
    val type = ObservableField<String>()
    val remark = ObservableField<String>()
    val date = ObservableField<String>()
    val title = ObservableField<String>()
    val no = ObservableField<String>()

    fun getData(it: CapitalInfo) {
        // A null remark, order number or time is shown as the same placeholder text.
        remark.set(it.remark ?: "无")
        no.set(it.orderNum ?: "无")
        date.set(it.createTime ?: "无")
        // Only the INCOME status counts as income, and any other type is shown as a withdrawal, so
        // an amount of 50 becomes "+50" or "-50".
        if(it.type == CapitalStatus.INCOME.status){
            type.set("收入")
            title.set("收入")
            price.set("+" + it.amount)
        }else{
            type.set("提现")
            title.set("提现")
            price.set("-" + it.amount)
        }
    }
}
