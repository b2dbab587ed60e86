/*
 * Backs the audit status screen. The layout reads status, toApplyEnter reopens store entry in edit
 * mode with the stored id and the user's store type, and logout clears the user info and restarts
 * at login.
 */
package com.garrotix.merchant.ui.enterauditstatus

import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.garrotix.merchant.enums.StoreAuditStatus
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.storeenter.StoreEnterActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class EnterAuditStatusViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val userInfoModule: UserInfoModule
)
    : BaseViewModel() {

    val status = ObservableField<StoreAuditStatus>(StoreAuditStatus.NO)
    var id: String = ""

    fun changeFailStatus() {
        status.set(StoreAuditStatus.FAIL)
    }

    fun changeLoadingStatus() {
        // The pending state is StoreAuditStatus.NO, the same value that status starts with.
        status.set(StoreAuditStatus.NO)
    }

    /**
     * The id comes from the activity's intent, so an empty string is sent when no id extra
     * arrived.
     */
    fun toApplyEnter() {
        val intent = Intent(context, StoreEnterActivity::class.java)
        intent.putExtra("edit", 1)
        intent.putExtra("id", id)
        intent.putExtra("type", userInfoModule.storeType)
        ActivityUtils.startActivity(intent)


    }

    fun logout() {
        userInfoModule.clear()
        // All activities are finished before login starts, so the back stack does not lead back to
        // this screen.
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(LoginActivity::class.java)
    }
}
