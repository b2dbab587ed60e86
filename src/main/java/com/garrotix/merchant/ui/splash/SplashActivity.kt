/*
 * Shows the splash screen: it gives the base activity its layout and the Hilt-provided
 * SplashViewModel.
 */
package com.garrotix.merchant.ui.splash

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivitySplashBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding, SplashViewModel>() {
    private val vms: SplashViewModel by viewModels()

    override fun initViewModel(): SplashViewModel = vms

    override fun initBind() {
        mBinding.vm = vms
        // Binds the view model and sets this activity as lifecycle owner, so the layout can follow
        // lifecycle-aware values on it.
        mBinding.lifecycleOwner = this
    }

    override fun getLayoutID(): Int = R.layout.activity_splash
}
