package com.garrotix.merchant.custom

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lzy.ninegrid.NineGridView

/**
 * Loads the nine-grid pictures with Glide. No bitmap is kept for the grid, so getCacheImage
 * returns null.
 */
class GlideImageLoader : NineGridView.ImageLoader {

    override fun onDisplayImage(context: Context, imageView: ImageView, url: String) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun getCacheImage(url: String): Bitmap? {
        return null
    }
}
