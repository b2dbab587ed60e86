/*
 * Drives the login screen, with fields that hold its phone, password, SMS code, agreement flag and
 * countdown text. Login checks these inputs, calls UserRepository, then stores the user ID and
 * bearer token in UserInfoModule. toAuth then reads the user's store records to open either the
 * main screen or the apply-enter screen. SMS login is refused until startCountTime has sent a
 * code, which sets countDownState and starts a one-second Timer that rewrites countDownTips.
 * finishCountTime resets both.
 */
package com.garrotix.merchant.ui.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.LoginType
import com.garrotix.merchant.enums.SmsCodeType
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.merchant.ui.applyenter.ApplyEnterActivity
import com.garrotix.merchant.ui.forget.ForgetPasswordActivity
import com.garrotix.merchant.ui.main.MainActivity
import com.garrotix.merchant.ui.register.RegisterActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.constant.LocalConstant
import com.garrotix.platform.di.UserInfoModule
import com.garrotix.platform.util.getCode
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(private val userRepository: UserRepository, private val userInfoModule: UserInfoModule) : BaseViewModel() {

    /**
     * Each timer tick adds one, so the tip shows 59 down to 1, and the 60th tick ends the
     * countdown.
     */
    private val countDownTotalTimeSecond = 60L

    val loginType = ObservableField(LoginType.SMS)
    val countDownTips = ObservableField<String>("发送验证码")
    val password = ObservableField<String>()
    val phone = ObservableField<String>()
    val verifyCode = ObservableField<String>()

    /**
     * Set only after sendSms succeeds and cleared by finishCountTime. It blocks resending and
     * gates SMS login.
     */
    var countDownState = false
    var isAgree = false

    var timeTask: TimerTask? = null
    var timer: Timer? = null

    /**
     * 是否需要重置密码的状态
     * */
    var showResetPasswordState: MediatorLiveData<String> = MediatorLiveData()

    /**
     * Returns early if a task already exists, so repeated calls never schedule a second ticking
     * task. countDownNumber is captured by the new task, so each countdown starts from zero.
     */
    private fun initTimer() {
        if (timeTask != null) return
        if (timer == null) {
            timer = Timer()
        }
        if (timeTask == null) {
            var countDownNumber = 0L
            timeTask = object : TimerTask() {
                override fun run() {
                    countDownNumber++
                    if (countDownNumber == countDownTotalTimeSecond) {
                        finishCountTime()
                    } else {
                        countDownTips.set("请(" + (countDownTotalTimeSecond - countDownNumber) + ")秒后重试")
                    }
                }
            }
        }
        // Delay 0 and period 1000 ms. The first tick fires at once with the count at 1, and the
        // 60th arrives about 59 seconds later.
        timer?.schedule(timeTask, 0, 1000)
    }

    fun changeLoginType(mLoginType: LoginType) {
        loginType.set(mLoginType)
    }

    fun agree(mIsAgree: Boolean) {
        isAgree = mIsAgree
    }

    /**
     * Checks run in order: agreement, phone, then the password or the code for the chosen login
     * type. Each failed check shows a toast and stops.
     */
    fun login() {
        if (!isAgree) {
            showToast("请先同意隐私协议")
            return
        }
        if (phone.get().isNullOrEmpty()) {
            showToast("请输入手机号")
            return
        }
        if (loginType.get() == LoginType.PASSWORD) {
            if (password.get().isNullOrEmpty()) {
                showToast("请输入密码")
                return
            }
            viewModelScope.launch {
                showLoading()
                userRepository.login(phone.get(), password.get()).onSuccess {
                    if (it.token.isNullOrEmpty()) {
                        showToast("token获取失败，请重试")
                        return@onSuccess
                    }
                    // LocalConstant.token is set to null before the new user ID and bearer token
                    // go into userInfoModule, where toAuth reads the ID.
                    LocalConstant.token = null
                    userInfoModule.userID = it.userId
                    userInfoModule.setBearerToken(it.token)
                    showToast("登录成功")
                    toAuth()
                }.onFailure {
                    // Code 414 is not toasted. It posts to showResetPasswordState, with a fixed
                    // default text when the error has no message. postValue can be called from any
                    // thread.
                    if (getCode(it) == 414) {
                        if (it.message.isNullOrEmpty()) {
                            showResetPasswordState.postValue("因系统升级，您的密码需要重置后才可登录新系统")
                        } else {
                            showResetPasswordState.postValue(it.message)
                        }
                    } else {
                        it.printStackTrace()
                        showToast(it.message)
                    }
                }
                // Runs after either callback, including the early return@onSuccess. toAuth starts
                // its own coroutine, so loading is dismissed before the store lookup finishes.
                dismissLoading()
            }
        } else {
            if (verifyCode.get().isNullOrEmpty()) {
                showToast("请输入验证码")
                return
            }
            // After the 60-second countdown ends, this flag is false again, so an earlier code is
            // refused until a new one is sent.
            if (!countDownState) {
                showToast("请先发送验证码")
                return
            }
            viewModelScope.launch {
                showLoading()
                // The child coroutine is joined so that return@launch on an empty token leaves
                // only the child. The outer coroutine still reaches dismissLoading.
                launch {
                    userRepository.smsLogin(phone.get(), verifyCode.get()).onSuccess {
                        if (it.token.isNullOrEmpty()) {
                            toApplyEnter()
                            return@launch
                        }
                        LocalConstant.token = null
                        userInfoModule.userID = it.userId
                        userInfoModule.setBearerToken(it.token)
                        toAuth()
                    }.onFailure {
                        showToast(it.message)
                    }
                }.join()
                dismissLoading()
            }

        }
    }

    /**
     * Needs userID from a prior login. Only the last store record is used, and its attType string
     * is compared with each enum code turned into a string. An empty list, empty attType or
     * unmatched type goes to apply-enter. A match saves storeType and opens the main screen.
     */
    internal fun toAuth() {
        if (userInfoModule.userID.isNullOrEmpty()) {
            showToast("获取用户ID失败")
            return
        }
        viewModelScope.launch {
            userRepository.getAuthStoreUserList(userInfoModule.userID!!).onSuccess {
                if (it.isNotEmpty()) {
                    it.last().let { userStoreAttInfo ->
                        if (userStoreAttInfo.attType.isNullOrEmpty()) {
                            toApplyEnter()
                            return@launch
                        }
                        when (userStoreAttInfo.attType) {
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
                } else {
                    toApplyEnter()
                }
            }.onFailure {
                showToast(it.message)
            }
        }
    }

    fun toMain() {
        showToast("登录成功")
        // Finishing every activity first clears the back stack, so Back cannot return to login.
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(MainActivity::class.java)
    }

    fun toForget() {
        ActivityUtils.startActivity(ForgetPasswordActivity::class.java)
    }

    fun toRegister() {
        ActivityUtils.startActivity(RegisterActivity::class.java)
    }

    fun toApplyEnter() {
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(ApplyEnterActivity::class.java)
    }


    /**
     * The countdown starts only after sendSms succeeds. On failure, countDownState stays false, so
     * the user can retry at once.
     */
    fun startCountTime() {
        if (countDownState) {
            showToast("已发送短信，请稍后再试!")
            return
        }
        if (phone.get().isNullOrEmpty()) {
            showToast("请先输入手机号")
            return
        }
        viewModelScope.launch {
            showLoading()
            userRepository.sendSms(phone.get(), SmsCodeType.Login.code).onSuccess {
                countDownState = true
                initTimer()
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Called by the timer task on its last tick, off the main thread. Both objects are nulled
     * because a cancelled Timer cannot schedule again, so initTimer must build fresh ones.
     */
    fun finishCountTime() {
        timeTask?.cancel()
        timer?.cancel()
        timeTask = null
        timer = null
        countDownState = false
        countDownTips.set("发送验证码")
    }
}
