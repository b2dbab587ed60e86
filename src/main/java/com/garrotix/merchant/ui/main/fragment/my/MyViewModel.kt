/*
 * Backs a store profile view: it loads the current store's logo, name, number and three on/off
 * switches into observable fields, and writes switch or logo changes back to the server. The store
 * type held by userInfoModule decides each time whether the work goes through storeRepository with
 * StoreInfo or through drugStoreRepository with DrugStoreInfo. Navigation clicks open activities
 * directly, while the logout, logo and printer clicks only post true to LiveData for the view to
 * act on. Each repository call runs in viewModelScope and returns a Result: on success fields are
 * updated or a toast is shown, on failure the exception message is toasted. Switch values travel
 * as "1" for on and "0" for off.
 */
package com.garrotix.merchant.ui.main.fragment.my

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.DrugStoreInfo
import com.garrotix.merchant.model.StoreInfo
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.FileRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.ui.accountcapital.AccountCapitalActivity
import com.garrotix.merchant.ui.login.LoginActivity
import com.garrotix.merchant.ui.mystockup.MyStockUpActivity
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateActivity
import com.garrotix.merchant.ui.setting.SettingActivity
import com.garrotix.merchant.ui.updatestore.UpdateStoreActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Dependencies arrive through constructor injection; userInfoModule supplies the storeId and
 * storeType, which every load and update reads at call time instead of caching them.
 */
