/*
 * Sets up the password-change screen. Its view model comes lazily from the viewModels delegate and
 * is bound to the layout with this activity as lifecycle owner, and then the toolbar gets its
 * background color and title.
 */
package com.garrotix.merchant.ui.updatepassword

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityUpdatePasswordBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdatePasswordActivity : Hilt_UpdatePasswordActivity<ActivityUpdatePasswordBinding, UpdatePasswordViewModel>() {

    private val vms by viewModels<UpdatePasswordViewModel>()

    /**
     * Returns the delegate-backed instance, so the base class and the binding share one view
     * model.
     */
    override fun initViewModel(): UpdatePasswordViewModel? {
        return vms
    }

    override fun initBind() {
        mBinding.vm = vms
        mBinding.lifecycleOwner = this
        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("修改密码")
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_update_password
    }
}
