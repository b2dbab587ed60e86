/*
 * Hosts the password-change screen: it binds its layout to a ForgetPasswordViewModel, hands that
 * same instance to the base class, and sets a transparent toolbar with a fixed title.
 */
package com.garrotix.merchant.ui.forget

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityForgetPasswordBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordActivity : Hilt_ForgetPasswordActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel>() {
    /**
     * Created lazily by viewModels() and kept across configuration changes; initViewModel and
     * initBind both use this one instance.
     */
    private val vms :ForgetPasswordViewModel by viewModels()

    override fun initViewModel(): ForgetPasswordViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        setToolBarBackgroundColor(R.color.color_transparent)

        setTitle("修改密码")
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_forget_password
    }

}
