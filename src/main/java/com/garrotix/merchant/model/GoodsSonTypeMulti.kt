package com.garrotix.merchant.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType 0 rows carry goodsInfo with a null title; itemType 1 rows carry a title with null
 * goodsInfo.
 */
data class GoodsSonTypeMulti(override val itemType: Int,
                             var title: String?,
                             var sonTypeId: String,
                             var goodsInfo: GoodsInfo?) : MultiItemEntity {
    companion object {
        fun getGoodsInstance(sonTypeId: String, goodsInfo: GoodsInfo): GoodsSonTypeMulti {
            return GoodsSonTypeMulti(0, null, sonTypeId, goodsInfo)
        }
    }
}
