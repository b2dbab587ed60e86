/*
 * Binds each CommonDrug to an item_common_drug row: name, specification and sales text, plus a
 * cover whose address PhotoUtils.parseThumb derives from the thumbnail and Coil loads
 * asynchronously into the rounded image view.
 */
package com.garrotix.merchant.adapter

import coil.Coil
import coil.request.ImageRequest
import com.garrotix.merchant.R
import com.garrotix.merchant.model.CommonDrug
import com.garrotix.merchant.utils.PhotoUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class CommonDrugAdapter : BaseQuickAdapter<CommonDrug, BaseViewHolder>(R.layout.item_common_drug) {

    override fun convert(holder: BaseViewHolder, item: CommonDrug) {
        holder.setText(R.id.tv_title, item.drugGenericName)
        holder.setText(R.id.tv_spec, "规格:" + item.specifications)
        // A null sold value shows placeholder text instead of a count.
        holder.setText(R.id.tv_sales, "销量:" + (item.sold ?: "暂无"))
        val imageView = holder.getView<QMUIRadiusImageView>(R.id.img_logo)
        //加载封面照片
        val cover = PhotoUtils.parseThumb(item.thumbnail)
        Coil.imageLoader(imageView.context)
            .enqueue(ImageRequest.Builder(imageView.context).data(cover).target(imageView).build())
    }
}
