/*
 * Each load method builds a Coil request for the url and enqueues it on the context's shared image
 * loader. The loader loads off the main thread, sets the result into the ImageView, and the call
 * returns at once. Album covers, grid cells and plain loads use the same request; only the sized
 * overload fixes the decode size.
 */
package com.garrotix.merchant.custom

import android.content.Context
import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest
import com.luck.picture.lib.engine.ImageEngine

/**
 * Loads the picture selector's images with Coil. Coil has no pause, so pause and resume do
 * nothing.
 */
class CoilEngine : ImageEngine {

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        context.imageLoader.enqueue(
            ImageRequest.Builder(context).data(url).target(imageView).build()
        )
    }

    /**
     * Decodes to maxWidth by maxHeight instead of the size Coil would measure from the view.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        context.imageLoader.enqueue(
            ImageRequest.Builder(context).data(url).size(maxWidth, maxHeight).target(imageView).build()
        )
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        context.imageLoader.enqueue(
            ImageRequest.Builder(context).data(url).target(imageView).build()
        )
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        context.imageLoader.enqueue(
            ImageRequest.Builder(context).data(url).target(imageView).build()
        )
    }

    override fun pauseRequests(context: Context) {
    }

    override fun resumeRequests(context: Context) {
    }
}
