/*
 * Shows a store's audit result, choosing between the failed and pending states from the launching
 * intent. It copies an optional id extra to the view model for a later re-application. It also
 * starts an app update check each time the binding is set up.
 */
package com.garrotix.merchant.ui.enterauditstatus

import android.content.Intent
import androidx.activity.viewModels
import com.garrotix.merchant.R
import com.garrotix.merchant.custom.CustomUpdateParser
import com.garrotix.merchant.databinding.ActivityEnterAuditStatusBinding
import com.garrotix.platform.base.BaseVMActivity
import com.xuexiang.xupdate.XUpdate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterAuditStatusActivity :
    Hilt_EnterAuditStatusActivity<ActivityEnterAuditStatusBinding, EnterAuditStatusViewModel>() {
    private val vms by viewModels<EnterAuditStatusViewModel>()
    override fun initViewModel(): EnterAuditStatusViewModel = vms

    override fun parseIntent(intent: Intent) {
        super.parseIntent(intent)
        // A missing type defaults to FAIL. Any value other than FAIL, not only LOADING, selects
        // the pending state; for example, type 1 and type 5 both call changeLoadingStatus.
        val type = intent.getIntExtra("type", FAIL)
        val id = intent.getStringExtra("id")
        // Without an id extra, the view model keeps its empty default.
        if (id != null) {
            vms.id = id
        }
        if (type == FAIL) {
            vms.changeFailStatus()
        } else {
            vms.changeLoadingStatus()
        }
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        updateAppVersion()
    }

    private fun updateAppVersion() {
        val url = "https://api.app-update.example/system/appUpdate/list"
        // The server response is read through CustomUpdateParser before the update flow continues.
        XUpdate.newBuild(this)
            .updateUrl(url)
            .updateParser(CustomUpdateParser())
            .update()
    }


    override fun getLayoutID(): Int = R.layout.activity_enter_audit_status

    companion object {
        const val FAIL = 0
        const val LOADING = 1
    }
}
