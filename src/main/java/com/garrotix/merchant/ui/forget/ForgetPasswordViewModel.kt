/*
 * Holds the password-change form as observable fields, sends a verification SMS, runs a 60-second
 * countdown and then submits the new password. startCountTime checks countDownState and the phone
 * number, then calls UserRepository.sendSms. Only on success does it set countDownState and call
 * initTimer, whose task rewrites countDownTips every second until finishCountTime cancels and
 * clears the timer objects. updatePassword checks the fields in order, stops at the first failure,
 * and only then calls the repository.
 */
package com.garrotix.merchant.ui.forget

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.SmsCodeType
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.platform.base.BaseViewModel
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgetPasswordViewModel @Inject constructor(
    private val userRepository: UserRepository
): BaseViewModel() {


    val phone: ObservableField<String> = ObservableField()
    val verifyCode: ObservableField<String> = ObservableField()
    val password: ObservableField<String> = ObservableField()
    val agentPassword: ObservableField<String> = ObservableField()

    //timer related object
    var countDownState:Boolean = false
    /**
     * Countdown length in timer ticks; the task runs once per second, so 60 ticks make a minute.
     */
    private val countDownTotalTimeSecond: Long = 60
    val countDownTips : ObservableField<String> =ObservableField("发送验证码")
    var timeTask:TimerTask?=null;
    var timer:Timer?=null;

    /*start timer*/
    private fun initTimer(){

        // Returning when a task already exists avoids scheduling the same TimerTask twice, which
        // Timer rejects with IllegalStateException.
        if(timeTask!=null)return
        if(timer==null)timer=Timer()

        if(timeTask==null){
            // Example: the first run happens at once and makes this 1, so the tips show 59. The
            // 60th run, about 59 seconds later, calls finishCountTime instead.
            var countDownNumber:Long=0
            //自定义Timertask
            timeTask = object : TimerTask() {
                override fun run() {

                    countDownNumber+=1

                    if(countDownNumber==countDownTotalTimeSecond){
                        finishCountTime()
                    }else{
                        countDownTips.set("请("+(countDownTotalTimeSecond-countDownNumber) +")秒后重试" )
                    }

                }
            }
        }
        // Fixed-delay schedule: first run with no delay, then one run every 1000 ms.
        timer?.schedule(timeTask, 0, 1000)
    }

    /**
     * Sends the verification SMS and starts the countdown on success
     */
    fun startCountTime() {

        //if countDowning and return
        if (countDownState){
            showToast("已发送短信，请稍后再试!")
            return
         }

        //if phone is empty and return
        if(StringUtils.isEmpty(phone.get())){
            showToast("请先输入手机号")
            return
        }

        viewModelScope.launch {
            showLoading()
            val result = userRepository.sendSms(phone.get(), SmsCodeType.UpdatePassword.code)
            result.onSuccess {
                // Set only after a successful send, so a failed request leaves the send action
                // usable right away.
                countDownState= true;
                initTimer()
            }
            result.onFailure{
                showToast(it.message)
            }
            // Reached after either branch, so the loading indicator is dismissed on success and on
            // failure.
            dismissLoading()
        }
    }

    /*finish timer*/
    fun finishCountTime() {
        if(null!=timeTask){
            timeTask?.cancel();
        }
        if(null!=timer){
            timer?.cancel();
        }
        // Clearing both references lets initTimer build a fresh Timer and TimerTask next time,
        // since cancelled ones cannot be scheduled again.
        timeTask=null
        timer=null

        countDownState= false;
        countDownTips.set("请输入验证码" )
    }

    fun updatePassword() {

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

        // Kotlin's != compares content, so equal text passes even when the two String objects
        // differ.
        if (agentPassword.get()!=password.get()) {
            showToast("两次密码不一致")
            return
        }

        viewModelScope.launch {
            // The checks above ensure all three values are non-empty here; the confirmation field
            // itself is not sent.
            val result = userRepository.updatePassword(phone.get(), verifyCode.get(), password.get())
            result.onSuccess {

                showToast("修改密码成功!")
                finish()
            }
            result.onFailure{
                showToast(it.message)
            }
        }

    }

}
