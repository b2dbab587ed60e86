/*
 * Decides where the app goes at launch. Creating the view model checks the stored user id and
 * either opens login or asks the server which store the user is tied to. The last entry of that
 * list sets the store type, which leads to either the merchant lookup or the drug store lookup.
 * Each lookup fetches stores for the user and reads the last one's audit status. An approved store
 * writes its id and name into the shared UserInfoModule before the main screen opens. Otherwise
 * the flow lands on the apply page, the audit status page, or login. Every navigation first
 * finishes all open activities.
 */
package com.garrotix.merchant.ui.splash

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DrugStoreAuditStatus
import com.garrotix.merchant.enums.StoreAuditStatus
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.merchant.ui.applyenter.ApplyEnterActivity
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.main.MainActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Collaborators come in through constructor injection; the application context is used only to
 * build intents for the audit status screen.
 */
class SplashViewModel @Inject constructor(
    val storeRepository: StoreRepository,
    val userInfoModule: UserInfoModule,
    val userRepository: UserRepository,
    val drugStoreRepository: DrugStoreRepository,
    @ApplicationContext val context: Context
) : BaseViewModel() {

    /**
     * Runs once when the view model is created, so routing starts without any call from the
     * activity.
     */
    init {
        // 未登录则跳转登录页，否则查询商户信息
        if (StringUtils.isEmpty(userInfoModule.userID)) {
            toLogin()
        } else {
            getStoreDetail()
        }
    }

    private fun getStoreDetail() {
        if (StringUtils.isEmpty(userInfoModule.userID)) {
            showToast("未获取到用户ID")
            toLogin()
        }

        // Launched in viewModelScope, so the request is cancelled if this view model is cleared
        // before it finishes.
        viewModelScope.launch {
            // Returns a Result; success and failure are checked separately below, and only one of
            // the two branches applies to a given result.
            val storeResult = userRepository.getAuthStoreUserList(userInfoModule.userID!!)
            if (storeResult.isSuccess) {
                val list = storeResult.getOrThrow()
                if (list.isNotEmpty()) {
                    // Only the last entry counts. An empty attType, or one that matches neither
                    // the MERCHANT code nor the DRUG code, sends the user to apply for entry.
                    val info = list.last()
                    if (StringUtils.isEmpty(info.attType)) {
                        toApplyEnter()
                    } else {
                        // attType is a string, so each enum code is compared through toString(); a
                        // numeric code matches only its decimal text.
                        when (info.attType) {
                            UserStoreType.MERCHANT.code.toString() -> {
                                // Saves the chosen store type in the shared UserInfoModule before
                                // the type-specific lookup runs.
                                userInfoModule.storeType = UserStoreType.MERCHANT.code
                                getStoreData()
                            }

                            UserStoreType.DRUG.code.toString() -> {
                                userInfoModule.storeType = UserStoreType.DRUG.code
                                getDrugStoreData()
                            }

                            else -> {
                                toApplyEnter()
                            }
                        }
                    }
                } else {
                    toApplyEnter()
                }
            }
            // On failure, shows the exception message and returns to login; a successful result
            // gives null here and skips this block.
            storeResult.exceptionOrNull()?.let {
                showToast(it.message)
                toLogin()
            }
        }
    }

    private fun getStoreData() {
        val userId = userInfoModule.userID
        if (StringUtils.isEmpty(userId)) {
            showToast("未获取到用户ID")
            toLogin()
        }

        viewModelScope.launch {
            val storeResult =
                storeRepository.getStoreListForUserId(userId!!, 1, 999)
            if (storeResult.isSuccess) {
                val list = storeResult.getOrThrow()
                if (!list.isNullOrEmpty()) {
                    val info = list.last()
                    if (StringUtils.isEmpty(info.auditStatus)) {
                        toApplyEnter()
                    } else {
                        // Merchant audit codes are compared with the string status directly. FAIL
                        // opens the failure screen with the store id, or the pending screen if the
                        // id is null. SUCCESS saves the store, and any other value counts as
                        // pending.
                        if (StoreAuditStatus.FAIL.code == info.auditStatus) {
                            info.id?.let {
                                toStoreFailStatus(it)
                            } ?: toStoreLoadingStatus()
                        } else if (StoreAuditStatus.SUCCESS.code == info.auditStatus) {
                            // Saved into the shared UserInfoModule so the values remain available
                            // after every activity is finished by toMain.
                            userInfoModule.storeId = info.id
                            userInfoModule.storeName = info.storeName
                            toMain()
                        } else {
                            toStoreLoadingStatus()
                        }
                    }
                } else {
                    toApplyEnter()
                }
            }
            storeResult.exceptionOrNull()?.let {
                showToast(it.message)
                toLogin()
            }
        }
    }

    private fun getDrugStoreData() {
        val userId = userInfoModule.userID
        if (StringUtils.isEmpty(userId)) {
            showToast("未获取到用户ID")
            toLogin()
        }

        viewModelScope.launch {
            val storeResult =
                drugStoreRepository.getDrugStoreListForUserId(userId!!, 1, 999)
            if (storeResult.isSuccess) {
                val list = storeResult.getOrThrow()
                if (!list.isNullOrEmpty()) {
                    val info = list.last()
                    // The drug store path checks for null rather than an empty string, and it
                    // matches in a different order: LOADING and SUCCESS come first, and every
                    // other status goes down the failure path.
                    if (info.storeStatus == null) {
                        toApplyEnter()
                    } else {
                        if (DrugStoreAuditStatus.LOADING.code.toString() == info.storeStatus) {
                            toStoreLoadingStatus()
                        } else if (DrugStoreAuditStatus.SUCCESS.code.toString() == info.storeStatus) {
                            // Converted with toString() before saving, while the merchant path
                            // stores its id as it is.
                            userInfoModule.storeId = info.id.toString()
                            userInfoModule.storeName = info.name
                            toMain()
                        } else {
                            info.id?.let {
                                toStoreFailStatus(it)
                            } ?: toStoreLoadingStatus()
                        }
                    }
                } else {
                    toApplyEnter()
                }
            }
            storeResult.exceptionOrNull()?.let {
                showToast(it.message)
                toLogin()
            }
        }
    }

    private fun toLogin() {
        // Clearing the whole activity stack means the splash screen does not stay behind the new
        // screen.
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(LoginActivity::class.java)
    }

    private fun toMain() {
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(MainActivity::class.java)
    }

    private fun toApplyEnter() {
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(ApplyEnterActivity::class.java)
    }

    private fun toStoreFailStatus(id: String) {
        ActivityUtils.finishAllActivities()
        val intent = Intent(context, EnterAuditStatusActivity::class.java)
        // Opens the audit status screen with type 0 and the store id; the pending variant below
        // sends type 1 and no id.
        intent.putExtra("type", 0)
        intent.putExtra("id", id)
        ActivityUtils.startActivity(intent)
    }

    private fun toStoreLoadingStatus() {
        ActivityUtils.finishAllActivities()
        val intent = Intent(context, EnterAuditStatusActivity::class.java)
        intent.putExtra("type", 1)
        ActivityUtils.startActivity(intent)
    }
}
