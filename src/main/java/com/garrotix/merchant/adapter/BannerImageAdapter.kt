/*
 * Binds each banner page to a URL string and loads it with Coil into the banner_image view of
 * item_banner_image.
 */
package com.garrotix.merchant.adapter

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.garrotix.merchant.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerImageAdapter : BaseBannerAdapter<String>() {
    override fun bindData(holder: BaseViewHolder<String>, data: String?, position: Int, pageSize: Int) {
        // The !! throws if the page layout has no banner_image view.
        val imageView = holder.findViewById<ImageView>(R.id.banner_image)!!
        //使用Coil进行图片加载
        val imageLoader = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(data)
            .target(imageView)
            .build()
        // The load is enqueued asynchronously, so the image appears after bindData returns.
        imageLoader.enqueue(request)

    }

    override fun getLayoutId(viewType: Int): Int {
        // Every page uses the same layout, whatever the view type.
        return R.layout.item_banner_image
    }
}
