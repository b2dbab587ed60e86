/*
 * Shows one second-level drug category per row; selection changes only the title colour.
 */
package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.garrotix.merchant.model.DrugType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChooseDrugTypeTwoAdapter :
    BaseQuickAdapter<DrugType, BaseViewHolder>(R.layout.item_choose_store_type_two) {

    override fun convert(holder: BaseViewHolder, item: DrugType) {
        holder.setText(R.id.tv_title, item.name)
        // No background or indicator is touched here, so the layout's own styling stays the same
        // in both states.
        if (item.isSelect) {
            holder.setTextColorRes(R.id.tv_title, R.color.color_stress)
        } else {
            holder.setTextColorRes(R.id.tv_title, R.color.color_333)
        }
    }

}
