/*
 * Hosts the phone-number change screen: it takes its view model from viewModels() and, in
 * initBind, hands it to the binding before setting the toolbar colour and title.
 */
package com.garrotix.merchant.ui.updatephone

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityUpdatePhoneBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 修改手机号
 */
@AndroidEntryPoint
class UpdatePhoneActivity : Hilt_UpdatePhoneActivity<ActivityUpdatePhoneBinding,UpdatePhoneViewModel>() {
    private val vms : UpdatePhoneViewModel by viewModels()
    override fun initViewModel(): UpdatePhoneViewModel { return vms }
    override fun getLayoutID() = R.layout.activity_update_phone
    override fun initBind() {

        // Lets the binding observe lifecycle-aware data.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("修改手机号")
    }
}
