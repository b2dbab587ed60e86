/*
 * Shows OrderEvaluate items in item_order_evaluate rows. convert sets nothing, so each row appears
 * exactly as inflated.
 */
package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.garrotix.merchant.model.OrderEvaluate
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderEvaluateAdapter : BaseQuickAdapter<OrderEvaluate, BaseViewHolder>(R.layout.item_order_evaluate) {
    override fun convert(holder: BaseViewHolder, item: OrderEvaluate) {

    }
}
