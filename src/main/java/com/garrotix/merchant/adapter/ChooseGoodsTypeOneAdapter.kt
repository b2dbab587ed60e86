/*
 * Shows one first-level goods category per row. isSelect sets the title colour and background and
 * decides whether the indicator line shows.
 */
package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.garrotix.merchant.model.GoodsType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChooseGoodsTypeOneAdapter :
    BaseQuickAdapter<GoodsType, BaseViewHolder>(R.layout.item_choose_store_type_one) {

    override fun convert(holder: BaseViewHolder, item: GoodsType) {
        holder.setText(R.id.tv_title, item.name)
        // Selected rows get the stress colour, a white background and a visible lin_line.
        if (item.isSelect) {//选中
            holder.setTextColorRes(R.id.tv_title, R.color.color_stress)
            holder.setBackgroundResource(R.id.tv_title, R.color.white)
            holder.setVisible(R.id.lin_line,true)
        } else {
            //未选中
            holder.setGone(R.id.lin_line,true)
            // Every property set in the selected branch is reset here, so recycled rows render
            // correctly.
            holder.setBackgroundResource(R.id.tv_title, R.color.color_F6)
            holder.setTextColorRes(R.id.tv_title, R.color.color_333)
        }
    }

}
