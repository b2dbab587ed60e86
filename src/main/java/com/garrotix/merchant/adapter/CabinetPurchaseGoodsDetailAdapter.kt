/*
 * Fills one nested row of a restock order with its lane number, goods name and quantity.
 */
package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.garrotix.merchant.model.PurchaseGoodsDetailsVo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 补货子项
 */
class CabinetPurchaseGoodsDetailAdapter :
    BaseQuickAdapter<PurchaseGoodsDetailsVo, BaseViewHolder>(R.layout.item_cargo_way_goods) {
    override fun convert(holder: BaseViewHolder, item: PurchaseGoodsDetailsVo) {
        holder.setText(R.id.tv_cargo_way_name, item.lanesNo) //货道名称
        holder.setText(R.id.tv_name, item.goodsName)//商品名称
        // The quantity gets an "X" in front, so a number of 3 shows as "X3".
        holder.setText(R.id.tv_num, "X${item.number}")//商品数量
    }

}
