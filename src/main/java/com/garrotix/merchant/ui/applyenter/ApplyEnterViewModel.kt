/*
 * Holds the store-type choice for the application screen and performs the navigation and account
 * actions it triggers. changeStoreType updates the observable type, and toEnter reads it to pick
 * the code passed to StoreEnterActivity. writeOff deletes the user remotely and, on success, hands
 * off to logout, which clears stored user info and restarts at login.
 */
package com.garrotix.merchant.ui.applyenter

import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.garrotix.merchant.enums.StoreTypeEnum
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.storeenter.StoreEnterActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class ApplyEnterViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val userInfoModule: UserInfoModule,
    val userRepository: UserRepository
):BaseViewModel() {

    /**
     * Defaults to DRUG_STORE, so toEnter sends the drug code if the user never picks a type.
     */
    val type = ObservableField(StoreTypeEnum.DRUG_STORE)

    fun changeStoreType(storeType:StoreTypeEnum){
        type.set(storeType)
    }

    fun toEnter(){
        val intent = Intent(context,StoreEnterActivity::class.java)
        // Any value other than DRUG_STORE, including null, maps to the merchant code.
        if (type.get() == StoreTypeEnum.DRUG_STORE) {
            intent.putExtra("type",UserStoreType.DRUG.code)
        }else{
            intent.putExtra("type",UserStoreType.MERCHANT.code)
        }
        ActivityUtils.startActivity(intent)
    }

    fun logout() {
        userInfoModule.clear()
        // Finishing every activity before starting login leaves login as the only screen on the
        // stack.
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(LoginActivity::class.java)
    }

    fun writeOff() {
        viewModelScope.launch {
            showLoading()
            // userID must be set by this point, because the !! throws when it is null.
            val result = userRepository.delUser(userInfoModule.userID!!)
            result.onSuccess {
                dismissLoading()
                showToast("注销成功，感谢您的使用")
                logout()
            }
            // On failure the user stays signed in and only sees the error message.
            result.onFailure {
                dismissLoading()
                showToast(it.message.toString())
            }

        }
    }

}
