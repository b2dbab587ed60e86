/*
 * Hosts the delivery settings screen: the Hilt-provided ViewModel is handed both to the base class
 * and to the layout binding, so the form and its actions run on one shared instance.
 */
package com.garrotix.merchant.ui.drugconfig

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityDrugConfigBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrugConfigActivity : Hilt_DrugConfigActivity<ActivityDrugConfigBinding, DrugConfigViewModel>() {

    private val vms: DrugConfigViewModel by viewModels()

    override fun getLayoutID(): Int {
        return R.layout.activity_drug_config
    }

    override fun initViewModel(): DrugConfigViewModel {
        return vms
    }

    /**
     * The binding gets this activity as lifecycle owner and the same vms instance that
     * initViewModel returns.
     */
    override fun initBind() {
        mBinding.apply {
            lifecycleOwner = this@DrugConfigActivity
            vm = vms

        }
        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("配送管理")
    }
}
