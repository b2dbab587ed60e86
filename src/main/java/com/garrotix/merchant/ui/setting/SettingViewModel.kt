/*
 * Holds the settings screen's state and actions. On construction it fills two observable fields,
 * the version label and the current cache size. It also provides navigation helpers.
 * clickClearCache only signals the activity, which asks the user and then calls clearCache.
 * clearCache empties the cache and recomputes the size. delUser runs in viewModelScope: it calls
 * the repository, and on success it logs out, or on failure it shows the error message.
 */
package com.garrotix.merchant.ui.setting

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.merchant.ui.adboutme.AboutMeActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.updatepassword.UpdatePasswordActivity
import com.garrotix.merchant.ui.updatephone.UpdatePhoneActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class SettingViewModel @Inject constructor(val userRepository: UserRepository,val userInfoModule: UserInfoModule): BaseViewModel() {

    //view
    val versionName: ObservableField<String> = ObservableField()
    val cacheSize: ObservableField<String> = ObservableField()

    val chooseClearCache: MutableLiveData<Boolean> = MutableLiveData()

    init {
        // For example, a version name of 1.2.0 is shown as v1.2.0.
        versionName.set("v" + AppUtils.getAppVersionName())
        initCacheSize()
    }

    fun clickUpdatePhone() {
        ActivityUtils.startActivity(UpdatePhoneActivity::class.java)
    }

    fun clickUpdatePassword() {
        ActivityUtils.startActivity(UpdatePasswordActivity::class.java)
    }

    fun toAboutMe() {
        ActivityUtils.startActivity(AboutMeActivity::class.java)
    }

    private fun initCacheSize() {
        val internalAppCachePath = PathUtils.getInternalAppCachePath()
        // FileUtils.getSize returns a display string, not a byte count, so it goes straight into
        // the bound field.
        val size = FileUtils.getSize(File(internalAppCachePath))
        cacheSize.set(size)
    }

    fun clickClearCache() {
        // postValue hands the value to observers on the main thread. Only the emission matters,
        // not the true value.
        chooseClearCache.postValue(true)
    }

    fun delUser() {
        viewModelScope.launch {
            showLoading()
            // A logged-in user is required here, because a null userID throws before the
            // repository is called.
            val mUserID: String = userInfoModule.userID!!
            val r = userRepository.delUser(mUserID)
            // A Result is either a success or a failure, so exactly one of these two blocks runs.
            // Each block dismisses the loading indicator itself.
            if (r.isSuccess) {
                dismissLoading()
                showToast("注销成功，感谢您的使用")
                logout()
            }
            r.exceptionOrNull()?.let {
                dismissLoading()
                showToast(it.message.toString())
            }
        }
    }

    fun clearCache() {
        val internalAppCachePath = PathUtils.getInternalAppCachePath()
        val file = File(internalAppCachePath)
        // For a directory, only its contents are deleted and the cache directory itself is kept.
        // Any other path is deleted outright.
        if (file.isDirectory) {
            FileUtils.deleteAllInDir(file)
        } else {
            FileUtils.delete(file)
        }

        showToast("缓存清除成功")
        // Recomputing the size here makes the bound label show the emptied cache.
        initCacheSize()

    }

    fun logout() {
        // Stored user info is cleared first, before every activity is finished and LoginActivity
        // starts with no saved user.
        userInfoModule.clear()

        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(LoginActivity::class.java)
    }
}
