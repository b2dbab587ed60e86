/*
 * Shows one first-level store category per row, using categoryName as the title. isSelect changes
 * the title colour and background.
 */
package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.garrotix.merchant.model.StoreType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChooseStoreTypeOneAdapter :
    BaseQuickAdapter<StoreType, BaseViewHolder>(R.layout.item_choose_store_type_one) {

    override fun convert(holder: BaseViewHolder, item: StoreType) {
        holder.setText(R.id.tv_title, item.categoryName)
        // Unlike the drug and goods versions, this adapter never touches lin_line, so the
        // indicator keeps whatever state the layout gives it.
        if (item.isSelect) {//选中
            holder.setTextColorRes(R.id.tv_title, R.color.color_stress)
            holder.setBackgroundResource(R.id.tv_title, R.color.white)
        } else {
            //未选中
            holder.setBackgroundResource(R.id.tv_title, R.color.color_999)
            holder.setTextColorRes(R.id.tv_title, R.color.color_333)
        }
    }

}
