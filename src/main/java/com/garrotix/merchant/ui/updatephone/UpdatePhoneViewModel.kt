/*
 * Exposes phone, verifyCode and countDownTips as observable fields for the screen's binding.
 * startCountTime requests an SMS code and, on success, sets countDownState and starts a one-second
 * Timer that rewrites countDownTips until finishCountTime stops it. click submits the user ID,
 * phone and code.
 */
package com.garrotix.merchant.ui.updatephone

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.SmsCodeType
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.launch

class UpdatePhoneViewModel @Inject constructor(val userInfoModule: UserInfoModule, val userRepository: UserRepository) : BaseViewModel() {

    //手机号
    val phone: ObservableField<String> = ObservableField()

    //倒计时的提示词
    val countDownTips: ObservableField<String> = ObservableField("发送验证码")

    //验证码
    val verifyCode: ObservableField<String> = ObservableField()
    /**
     * Countdown length in one-second ticks; the task stops on the tick that reaches this value.
     */
    private val countDownTotalTimeSecond: Long = 60

    //定时器
    var timer: Timer? = null

    private fun initTimer() {
        // Returns early while a task exists, so the same task is never scheduled twice.
        if (timeTask != null) return
        if (timer == null) {
            timer = Timer()
        }
        if (timeTask == null) {
            // Each new task starts its own counter at 0: the first tick runs at once and shows 59,
            // the 59th shows 1, and the 60th calls finishCountTime.
            var countDownNumber: Long = 0
            timeTask = object : TimerTask() {
                override fun run() {
                    ++countDownNumber
                    if (countDownNumber == countDownTotalTimeSecond) {
                        finishCountTime()
                    } else {
                        countDownTips.set("请(${(countDownTotalTimeSecond - countDownNumber)})秒后重试")
                    }
                }
            }
        }
        timer?.schedule(timeTask, 0, 1000)
    }

    //倒计时的任务
    var timeTask: TimerTask? = null

    //当前倒计时的状态(true:正在倒计时 ,false:未倒计时,或者倒计时结束)
    var countDownState = false

    fun startCountTime() {
        if (countDownState) {
            showToast("已发送短信，请稍后再试!")
            return
        }
        if (StringUtils.isEmpty(phone.get())) {
            showToast("请先输入手机号")
            return
        }
        viewModelScope.launch {
            showLoading()
            val sendMessage = userRepository.sendSms(phone.get(), SmsCodeType.UpdatePhone.code)
            // The countdown starts only after the SMS request succeeds; on failure countDownState
            // stays false, so the user can send again.
            sendMessage.onSuccess {
                countDownState = true
                initTimer()
            }
            sendMessage.exceptionOrNull()?.let { showToast(it.message) }
            dismissLoading()
        }
    }

    fun finishCountTime() {
        // Clears both task and timer so the next initTimer builds new ones, since a cancelled
        // Timer cannot schedule again.
        timeTask?.cancel()
        timer?.cancel()
        timeTask = null
        timer = null
        countDownState = false
        countDownTips.set("请输入验证码")
    }

    /**
     * 修改手机号
     */
    fun click() {
        viewModelScope.launch {
            showLoading()
            // On success every open activity is closed and the login screen is started.
            val updatePhone = userRepository.updatePhone(userInfoModule.userID!!, phone.get(), verifyCode.get())
            updatePhone.onSuccess {
                showToast("修改成功")
                ActivityUtils.finishAllActivities()
                ActivityUtils.startActivity(LoginActivity::class.java)
            }
            updatePhone.exceptionOrNull()?.let { showToast(it.message) }
            dismissLoading()
        }
    }
}
