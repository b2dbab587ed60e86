/*
 * Decides where a logged-in user goes once the main screen opens, and logs the user in to the IM
 * service. On creation it loads the user's store, merchant or drug store by
 * userInfoModule.storeType, and reads the latest entry's audit status. That status either keeps
 * the user on the main screen, storing the store id and name and posting RefreshStoreEvent, or
 * clears every activity and opens the apply screen or the audit-status screen. In parallel it
 * fetches an IM sign, saves it in userInfoModule and retries a failed IM login under a shared
 * failure counter.
 */
package com.garrotix.merchant.ui.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DrugStoreAuditStatus
import com.garrotix.merchant.enums.StoreAuditStatus
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.event.RefreshStoreEvent
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.merchant.ui.applyenter.ApplyEnterActivity
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import javax.inject.Inject

class MainViewModel @Inject constructor(
    val storeRepository: StoreRepository,
    val userInfoModule: UserInfoModule,
    val userRepository: UserRepository,
    val drugStoreRepository: DrugStoreRepository,
    @ApplicationContext val context: Context
) : BaseViewModel() {
    companion object{
        var TAG = javaClass.simpleName
    }

    /**
     * mImFailedCount counts IM login errors across both retry paths and is reset to 0 once the
     * limit is passed.
     */
    private val MAX_FAILED_COUNT = 5
    private var mImFailedCount = 0
    private var firstUserInfo = true

    /**
     * Both loads start in the constructor, so they run once for each ViewModel instance and not on
     * each resume.
     */
    init {
        Log.i(TAG, "MainViewModel")
        firstUserInfo = true
        getStoreDetail()
        getUserSign()
    }

    private fun getUserSign(){
        viewModelScope.launch {
            val result = userRepository.getIMSign()
            result.let {
                if (it.isSuccess){
                    // A null imId or userSign in a successful reply throws here, inside the
                    // coroutine.
                    it.getOrThrow().let { sign ->
                        userInfoModule.imUserId = sign.imId
                        userInfoModule.imToken = sign.userSign
                        loginIm(sign.imId!!,sign.userSign!!)
                    }
                }
            }
            // Failure is handled apart from success, and its message is shown as a toast.
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
        }
    }

    private fun loginIm(imId:String, userSign: String){
        // SDKAppID of the IM application
        val sdkAppId = 0
        TUILogin.login(context, sdkAppId, imId, userSign, object :
            TUICallback() {
            override fun onSuccess() {
                Log.i(TAG, "IM onSuccess: ")
            }

            override fun onError(errorCode: Int, errorMessage: String?) {
                Log.i(TAG, "IM onError: $errorCode  $errorMessage")
                // Errors at counts 0 through 5 retry, so at most seven login attempts run before
                // the counter resets and a toast is shown.
                if (mImFailedCount > MAX_FAILED_COUNT) {
                    mImFailedCount = 0
                    showToast("IM登录失败!")
                    return
                }
                mImFailedCount++
                if (errorCode == 6206 || errorCode == 70014) {
                    getUserSign()
                } else {
                    loginIm(imId,userSign)
                }
            }
        })
    }

    private fun getStoreDetail(){
        // Any storeType other than the MERCHANT code, null included, takes the drug store path.
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code){
            getStoreData()
        }else{
            getDrugStoreData()
        }
    }

    private fun getStoreData(){
        val userID = userInfoModule.userID
        // With no user ID the store cannot be looked up, so every activity is closed and the login
        // screen opens.
        if (StringUtils.isEmpty(userID)){
            showToast("未获取到用户ID")
            ActivityUtils.finishAllActivities()
            ActivityUtils.startActivity(LoginActivity::class.java)
            return
        }
        viewModelScope.launch {
            // Asks for page 1 with a size of 999 and uses only the last entry in the list.
            val result = storeRepository.getStoreListForUserId(userID!!,1,999)
            result.let {
                it.onSuccess { list ->
                    if (list.isNullOrEmpty()){
                        toApplyEnter()
                    }else{
                        val storeInfo = list.last()
                        if (StringUtils.isEmpty(storeInfo.auditStatus)){
                            toApplyEnter()
                        }else if (StoreAuditStatus.FAIL.code == storeInfo.auditStatus){
                            if (storeInfo.id != null){
                                toStoreFailStatus(storeInfo.id!!)
                            }else{
                                toStoreLoadingStatus()
                            }
                        }else if (StoreAuditStatus.SUCCESS.code == storeInfo.auditStatus){
                            // On SUCCESS no screen changes; the stored id and name plus the event
                            // let other screens refresh for this store.
                            userInfoModule.storeId = storeInfo.id
                            userInfoModule.storeName = storeInfo.storeName
                            LiveEventBus.get(RefreshStoreEvent::class.java).post(RefreshStoreEvent())
                        } else {
                            toStoreLoadingStatus()
                        }
                    }
                }
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
        }
    }

    private fun getDrugStoreData(){
        val userID = userInfoModule.userID
        if (StringUtils.isEmpty(userID)){
            showToast("未获取到用户ID")
            ActivityUtils.finishAllActivities()
            ActivityUtils.startActivity(LoginActivity::class.java)
            return
        }
        viewModelScope.launch {
            val result = drugStoreRepository.getDrugStoreListForUserId(userID!!,1,999)
            result.let {
                it.onSuccess { list ->
                    if (list.isNullOrEmpty()){
                        toApplyEnter()
                    }else{
                        val storeInfo = list.last()
                        // storeStatus holds the enum code as a string, so codes are compared
                        // through toString(); a null status leads to the apply screen.
                        if (storeInfo.storeStatus == null){
                            toApplyEnter()
                        }else if (DrugStoreAuditStatus.LOADING.code.toString() == storeInfo.storeStatus){
                            toStoreLoadingStatus()
                        }else if (DrugStoreAuditStatus.SUCCESS.code.toString() == storeInfo.storeStatus){
                            userInfoModule.storeId = storeInfo.id.toString()
                            userInfoModule.storeName = storeInfo.name
                            LiveEventBus.get(RefreshStoreEvent::class.java).post(RefreshStoreEvent())
                        } else if (storeInfo.id != null){
                            toStoreFailStatus(storeInfo.id!!)
                        } else {
                            toStoreLoadingStatus()
                        }
                    }
                }
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
        }
    }

    private fun toApplyEnter(){
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(ApplyEnterActivity::class.java)
    }

    /**
     * Type 0 with the store id opens the audit-status screen for a failed review.
     */
    private fun toStoreFailStatus(id: String) {
        ActivityUtils.finishAllActivities()
        val intent = Intent(context,EnterAuditStatusActivity::class.java)
        intent.putExtra("type",0)
        intent.putExtra("id", id)
        ActivityUtils.startActivity(intent)
    }

    /**
     * Type 1 without an id opens the same screen for a review still pending.
     */
    private fun toStoreLoadingStatus(){
        ActivityUtils.finishAllActivities()
        val intent = Intent(context,EnterAuditStatusActivity::class.java)
        intent.putExtra("type",1)
        ActivityUtils.startActivity(intent)
    }

}
