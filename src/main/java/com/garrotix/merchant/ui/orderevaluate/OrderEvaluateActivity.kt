/*
 * Runs the order evaluation screen. It gives the layout binding the activity as lifecycle owner,
 * the activity-scoped view model and a list adapter, then sets the toolbar title and background.
 * Loading and paging stay in the view model.
 */
package com.garrotix.merchant.ui.orderevaluate

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.CommitAdapter
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint
import com.garrotix.merchant.databinding.ActivityOrderEvaluateBinding

/**
 * Describe: 订单评价
 */
@AndroidEntryPoint
class OrderEvaluateActivity: Hilt_OrderEvaluateActivity<ActivityOrderEvaluateBinding, OrderEvaluateViewModel>() {

    private val vms : OrderEvaluateViewModel by viewModels()
    private val mAdapter = CommitAdapter()

    override fun initViewModel(): OrderEvaluateViewModel = vms

    override fun initBind() {
        // Data binding needs a lifecycle owner to observe LiveData bound in the layout.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.adapter = mAdapter

        setTitle("订单评价")
        setToolBarBackgroundColor(R.color.color_bg_gray)
    }

    override fun getLayoutID(): Int = R.layout.activity_order_evaluate
}
