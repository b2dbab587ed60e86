package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * One row per search keyword: the keyword and its delete icon.
 */
class KeyWordAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_keyword) {
    init {
        // The delete icon's clicks go to the adapter's child-click listener.
        addChildClickViewIds(R.id.img_del)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_title, item)
    }
}
