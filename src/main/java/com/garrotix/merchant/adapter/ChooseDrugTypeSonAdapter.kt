/*
 * Shows one drug sub-category per row. isSelect switches the whole row between the selected and
 * normal background colours and sets the title colour.
 */
package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.garrotix.merchant.model.DrugType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChooseDrugTypeSonAdapter :
    BaseQuickAdapter<DrugType, BaseViewHolder>(R.layout.item_goods_type_son) {
    override fun convert(holder: BaseViewHolder, item: DrugType) {
        holder.setText(R.id.tv_title, item.name)
        // The background goes on lin_root, not on the title, so the whole row is highlighted.
        if (item.isSelect) {
            holder.setBackgroundResource(R.id.lin_root, R.color.color_item_select_bg)
            holder.setTextColorRes(R.id.tv_title, R.color.color_stress)
        } else {
            // The unselected branch resets both values, so recycled rows don't keep a highlight.
            holder.setBackgroundResource(R.id.lin_root, R.color.color_item_normal_bg)
            holder.setTextColorRes(R.id.tv_title, R.color.color_333)
        }
    }

}
