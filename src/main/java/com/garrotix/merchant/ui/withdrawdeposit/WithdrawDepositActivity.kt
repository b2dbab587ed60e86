/*
 * Drives the withdrawal screen's Alipay authorization and keeps the withdrawable amount current.
 * When the view model's chooseAliPay LiveData emits an auth info string, the activity runs the
 * Alipay SDK's AuthTask on a new background thread and parses the raw result with
 * AliPayAuthResult. On success, it passes the auth code back to the view model to fetch the Alipay
 * user info. A RefreshWithdrawPriceEvent on LiveEventBus makes the view model reload its details.
 * Both observers are bound to this activity's lifecycle.
 */
package com.garrotix.merchant.ui.withdrawdeposit

import android.text.TextUtils
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alipay.sdk.app.AuthTask
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.databinding.ActivityWithdrawDepositBinding
import com.garrotix.merchant.event.RefreshWithdrawPriceEvent
import com.garrotix.merchant.model.AliPayAuthResult
import com.garrotix.platform.base.BaseVMActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawDepositActivity :
    Hilt_WithdrawDepositActivity<ActivityWithdrawDepositBinding, WithdrawDepositViewModel>() {

    override fun getLayoutID(): Int =
        com.garrotix.merchant.R.layout.activity_withdraw_deposit

    private val vms by viewModels<WithdrawDepositViewModel>()

    override fun initViewModel(): WithdrawDepositViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        setTitle("账户提现")

        // Each emission starts its own thread, so a second emission while an authorization is
        // still open starts another AuthTask.
        mViewModel.chooseAliPay.observe(this, Observer {
            val authInfo = it
            val authRunnable = Runnable { // 调用授权接口，获取授权结果
                val authTask = AuthTask(this)
                // authV2 blocks until the user finishes in the Alipay flow, which is why this
                // runnable runs on a separate Thread rather than the main thread.
                val result = authTask.authV2(authInfo, true)
                // 解析授权结果
                val authResult = AliPayAuthResult(result, true)
                val resultStatus = authResult.getResultStatus()
                // 判断resultStatus 为“9000”且result_code
                // 为“200”则代表授权成功，具体状态码代表含义可参考授权接口文档
                if (TextUtils.equals(resultStatus, "9000")
                    && TextUtils.equals(authResult.getResultCode(), "200")
                ) {
                    // 用授权码获取支付宝用户信息
                    if (!StringUtils.isEmpty(authResult.getAuthCode())) {
                        val authCode = authResult.getAuthCode()
                        // Runs on the background auth thread, so the view model receives the code
                        // off the main thread.
                        mViewModel.geAliPayUserInfoFotOpenID(authCode)
                    } else {
                        ToastUtils.showLong("获取auth失败")
                    }
                } else {
                    // 其他状态值则为授权失败
                    ToastUtils.showLong(authResult.getMemo())
                }
            }

            Thread(authRunnable).start()
        })

        // Any posted RefreshWithdrawPriceEvent triggers a reload while this activity is active;
        // the event object itself is not read.
        LiveEventBus.get(RefreshWithdrawPriceEvent::class.java).observe(this, Observer {
            //刷新可提现金额
            mViewModel.getDetail()
        })


    }
}
