/*
 * Binds each GoodsType to an item_goods_type row through data binding, showing only its name,
 * while delete and update taps reach the host's child click listener.
 */
package com.garrotix.merchant.adapter

import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ItemGoodsTypeBinding
import com.garrotix.merchant.model.GoodsType
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class GoodsTypeAdapter :
    BaseQuickAdapter<GoodsType, BaseDataBindingHolder<ItemGoodsTypeBinding>>(R.layout.item_goods_type) {

    init {
        addChildClickViewIds(R.id.btn_delete, R.id.btn_update)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemGoodsTypeBinding>,
        item: GoodsType
    ) {
        // dataBinding is nullable, so a holder without a binding leaves the name unset.
        val binding = holder.dataBinding
        binding?.tvName?.text = item.name

    }
}
