/*
 * Hosts a test screen that binds its view model to the layout and wraps the root view in a
 * multi-state container. Tapping the switch button shows the error state, and that state's retry
 * action brings back the success state.
 */
package com.garrotix.merchant.ui.test

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityTestBinding
import com.garrotix.platform.base.BaseVMActivity
import com.zy.multistatepage.MultiStatePage
import com.zy.multistatepage.state.ErrorState
import com.zy.multistatepage.state.SuccessState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestActivity : Hilt_TestActivity<ActivityTestBinding, TestViewModel>() {


    /**
     * Obtained lazily through the viewModels delegate, so the base class and the binding get this
     * same instance.
     */
    private val vms by viewModels<TestViewModel>()

    override fun initViewModel(): TestViewModel {
        return vms
    }

    override fun initBind() {
        // Data binding needs a lifecycle owner before the layout can observe LiveData from the
        // view model.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        // The click listener below captures this container.
        val container = MultiStatePage.bindMultiState(mBinding.root)
        setSupportActionBar(mBinding.toolbar)
        mBinding.btnSwitch.setOnClickListener {
            // Show the error state; retrying switches back to the success state
            container.show<ErrorState>(true) { view ->
                view.retry {
                    container.show<SuccessState>(
                        true
                    ) { }
                }
            }
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_test
    }


}
