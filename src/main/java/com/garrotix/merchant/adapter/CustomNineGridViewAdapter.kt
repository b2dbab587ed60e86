/*
 * Passes a context and image list straight to NineGridViewAdapter and adds no behavior of its own.
 */
package com.garrotix.merchant.adapter

import android.content.Context
import com.lzy.ninegrid.ImageInfo
import com.lzy.ninegrid.NineGridViewAdapter

class CustomNineGridViewAdapter(context: Context?, imageInfo: MutableList<ImageInfo>?) :
    NineGridViewAdapter(context, imageInfo)
