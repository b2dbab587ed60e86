/*
 * Reads the installed app's name and version once at construction and exposes them as observable
 * fields; null or empty values leave a field unset.
 */
package com.garrotix.merchant.ui.adboutme

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.AppUtils
import com.garrotix.platform.base.BaseViewModel
import javax.inject.Inject

class AboutMeViewModel  @Inject constructor(): BaseViewModel() {
    val appName = ObservableField<String>()
    var appVersion = ObservableField<String>()

    init {
        AppUtils.getAppName()?.also {
            if (it.isNotEmpty()){
                appName.set(it)
            }
        }

        AppUtils.getAppVersionName()?.also {
            if (it.isNotEmpty()){
                // The version text gets a V prefix, so 1.2.0 becomes V1.2.0.
                appVersion.set("V${it}")
            }
        }
    }
}
