/*
 * A startup task tells the AMap SDK that its privacy notice was shown and agreed to, and it
 * returns no result.
 */
package com.garrotix.merchant.custom

import android.content.Context
import com.amap.api.maps.MapsInitializer
import com.rousetime.android_startup.AndroidStartup

class AMapStartUp :AndroidStartup<String>(){
    override fun create(context: Context): String? {
        MapsInitializer.updatePrivacyShow(context,true,true)
        MapsInitializer.updatePrivacyAgree(context,true)
        return null
    }

    /**
     * create runs on the main thread, and the main thread waits until it finishes.
     */
    override fun callCreateOnMainThread(): Boolean {
        return true
    }

    override fun waitOnMainThread(): Boolean {
        return true
    }
}
