/*
 * Screen for the store-application step: it binds ApplyEnterViewModel to its layout, runs an
 * app-update check once bound, and guards account cancellation behind a confirm dialog whose
 * confirm action calls writeOff on the view model.
 */
package com.garrotix.merchant.ui.applyenter

import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.custom.CustomUpdateParser
import com.garrotix.merchant.databinding.ActivityApplyEnterBinding
import com.garrotix.platform.base.BaseVMActivity
import com.lxj.xpopup.XPopup
import com.xuexiang.xupdate.XUpdate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyEnterActivity :
    Hilt_ApplyEnterActivity<ActivityApplyEnterBinding, ApplyEnterViewModel>() {

    private val vms: ApplyEnterViewModel by viewModels()

    override fun initViewModel(): ApplyEnterViewModel = vms

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        updateAppVersion()
        mBinding.btnWriteOff.setOnClickListener {
            // Nothing is sent until the user confirms, so dismissing the dialog leaves the account
            // untouched.
            XPopup.Builder(this)
                .asConfirm("重要提示",
                    "您确定要注销该账号吗？一旦注销数据将无法找回，请谨慎操作！") {
                    mViewModel.writeOff()
                }
                .show()
        }
    }

    private fun updateAppVersion() {
        // The update check runs on every initBind call, and CustomUpdateParser reads the server
        // reply.
        XUpdate.newBuild(this)
            .updateUrl("https://api.merchant.example/system/appUpdate/list")
            .updateParser(CustomUpdateParser())
            .update()
    }

    override fun getLayoutID() = R.layout.activity_apply_enter
}
