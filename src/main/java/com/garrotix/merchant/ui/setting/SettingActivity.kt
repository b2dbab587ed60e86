/*
 * Runs the settings screen. It binds SettingViewModel to the layout and turns two actions into
 * confirmation dialogs: the view model's clear-cache signal and the unsubscribe row. Each dialog
 * calls the matching view-model method only once the user confirms. The screen also opens the
 * privacy and agreement pages from bundled assets. It starts an XUpdate check that uses
 * CustomUpdateParser, and it shows a toast whenever a NoNewAppVersionEvent reaches the event bus
 * while the screen is active.
 */
package com.garrotix.merchant.ui.setting

import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.custom.CustomUpdateParser
import com.garrotix.merchant.databinding.ActivitySettingBinding
import com.garrotix.merchant.event.NoNewAppVersionEvent
import com.garrotix.merchant.ui.web.WebActivity
import com.garrotix.platform.base.BaseVMActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.xuexiang.xupdate.XUpdate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<ActivitySettingBinding, SettingViewModel>() {
    companion object {
        val TAG = "SettingActivity"
    }

    private val vms: SettingViewModel by viewModels()
    override fun initViewModel(): SettingViewModel = vms

    override fun getLayoutID() = R.layout.activity_setting
    override fun initBind() {
        // With a lifecycle owner set, the LiveData values used in the layout binding update the
        // views while the activity is active.
        mBinding.lifecycleOwner = this
        mBinding.vm = vms

        // The posted Boolean is only a trigger and is ignored. clearCache runs only if the user
        // confirms the dialog.
        vms.chooseClearCache.observe(this) {
            XPopup.Builder(this@SettingActivity).asConfirm("提示", "您确定要清除缓存吗") { mViewModel.clearCache() }.show()
        }

        mBinding.conUnsubscribe.setOnClickListener {
            // Account deletion is irreversible, so delUser is reached only through this confirm
            // callback.
            XPopup.Builder(this@SettingActivity).asConfirm("重要提示", "您确定要注销该账号吗？一旦注销数据将无法找回，请谨慎操作！") { mViewModel.delUser() }.show()
        }
        mBinding.conCheckVersion.setOnClickListener {
            checkUpdate()
        }
        mBinding.conPrivacy.setOnClickListener { WebActivity.startForAsset(this@SettingActivity, "隐私政策", "/html/privacy.html") }
        mBinding.conUserAgreement.setOnClickListener { WebActivity.startForAsset(this@SettingActivity, "用户协议", "/html/user.html") }

        setToolBarBackgroundColor(R.color.color_bg_gray)
        setTitle("设置")

        // The observer is tied to this activity's lifecycle, so the toast shows only while the
        // settings screen is active.
        LiveEventBus.get(NoNewAppVersionEvent::class.java).observe(this) {
            ToastUtils.showLong("已经是最新版本")
        }
    }

    private fun checkUpdate() {
        // The response from this endpoint is turned into update information by CustomUpdateParser.
        // XUpdate then takes care of showing the result.
        XUpdate.newBuild(this)
            .updateUrl("https://api.merchant.example/system/appUpdate/list")
            .updateParser(CustomUpdateParser())
            .update()
    }
}
