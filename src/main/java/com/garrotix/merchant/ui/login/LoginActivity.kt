/*
 * Runs the login screen: it hands one view model to both the base activity and the layout binding,
 * and turns the view model's reset-password messages into a confirm dialog. It also builds a
 * tappable agreement line, shows a one-time privacy popup and places a support call. initBind does
 * this setup in order, ending with the privacy check, which depends on a flag kept in
 * SharedPreferences through SPUtils.
 */
package com.garrotix.merchant.ui.login

import android.content.pm.PackageManager
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityLoginBinding
import com.garrotix.merchant.popup.ShowPrivacyPopup
import com.garrotix.merchant.ui.forget.ForgetPasswordActivity
import com.garrotix.merchant.ui.web.WebActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginViewModel>() {
    /**
     * The same activity-scoped instance is returned from initViewModel and bound to the layout, so
     * the base class and the data binding share its state.
     */
    private val vms: LoginViewModel by viewModels()
    /**
     * Preference key for the privacy popup. A missing key reads as true, so a fresh install shows
     * the popup until onNext stores false.
     */
    val TAG_FITST_SHOW_PRIVACY = "first_show_privacy"
    override fun getLayoutID(): Int = R.layout.activity_login

    override fun initViewModel(): LoginViewModel = vms

    override fun initBind() {
        mBinding.apply {
            lifecycleOwner = this@LoginActivity
            vm = vms
        }
        // Each emitted string becomes the dialog body. Confirming opens ForgetPasswordActivity,
        // and the empty cancel lambda only dismisses the dialog.
        mViewModel.showResetPasswordState.observe(this, Observer {
            XPopup.Builder(this@LoginActivity)
                .asConfirm("提示", it, "", "去修改", {
                    ActivityUtils.startActivity(ForgetPasswordActivity::class.java)
                }, {

                }, true).show()
        })

        mBinding.linPhone.setOnClickListener {
            callPhone()
        }

        updateAccessText()


        showPrivacyPopup()
    }


    /**
     * Both click spans open bundled HTML pages in WebActivity and draw in the stress color with no
     * underline.
     */
    private fun updateAccessText() {
        val accessSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.startForAsset(this@LoginActivity, "用户协议", "/html/user.html")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_stress)
                ds.isUnderlineText = false
            }
        }


        val accessSpan3: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.startForAsset(this@LoginActivity, "隐私政策", "/html/privacy.html")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_stress)
                ds.isUnderlineText = false
            }
        }

        // Builds four segments into tvAgreement: grey lead text, the green user-agreement link, a
        // grey joiner, then the green privacy link. create() writes the result to the view.
        SpanUtils.with(mBinding.tvAgreement)
            .append("我已阅读并同意登录即代表同意").setForegroundColor(Color.parseColor("#999999"))
            .append("《用户协议》").setForegroundColor(Color.parseColor("#5DBE88")).setClickSpan(accessSpan1)
            .append("及").setForegroundColor(Color.parseColor("#999999"))
            .append("《隐私协议》").setForegroundColor(Color.parseColor("#5DBE88")).setClickSpan(accessSpan3).create()
    }

    fun getStr(stringRes: Int): String {
        return resources.getString(stringRes)
    }

    private fun showPrivacyPopup() {
        // Returns early once onNext has stored false, so later launches skip the popup.
        if (!SPUtils.getInstance().getBoolean(TAG_FITST_SHOW_PRIVACY, true)) {
            return
        }
        val showPrivacyPopup =
            ShowPrivacyPopup(this@LoginActivity, object : ShowPrivacyPopup.OnShowPrivacyListener {
                override fun onNext() {
                    SPUtils.getInstance().put(TAG_FITST_SHOW_PRIVACY, false)
                }

                // Declining exits the whole app, so the screen cannot be used without accepting.
                override fun onQuit() {
                    AppUtils.exitApp()
                }
            })
        // isDestroyOnDismiss releases the popup after it closes, so a later call builds a new
        // instance.
        XPopup.Builder(this@LoginActivity)
            .isDestroyOnDismiss(true)
            .asCustom(showPrivacyPopup)
            .show()
    }


    private fun callPhone() {
        // Without the call permission, a dialog explains why it is needed first. The system
        // request starts only when the user confirms.
        if (!XXPermissions.isGranted(this@LoginActivity, Permission.CALL_PHONE)) {
            XPopup.Builder(this@LoginActivity)
                .asConfirm("提示", "请授予我们电话权限和平台客服进行电话联系", "取消", "去授权", {
                    XXPermissions.with(this@LoginActivity)
                        .permission(Permission.CALL_PHONE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>, all: Boolean
                            ) {
                                // Dials only when all requested permissions were granted, so a
                                // partial grant does nothing. The second self-check shows a toast
                                // instead of dialing if the permission is still missing.
                                if (all) {
                                    if (ActivityCompat.checkSelfPermission(
                                            this@LoginActivity, Permission.CALL_PHONE
                                        ) != PackageManager.PERMISSION_GRANTED
                                    ) { // 请先授予权限
                                        ToastUtils.showLong("请先授权电话权限")
                                        return
                                    }
                                    PhoneUtils.dial("4000000000")
                                }
                            }
                        })
                }, {

                }, true).show()

        } else {
            // With the permission already held, dialing happens directly with no dialog.
            PhoneUtils.dial("4000000000")
        }


    }
}
