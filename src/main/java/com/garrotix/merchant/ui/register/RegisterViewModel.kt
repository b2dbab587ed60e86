/*
 * Drives a phone-number registration screen: it checks the bound input fields, asks the repository
 * to send an SMS code, and then shows a once-per-second countdown driven by a java.util.Timer.
 * Registering runs register, then login with the same phone and password, then toAuth, which opens
 * either the main screen or the apply-enter screen depending on the last authorization record.
 * startCountTime, initTimer and finishCountTime share countDownState, timer and timeTask, and the
 * countdown starts only after a send succeeds. If registration fails because the account already
 * exists, the phone number is posted to toLoginState instead of logging in.
 */
package com.garrotix.merchant.ui.register

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.SmsCodeType
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.merchant.ui.applyenter.ApplyEnterActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.main.MainActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.constant.LocalConstant
import com.garrotix.platform.di.UserInfoModule
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegisterViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val userInfoModule: UserInfoModule
) : BaseViewModel() {
    /**
     * Set to true only after a successful SMS send and reset by finishCountTime. While it is true,
     * startCountTime refuses to send another code.
     */
    var countDownState: Boolean = false
    var isAgree: Boolean = false
    /**
     * A non-null task makes initTimer return early, so at most one countdown runs at a time.
     */
    var timeTask: TimerTask? = null
    var timer: Timer? = null
    private val countDownTotalTimeSecond: Long = 60

    /**
     * Button text that the timer task rewrites from the Timer's background thread.
     */
    val countDownTips = ObservableField("发送验证码")
    val password = ObservableField<String>()
    val agentPassword = ObservableField<String>()
    val phone = ObservableField<String>()
    val verifyCode = ObservableField<String>()
    /**
     * Receives the entered phone number when the register error says the account already exists.
     */
    var toLoginState : MutableLiveData<String> = MutableLiveData()

    private fun initTimer() {
        if (timeTask != null) return
        if (timer == null) {
            timer = Timer()
        }

        if (timeTask == null) {
            // Each new task has its own counter starting at 0. The first tick makes it 1 and shows
            // 59, and later ticks count down to 1. The tick that reaches 60 calls finishCountTime
            // and leaves the text unchanged.
            var countDownNumber = 0L
            timeTask = object : TimerTask() {
                override fun run() {
                    countDownNumber += 1
                    if (countDownNumber == countDownTotalTimeSecond) {
                        finishCountTime()
                        return
                    }
                    countDownTips.set("请(${countDownTotalTimeSecond - countDownNumber})秒后重试")
                }
            }
        }
        // A delay of 0 makes the first tick run at once, and later ticks follow every 1000 ms.
        timer?.schedule(timeTask, 0, 1000)
    }

    fun startCountTime() {
        if (countDownState) {
            showToast("已发送短信，请稍后再试!")
            return
        }
        if (StringUtils.isEmpty(phone.get())) {
            showToast("请先输入手机号")
            return
        }

        // dismissLoading runs on both success and failure. The countdown starts only when the send
        // succeeds.
        viewModelScope.launch {
            showLoading()
            val result = userRepository.sendSms(phone.get(), SmsCodeType.Register.code)
            if (result.isSuccess) {
                countDownState = true
                initTimer()
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }

            dismissLoading()
        }


    }

    fun agree(mIsAgree: Boolean) {
        isAgree = mIsAgree
    }

    /**
     * Both fields are nulled because a cancelled java.util.Timer cannot be scheduled again, so the
     * next initTimer builds a fresh Timer and task. This method is also called from the timer
     * thread.
     */
    fun finishCountTime() {
        timeTask?.cancel()
        timer?.cancel()
        timeTask = null
        timer = null
        countDownState = false
        countDownTips.set("发送验证码")
    }


    /**
     * The checks run in order and stop at the first failure with its toast. The passwords must
     * match before the phone format and the 6-character minimum are checked.
     */
    fun register() {
        if (!isAgree) {
            showToast("请先同意隐私协议")
            return
        }

        if (StringUtils.isEmpty(phone.get())) {
            showToast("请输入手机号")
            return
        }

        if (StringUtils.isEmpty(verifyCode.get())) {
            showToast("请输入验证码")
            return
        }

        if (StringUtils.isEmpty(password.get())) {
            showToast("请输入密码")
            return
        }

        if (StringUtils.isEmpty(agentPassword.get())) {
            showToast("请再次输入密码")
            return
        }

        if (agentPassword.get() != password.get()) {
            showToast("两次密码不一致")
            return
        }

        if (!RegexUtils.isMobileSimple(phone.get())) {
            showToast("手机号格式不正确")
            return
        }

        // The !! cannot fail here because the earlier isEmpty check already rejected a null
        // password.
        if (password.get()!!.length < 6) {
            showToast("密码不能低于6位")
            return
        }

        viewModelScope.launch {
            showLoading()
            val result = userRepository.register(phone.get(), verifyCode.get(), password.get())
            if (result.isSuccess) {
                showToast("注册账号成功!")
                // login launches its own coroutine, so the dismissLoading below runs without
                // waiting for it.
                login()
            }

            result.exceptionOrNull()?.let {
                // The existing-account case is found only by a substring of the error message.
                if (it.message?.contains("已存在") == true) {
                    showToast("您的账号已存在,请登录")
                    toLoginState.postValue(phone.get())
                } else {
                    showToast(it.message)
                }
            }

            dismissLoading()
        }


    }

    fun toLogin(){
        finish()
        ActivityUtils.startActivity(LoginActivity::class.java)
    }

    fun login() {
        viewModelScope.launch {
            showLoading()
            val result = userRepository.login(phone.get(), password.get())
            if (result.isSuccess) {
                val authInfo = result.getOrThrow()
                if (StringUtils.isEmpty(authInfo.token)) {
                    showToast("token获取失败，请重试")
                    dismissLoading()
                    return@launch
                }
                // LocalConstant.token is cleared before the new user ID and bearer token are
                // stored in userInfoModule.
                LocalConstant.token = null
                userInfoModule.userID = authInfo.userId
                userInfoModule.setBearerToken(authInfo.token)
                showToast("登录成功")
                toAuth()
            }
            result.exceptionOrNull()?.let {
                // Errors whose message contains this text get no toast.
                if (it.message?.contains("注册账号已存在") == true) return@let
                showToast(it.message)
            }


            dismissLoading()
        }
    }


    private fun toAuth() {
        if (StringUtils.isEmpty(userInfoModule.userID)) {
            showToast("获取用户ID失败")
            return
        }
        viewModelScope.launch {
            // The !! holds because an empty or null userID returned earlier.
            val result = userRepository.getAuthStoreUserList(userInfoModule.userID!!)
            result.exceptionOrNull()?.let { showToast(it.message) }
            if (result.isSuccess) {
                val mAuthList = result.getOrThrow()
                if (mAuthList.isNullOrEmpty()) {
                    //没有任何资质
                    toApplyEnter()
                } else {
                    //有资质，取最后一个资质，判断是否为空，为空去申请入驻
                    val mAuthInfo = mAuthList.last()
                    mAuthInfo.apply {
                        if (attType.isNullOrEmpty()) {
                            toApplyEnter()
                            return@launch
                        } else {
                            // attType is compared with each store type's code as a string. A match
                            // stores that numeric code in storeType and opens the main screen, and
                            // any other value goes to apply-enter.
                            when (attType) {
                                UserStoreType.MERCHANT.code.toString() -> {
                                    userInfoModule.storeType = UserStoreType.MERCHANT.code
                                    toMain()
                                }
                                UserStoreType.DRUG.code.toString() -> {
                                    userInfoModule.storeType = UserStoreType.DRUG.code
                                    toMain()
                                }
                                else -> {
                                    toApplyEnter()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun toMain() {
        showToast("登录成功")
        // All open activities are finished first, so Back cannot return to the registration
        // screen.
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(MainActivity::class.java)
    }

    private fun toApplyEnter() {
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(ApplyEnterActivity::class.java)
    }
}
