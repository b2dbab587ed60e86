/*
 * Registration screen that binds `RegisterViewModel` to its layout and sends registration requests
 * from the submit button. Taps on the button are debounced so that one registration runs per three
 * seconds. When `toLoginState` emits, a confirm dialog opens the login screen and closes this one.
 * The agreement line carries two clickable titles, and each opens a bundled HTML page in
 * `WebActivity`.
 */
package com.garrotix.merchant.ui.register

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SpanUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.databinding.ActivityRegisterBinding
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.web.WebActivity
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityRegisterBinding, RegisterViewModel>() {

    /**
     * Returned from `initViewModel`, so the base class and the binding use this same instance.
     */
    val vms: RegisterViewModel by viewModels()
    override fun initViewModel(): RegisterViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.apply {
            // Setting a lifecycle owner lets LiveData used in the layout update the views.
            lifecycleOwner = this@RegisterActivity
            vm = vms
        }
        setToolBarBackgroundColor(R.color.color_transparent)
        setTitle("注册")
        // After a handled tap, further taps within 3000 ms are ignored, which stops duplicate
        // register requests.
        ClickUtils.applySingleDebouncing(mBinding.tvBtn, 3000) {
            vms.register()
        }
        val toLoginState = (mViewModel as RegisterViewModel).toLoginState
        // Any emission shows the dialog, whatever its value. Confirming starts the login screen
        // and finishes this one, so pressing back does not return here.
        toLoginState.observe(this) {
            XPopup.Builder(this)
                .asConfirm("提示", "您的账号已存在，请直接登录", {
                    ActivityUtils.startActivity(LoginActivity::class.java)
                    finish()
                }).show()
        }
        updateAccessText()

    }

    override fun getLayoutID(): Int {
        return R.layout.activity_register
    }

    private fun updateAccessText() {
        val agreement = "《用户协议》"
        val ss1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.startForAsset(this@RegisterActivity, "用户协议", "/html/user.html")
            }

            // Applies the stress colour and removes the default link underline from this span.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_stress)
                ds.isUnderlineText = false
            }
        }
        val privacy = "《隐私协议》"
        val ss2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                WebActivity.startForAsset(this@RegisterActivity, "隐私政策", "/html/privacy.html")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_stress)
                ds.isUnderlineText = false
            }
        }
        // Each colour or click span applies to the text appended just before it, so only the two
        // titles are clickable.
        SpanUtils.with(mBinding.tvAgreement)
            .append("我已阅读并同意登录即代表同意")
            .setForegroundColor(Color.parseColor("#999999"))
            .append(agreement)
            .setForegroundColor(Color.parseColor("#5DBE88"))
            .setClickSpan(ss1)
            .append("及")
            .setForegroundColor(Color.parseColor("#999999"))
            .append(privacy)
            .setForegroundColor(Color.parseColor("#5DBE88"))
            .setClickSpan(ss2)
            .create()
    }
}
