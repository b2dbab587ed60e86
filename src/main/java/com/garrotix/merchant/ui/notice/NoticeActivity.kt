/*
 * Hosts the notice screen by binding the activity_notice layout to a NoticeViewModel, with the
 * activity as lifecycle owner so the bound views follow the view model's data.
 */
package com.garrotix.merchant.ui.notice

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityNoticeBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NoticeActivity : Hilt_NoticeActivity<ActivityNoticeBinding, NoticeViewModel>() {

    /**
     * Created lazily and scoped to this activity; initViewModel returns this same instance to the
     * base class.
     */
    private val vms by viewModels<NoticeViewModel>()
    override fun initViewModel(): NoticeViewModel {
        return vms
    }

    override fun getLayoutID() = R.layout.activity_notice

    override fun initBind() {
        mBinding.apply {
            lifecycleOwner = this@NoticeActivity
            vm = vms
        }
    }
}
