/*
 * Fills one order-goods row with name, spec, quantity and price, then loads a cover image into
 * img_cover. Loading goes through Coil's image loader for the view's context. Items without an
 * image URL get a bundled default picture, and all others load whatever PhotoUtils.parseThumb
 * returns for the URL.
 */
package com.garrotix.merchant.adapter

import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.model.OrderDetail
import com.garrotix.merchant.utils.PhotoUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderGoodsAdapter : BaseQuickAdapter<OrderDetail, BaseViewHolder>(R.layout.item_order_goods) {
    override fun convert(holder: BaseViewHolder, item: OrderDetail) {
        holder.setText(R.id.tv_name, item.goodsName)
        holder.setText(R.id.tv_spec, item.goodsSpecs)
        // The quantity gets an "x" prefix, so a num of 2 shows "x2".
        holder.setText(R.id.tv_number, "x" + item.num)
        holder.setText(R.id.tv_price, item.price)
        val imgImageView: ImageView = holder.getView(R.id.img_cover)
        // An empty or null URL still enqueues a request, so a recycled view is given the default
        // picture instead of the previous item's image.
        if (StringUtils.isEmpty(item.goodsImageUrl)) {
            val data = R.mipmap.icon_drug_default
            imgImageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imgImageView.context).data(data).target(imgImageView).build()
            )
        } else {
            val itemImageUrl = item.goodsImageUrl
            val data = PhotoUtils.parseThumb(itemImageUrl)
            imgImageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imgImageView.context).data(data).target(imgImageView).build()
            )
        }
    }
}