class MyViewModel @Inject constructor(
    val storeRepository: StoreRepository,
    val userInfoModule: UserInfoModule,
    val drugStoreRepository: DrugStoreRepository,
    val fileRepository: FileRepository
) : BaseViewModel() {
    /**
     * Two-way state for the three switches, mirrored from the store's orderSwitch, goodsSwitch and
     * tradeSwitch; they stay false until getData succeeds.
     */
    val autoTakeOrder = ObservableField<Boolean>(false)
    val autoStockUp = ObservableField<Boolean>(false)
    val autoDoBusiness = ObservableField<Boolean>(false)
    val storeLogo = ObservableField<String>()
    val storeName = ObservableField<String>()
    val storeNumber = ObservableField<String>()
    val itAuthentication = ObservableField<Boolean>(false)
    /**
     * One-shot signals for the view: each click posts true, and nothing in this class sets them
     * back to false.
     */
    val logoutMenu = MutableLiveData<Boolean>(false)

    val chooseLogo = MutableLiveData<Boolean>(false)
    val choosePrinter = MutableLiveData<Boolean>(false)

    fun clickLogout() {
        // postValue hands the value to the main thread later, so observers see it asynchronously.
        logoutMenu.postValue(true)
    }

    fun clickChooseLogo() {
        chooseLogo.postValue(true)
    }

    /**
     * These navigation clicks start their screens through ActivityUtils, and no result comes back
     * to this class.
     */
    fun clickSetting() {
        ActivityUtils.startActivity(SettingActivity::class.java)
    }

    fun clickOrderEvaluate() {
        ActivityUtils.startActivity(OrderEvaluateActivity::class.java)
    }

    fun clickAccountCapital() {
        ActivityUtils.startActivity(AccountCapitalActivity::class.java)
    }

    fun clickStockUp() {
        ActivityUtils.startActivity(MyStockUpActivity::class.java)
    }

    fun clickUpdateStoreInfo() {
        ActivityUtils.startActivity(UpdateStoreActivity::class.java)
    }

    fun clickPrinter() {
        choosePrinter.postValue(true)
    }

    fun getData() {
        val storeId = userInfoModule.storeId
        // StringUtils.isEmpty treats null as empty, so without a store ID nothing loads and the
        // fields keep their current values; past this check the !! on storeId holds.
        if (StringUtils.isEmpty(storeId))
            return
        // Only the DRUG code takes the drug store path; every other store type loads through
        // storeRepository.
        if (userInfoModule.storeType == UserStoreType.DRUG.code) {
            getDrugStoreData(storeId!!)
        } else {
            getStoreData(storeId!!)
        }
    }

    private fun getStoreData(storeId: String) {
        viewModelScope.launch {
            showLoading()
            val result = storeRepository.getStoreDetail(storeId)
            // A Result is either success or failure, so exactly one of this branch and the
            // exceptionOrNull branch runs, and getOrThrow here does not throw.
            if (result.isSuccess) {
                val storeInfo = result.getOrThrow()
                storeLogo.set(storeInfo!!.logo)
                storeName.set(storeInfo!!.storeName)
                // A null storeNo is shown as an empty string.
                storeNumber.set(storeInfo!!.storeNo ?: "")
                // Only the exact string "1" turns a switch on; "0", null or any other value turns
                // it off, e.g. tradeSwitch "0" sets autoDoBusiness to false.
                if (storeInfo!!.orderSwitch == "1") {
                    autoTakeOrder.set(true)
                } else {
                    autoTakeOrder.set(false)
                }
                if (storeInfo!!.goodsSwitch == "1") {
                    autoStockUp.set(true)
                } else {
                    autoStockUp.set(false)
                }
                if (storeInfo!!.tradeSwitch == "1") {
                    autoDoBusiness.set(true)
                } else {
                    autoDoBusiness.set(false)
                }
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            // Runs after either outcome, closing the indicator opened at the start of the
            // coroutine.
            dismissLoading()
        }
    }

    /**
     * Same flow as getStoreData but against drugStoreRepository; the name comes from name, and the
     * displayed number is the record's id.
     */
    private fun getDrugStoreData(storeId: String) {
        viewModelScope.launch {
            showLoading()
            val result = drugStoreRepository.getDrugStoreDetail(storeId)
            if (result.isSuccess) {
                val returnInfo = result.getOrThrow()
                storeLogo.set(returnInfo!!.logo)
                storeName.set(returnInfo!!.name)
                storeNumber.set(returnInfo!!.id ?: "")
                if (returnInfo!!.orderSwitch == "1") {
                    autoTakeOrder.set(true)
                } else {
                    autoTakeOrder.set(false)
                }
                if (returnInfo!!.goodsSwitch == "1") {
                    autoStockUp.set(true)
                } else {
                    autoStockUp.set(false)
                }
                if (returnInfo!!.tradeSwitch == "1") {
                    autoDoBusiness.set(true)
                } else {
                    autoDoBusiness.set(false)
                }
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Meant to run after the take-order switch changes; the MERCHANT code uses the store path, and
     * any other type, DRUG included, uses the drug store path.
     */
    fun checkAutoTakeOrder() {
        //自动接单状态
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            updateStoreCheckAutoTakeOrder()
        } else {
            updateDrugStoreCheckAutoTakeOrder()
        }
    }

    fun checkAutoStockUp() {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            updateStoreCheckAutoStockUp()
        } else {
            updateDrugStoreCheckAutoStockUp()
        }
    }

    /**
     * Builds a partial StoreInfo that holds only the store ID and the new orderSwitch, leaving
     * every other field at its default.
     */
    private fun updateStoreCheckAutoTakeOrder() {
        viewModelScope.launch {
            val storeInfo = StoreInfo()
            storeInfo.id = userInfoModule.storeId
            // Reads the switch's current value, so the field must already hold the new state when
            // this runs; false and null both send "0".
            storeInfo.orderSwitch = if (autoTakeOrder.get() == true) "1" else "0"
            val result = storeRepository.updateStore(storeInfo)

            if (result.isSuccess) {
                result.getOrThrow()
                showToast("修改接单状态成功")
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Same shape as updateStoreCheckAutoTakeOrder, but it carries goodsSwitch taken from
     * autoStockUp.
     */
    private fun updateStoreCheckAutoStockUp() {
        viewModelScope.launch {
            val storeInfo = StoreInfo()
            storeInfo.id = userInfoModule.storeId
            storeInfo.goodsSwitch = if (autoStockUp.get() == true) "1" else "0"
            val result = storeRepository.updateStore(storeInfo)

            if (result.isSuccess) {
                result.getOrThrow()
                showToast("修改自动备货状态成功")
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Drug store counterpart: a DrugStoreInfo with only id and goodsSwitch set goes to
     * drugStoreRepository.
     */
    private fun updateDrugStoreCheckAutoStockUp() {
        viewModelScope.launch {
            val storeInfo = DrugStoreInfo()
            storeInfo.id = userInfoModule.storeId
            storeInfo.goodsSwitch = if (autoStockUp.get() == true) "1" else "0"
            val result = drugStoreRepository.updateStore(storeInfo)

            if (result.isSuccess) {
                result.getOrThrow()
                showToast("修改自动备货状态成功")
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Drug store counterpart of updateStoreCheckAutoTakeOrder, sending only id and orderSwitch.
     */
    private fun updateDrugStoreCheckAutoTakeOrder() {
        viewModelScope.launch {
            val storeInfo = DrugStoreInfo()
            storeInfo.id = userInfoModule.storeId
            storeInfo.orderSwitch = if (autoTakeOrder.get() == true) "1" else "0"
            val result = drugStoreRepository.updateStore(storeInfo)

            if (result.isSuccess) {
                result.getOrThrow()
                showToast("修改接单状态成功")
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Same type split as checkAutoTakeOrder, applied to the trading switch.
     */
    fun checkDoBusiness() {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            updateStoreCheckDoBusiness()
        } else {
            updateDrugStoreCheckDoBusiness()
        }
    }

    /**
     * Sends only id and tradeSwitch, taken from autoDoBusiness.
     */
    private fun updateStoreCheckDoBusiness() {
        viewModelScope.launch {
            val storeInfo = StoreInfo()
            storeInfo.id = userInfoModule.storeId
            storeInfo.tradeSwitch = if (autoDoBusiness.get() == true) "1" else "0"
            val result = storeRepository.updateStore(storeInfo)

            if (result.isSuccess) {
                result.getOrThrow()
                showToast("修改营业状态成功")
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Drug store counterpart, sending tradeSwitch through drugStoreRepository.
     */
    private fun updateDrugStoreCheckDoBusiness() {
        viewModelScope.launch {
            val storeInfo = DrugStoreInfo()
            storeInfo.id = userInfoModule.storeId
            storeInfo.tradeSwitch = if (autoDoBusiness.get() == true) "1" else "0"
            val result = drugStoreRepository.updateStore(storeInfo)

            if (result.isSuccess) {
                result.getOrThrow()
                showToast("修改营业状态成功")
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * The uri string is handed to FileUtils.getFileByPath, so it must be a local file path rather
     * than a content URI.
     */
    fun setStoreLogoImg(uri: String) {

        viewModelScope.launch {
            showLoading()
            val result =
                fileRepository.uploadFile(FileUtils.getFileByPath(uri))
            if (result.isSuccess) {
                val imgs = result.getOrThrow()
                // Takes the URL of the last entry in the returned list; storeLogo is set before
                // the save because updateStoreLogo and updateDrugStoreLogo read the new URL back
                // from this field.
                storeLogo.set(imgs!!.last().url)
                // Each save launches its own coroutine with its own loading indicator, so this
                // outer coroutine goes on to dismissLoading without waiting for the save to
                // finish.
                if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
                    updateStoreLogo()
                } else {
                    updateDrugStoreLogo()
                }
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Sends a DrugStoreInfo that carries only id and the uploaded logo URL; the returned record
     * only confirms success and is not read.
     */
    private fun updateDrugStoreLogo() {
        viewModelScope.launch {
            showLoading()
            val storeInfo = DrugStoreInfo()
            storeInfo.id = userInfoModule.storeId
            storeInfo.logo = storeLogo.get()
            val result = drugStoreRepository.updateStore(storeInfo)
            if (result.isSuccess) {
                val drugStoreInfo = result.getOrThrow()
                showToast("修改头像成功")
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * Store counterpart of updateDrugStoreLogo, sending id and logo through storeRepository.
     */
    private fun updateStoreLogo() {
        viewModelScope.launch {
            showLoading()
            val storeInfo = StoreInfo()
            storeInfo.id = userInfoModule.storeId
            storeInfo.logo = storeLogo.get()
            val result = storeRepository.updateStore(storeInfo)
            if (result.isSuccess) {
                val drugStoreInfo = result.getOrThrow()
                showToast("修改头像成功")
            }
            result.exceptionOrNull()?.let {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun logout() {
        // User data is cleared first; then every open activity is finished and the login screen
        // starts on its own, so back navigation cannot return to the store screens.
        userInfoModule.clear()
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(LoginActivity::class.java)
    }
}
