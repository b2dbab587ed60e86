/*
 * Shows one capital record per row with its type label, signed amount and date, and always hides
 * the balance view.
 */
package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.garrotix.merchant.enums.CapitalStatus
import com.garrotix.merchant.model.CapitalInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CapitalAdapter :
    BaseQuickAdapter<CapitalInfo, BaseViewHolder>(R.layout.item_capital_detail) {
    override fun convert(holder: BaseViewHolder, item: CapitalInfo) {
        // Only INCOME counts as income; every other type is shown as a withdrawal. For example, an
        // amount of "12.50" shows as "+12.50" or "-12.50".
        if (item.type == CapitalStatus.INCOME.status){
            holder.setText(R.id.tv_type, "收入")
            holder.setText(R.id.tv_price, "+" + item.amount)
        }else {
            holder.setText(R.id.tv_type, "提现")
            holder.setText(R.id.tv_price, "-" + item.amount)
        }
        // With visible set to false the balance view is hidden but still takes up its space.
        holder.setVisible(R.id.tv_balance ,false)
        holder.setText(R.id.tv_date, item.createTime)
    }

}
