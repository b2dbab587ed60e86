/*
 * Edits the store introduction. The caller's text under "remark" seeds an observable field bound
 * to the layout, and the finish label returns the field's current value under the same key with
 * RESULT_OK.
 */
package com.garrotix.merchant.ui.updatestore

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityUpdateStoreRemarkBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateStoreRemarkActivity :
    Hilt_UpdateStoreRemarkActivity<ActivityUpdateStoreRemarkBinding, UpdateStoreRemarkViewModel>() {

    val vms: UpdateStoreRemarkViewModel by viewModels()

    override fun initViewModel(): UpdateStoreRemarkViewModel {
        return vms
    }

    override fun parseIntent(intent: Intent){
        super.parseIntent(intent)
        val remark = intent.getStringExtra("remark")
        // A missing or empty remark leaves the field unset, so the layout starts blank.
        if(!remark.isNullOrEmpty()){
            vms.storeRemark.set(remark)
        }
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms

        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("店铺简介")

        setRightLabelBtn("完成"){
            val intent = Intent()
            // If the field was never set, get() returns null and the extra is stored as null.
            intent.putExtra("remark",vms.storeRemark.get())
            setResult(Activity.RESULT_OK,intent)
            finish()
        }
    }

    override fun getLayoutID(): Int = R.layout.activity_update_store_remark
}
