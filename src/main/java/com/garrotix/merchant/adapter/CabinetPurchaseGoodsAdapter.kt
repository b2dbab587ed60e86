/*
 * Shows one medicine-cabinet restock order per row: cabinet name, creation time and a status
 * label. The purchaseStatus string decides the label and whether the deliver button shows. Each
 * row also holds a nested list of its goods, built with CabinetPurchaseGoodsDetailAdapter.
 */
package com.garrotix.merchant.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrotix.merchant.R
import com.garrotix.merchant.model.CabinetPurchaseGoods
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 药柜补货订单适配器
 */
class CabinetPurchaseGoodsAdapter :
    BaseQuickAdapter<CabinetPurchaseGoods, BaseViewHolder>(R.layout.item_medicine_chest_goods) {

    init {
        // Registering these ids sends taps on the address and deliver buttons to the host's
        // child-click listener.
        addChildClickViewIds(R.id.btn_look_address, R.id.btn_deliver_goods)
    }

    override fun convert(holder: BaseViewHolder, item: CabinetPurchaseGoods) {
        holder.setText(R.id.tv_store_name, item.cabinetsName) //药柜名称
        holder.setText(R.id.tv_ct, item.createTime)//创建时间
        // Only "0" shows the deliver button. "1" and "2" hide it with GONE, and any other value
        // leaves the label and the button as they were.
        when (item.purchaseStatus) {
            "0" -> {//0：已下单 1：派送中 2：已送达
                holder.setText(R.id.tv_status, "已下单")
                holder.setVisible(R.id.btn_deliver_goods, true)
            }

            "1" -> {
                holder.setText(R.id.tv_status, "派送中")
                holder.setGone(R.id.btn_deliver_goods, true)
            }

            "2" -> {
                holder.setText(R.id.tv_status, "已送达")
                holder.setGone(R.id.btn_deliver_goods, true)
            }
        }
        val recyclerView: RecyclerView = holder.getView(R.id.recy_goods)
        // Each bind creates a new inner adapter and layout manager, so a recycled row never keeps
        // the goods of the previous order.
        val adapter = CabinetPurchaseGoodsDetailAdapter()
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        adapter.setList(item.purchaseGoodsDetailsVoList)
    }
}
