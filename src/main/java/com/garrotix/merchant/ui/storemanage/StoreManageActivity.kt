/*
 * Opens a store-management screen that binds its layout to StoreManageViewModel and reacts to the
 * view model's chooseTime signal. Each signal opens a time picker; the picked time is written as
 * an HH:mm:ss string into startTime or endTime and then sent to updateTime.
 */
package com.garrotix.merchant.ui.storemanage

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityStoreManageBinding
import com.github.gzuliyujiang.wheelpicker.TimePicker
import dagger.hilt.android.AndroidEntryPoint

/**
 * 店铺管理
 */

@AndroidEntryPoint
class StoreManageActivity : Hilt_StoreManageActivity<ActivityStoreManageBinding, StoreManageViewModel>() {

    /**
     * Returned from initViewModel, so the base class gets this same activity-scoped instance.
     */
    private val vms: StoreManageViewModel by viewModels()
    override fun getLayoutID(): Int = R.layout.activity_store_manage

    override fun initViewModel(): StoreManageViewModel = vms

    override fun initBind() {
        // Lets LiveData used in the layout's bindings follow this activity's lifecycle.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("店铺管理")

        // 0: pick the opening time, 1: pick the closing time
        mViewModel.chooseTime.observe(this) {
            // A new picker is built for every emission; a value other than 0 or 1 shows it with no
            // title and no listener.
            val picker = TimePicker(this)
            picker.wheelLayout.timeMode = 0
            when (it) {
                0 -> {
                    picker.setTitle("选择营业开始时间")
                    // Each part is padded to two digits, so hour 9, minute 5, second 0 gives
                    // "09:05:00".
                    picker.setOnTimePickedListener { hour, minute, second ->
                        vms.startTime.set(
                            "${
                                hour.toString().padStart(2, '0')
                            }:${
                                minute.toString().padStart(2, '0')
                            }:${
                                second.toString().padStart(2, '0')
                            }"
                        )
                        // Only the opening side is sent; the closing arguments stay null, and the
                        // hour is passed as a Long.
                        vms.updateTime(startTime = vms.startTime.get(), endTime = null,startHour =hour.toLong(),endHour = null )
                    }
                }
                1 -> {
                    picker.setTitle("选择营业结束时间")
                    picker.setOnTimePickedListener { hour, minute, second ->
                        vms.endTime.set(
                            "${
                                hour.toString().padStart(2, '0')
                            }:${
                                minute.toString().padStart(2, '0')
                            }:${
                                second.toString().padStart(2, '0')
                            }"
                        )
                        // Mirrors the opening case, with the opening arguments left null.
                        vms.updateTime(startTime = null, endTime = vms.endTime.get(),startHour = null,endHour = hour.toLong())
                    }
                }
            }
            picker.show()
        }
    }

}
