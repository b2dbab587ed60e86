/*
 * Edits the store name: it shows the name passed in as the "name" extra and returns the edited
 * text under the same key with RESULT_OK when "完成" is tapped.
 */
package com.garrotix.merchant.ui.updatestore

import android.content.Intent
import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityUpdateStoreNameBinding
import com.garrotix.platform.base.BaseVMActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateStoreNameActivity :
    Hilt_UpdateStoreNameActivity<ActivityUpdateStoreNameBinding, UpdateStoreNameViewModel>() {
    override fun initViewModel(): UpdateStoreNameViewModel {
        return vms
    }

    override fun getLayoutID(): Int {
        return R.layout.activity_update_store_name
    }

    val vms by viewModels<UpdateStoreNameViewModel>()
    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        // This replaces the name the view model's init took from UserInfoModule; a missing extra
        // sets it to null.
        val storeName = intent.getStringExtra("name")
        vms.storeName.set(storeName)
    }

    override fun initBind() {
        mBinding.apply {
            lifecycleOwner = this@UpdateStoreNameActivity
            vm = vms
        }

        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("店铺名称")
        setRightLabelBtn("完成") {
            val intent = Intent()
            // A null or empty name sent back here is ignored by the caller, so the old name stays.
            intent.putExtra("name", vms.storeName.get())
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
