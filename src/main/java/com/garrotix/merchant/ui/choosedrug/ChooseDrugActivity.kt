/*
 * Shows a list of drugs and hands the one the user taps back to the calling screen. The view model
 * and adapter are passed to the layout binding. A tap puts the tapped CommonDrug under the "data"
 * extra with RESULT_OK and closes the screen. The keyboard's search action hides the keyboard and
 * has the view model reload from the first fetch.
 */
package com.garrotix.merchant.ui.choosedrug

import android.app.Activity
import android.content.Intent
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.CommonDrugAdapter
import com.garrotix.merchant.databinding.ActivityChooseDrugBinding
import com.garrotix.merchant.model.CommonDrug
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseDrugActivity :
    Hilt_ChooseDrugActivity<ActivityChooseDrugBinding, ChooseDrugViewModel>() {

    private val vms: ChooseDrugViewModel by viewModels()
    private val mAdapter = CommonDrugAdapter()

    override fun initViewModel(): ChooseDrugViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.vm = vms
        // Data binding observes LiveData used in the layout only when a lifecycle owner is set.
        mBinding.lifecycleOwner = this
        mBinding.adapter = mAdapter
        setTitle("选择药品")

        mAdapter.setOnItemClickListener { adapter, view, i ->
            val data = adapter.getItem(i) as CommonDrug
            val intent = Intent()
            intent.putExtra("data", data)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        mBinding.edSearch.setOnEditorActionListener { textView: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this)
                vms.refresh()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_choose_drug
    }
}
