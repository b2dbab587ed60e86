/*
 * Runs the printer screen. It binds the activity as lifecycle owner and the activity-scoped view
 * model to the layout, then sets the title, with no adapter and no toolbar color.
 */
package com.garrotix.merchant.ui.printer

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityPrinterBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Describe: 我的打印机
 */
@AndroidEntryPoint
class PrinterActivity: Hilt_PrinterActivity<ActivityPrinterBinding, PrinterViewModel>() {

    private val vms : PrinterViewModel by viewModels()

    override fun initViewModel(): PrinterViewModel = vms

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms

        setTitle("我的打印机")
    }

    override fun getLayoutID(): Int = R.layout.activity_printer
}
