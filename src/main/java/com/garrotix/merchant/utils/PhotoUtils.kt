/*
 * Both functions return the last comma-separated entry of a URL list. They return null for null
 * input and the whole string when it has no comma.
 */
package com.garrotix.merchant.utils

object PhotoUtils {
    fun parseThumb(urls: String?): String? {
        return if (urls != null) {
            val split = urls.split(',')
            split.last()
        } else null
    }

    fun formatPhoto(urls: String?): String? {
        return if (urls != null) {
            val photoUrls = urls.split(',')
            photoUrls.last()
        } else null
    }
}
