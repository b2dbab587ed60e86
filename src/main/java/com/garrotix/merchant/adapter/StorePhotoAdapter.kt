/*
 * Shows store photos plus an add tile, with an optional delete button on real photos. img_del is
 * registered for child clicks, so taps on it reach the adapter's child-click listener.
 */
package com.garrotix.merchant.adapter

import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest
import com.garrotix.merchant.R
import com.garrotix.merchant.model.StorePhoto
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class StorePhotoAdapter : BaseQuickAdapter<StorePhoto, BaseViewHolder>(R.layout.item_store_enter_image) {
    init {
        addChildClickViewIds(R.id.img_del)
    }

    override fun convert(holder: BaseViewHolder, item: StorePhoto) {
        // The add tile loads a bundled plus icon and always hides the delete button, so it cannot
        // be removed.
        if (item.isAdd) {
            val imgImageView: ImageView = holder.getView(R.id.img_cover)
            val data = R.mipmap.icon_gray_add
            imgImageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imgImageView.context).data(data).target(imgImageView).build()
            )
            holder.setGone(R.id.img_del,true)
        } else {
            // A real photo loads straight from item.url. The delete button is shown or hidden per
            // showDel, and both branches set it so recycled rows are reset.
            val imgImageView: ImageView = holder.getView(R.id.img_cover)
            val itemImageUrl = item.url
            imgImageView.context.imageLoader.enqueue(
                ImageRequest.Builder(imgImageView.context).data(itemImageUrl).target(imgImageView).build()
            )
            if (item.showDel){
                holder.setVisible(R.id.img_del,true)
            }else{
                holder.setGone(R.id.img_del,true)
            }
        }
    }
}
