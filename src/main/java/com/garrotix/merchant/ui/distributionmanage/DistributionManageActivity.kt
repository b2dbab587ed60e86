/*
 * Hosts the delivery management screen: it binds the view model into the layout's data binding,
 * with the activity as lifecycle owner so bound values refresh, then sets a gray toolbar
 * background and the screen title.
 */
package com.garrotix.merchant.ui.distributionmanage

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityDistributionManageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DistributionManageActivity :
    Hilt_DistributionManageActivity<ActivityDistributionManageBinding,DistributionManageViewModel>() {

    private val vms by viewModels<DistributionManageViewModel>()

    override fun initViewModel() = vms

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm =vms
        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("配送管理")
    }

    override fun getLayoutID() = R.layout.activity_distribution_manage
}
