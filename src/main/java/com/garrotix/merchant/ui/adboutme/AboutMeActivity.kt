/*
 * Shows an about screen: the Hilt-provided view model is bound into the data-bound layout, which
 * reads the app name and version from it, and Glide loads the launcher icon into the image view.
 */
package com.garrotix.merchant.ui.adboutme

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityAboutMeBinding
import com.garrotix.platform.base.BaseVMActivity
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutMeActivity : Hilt_AboutMeActivity<ActivityAboutMeBinding, AboutMeViewModel>() {
    private val mModel: AboutMeViewModel by viewModels()

    override fun initViewModel()= mModel

    override fun initBind() {
        mBinding.run {
            // Gives the binding a lifecycle owner so bound expressions can follow the view model's
            // observable values.
            lifecycleOwner = this@AboutMeActivity
            vm = mModel
            Glide.with(this@AboutMeActivity)
                    .load(R.mipmap.ic_launcher).into(imgIcon)
        }.also { setTitle("关于我们") }

    }

    override fun getLayoutID(): Int = R.layout.activity_about_me

}
