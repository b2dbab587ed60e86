/*
 * Shows and edits a store's opening times, branching on the user's store type. Merchant stores
 * load and save times as strings through StoreRepository; every other type goes through
 * DrugStoreRepository using whole hours. The init block fetches the current times once into
 * startTime and endTime. chooseTime tells the view which picker to open, and the view then passes
 * both string and hour forms to updateTime so either branch can use its own.
 */
package com.garrotix.merchant.ui.storemanage

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.DrugStoreInfo
import com.garrotix.merchant.model.StoreInfo
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.ui.distributionmanage.DistributionManageActivity
import com.garrotix.merchant.ui.drugconfig.DrugConfigActivity
import com.garrotix.merchant.ui.goodstype.GoodsTypeActivity
import com.garrotix.merchant.ui.storeinfo.StoreInfoActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule

import javax.inject.Inject

import kotlinx.coroutines.launch

class StoreManageViewModel @Inject constructor(
    val storeRepository: StoreRepository,
    val userInfoModule: UserInfoModule,
    val drugStoreRepository: DrugStoreRepository,
) : BaseViewModel() {

    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    /**
     * 0 asks the view for the start-time picker, 1 for the end-time picker.
     */
    val chooseTime = MutableLiveData<Int>()
    /**
     * True only for merchant stores, matching clickTypeManage, which opens GoodsTypeActivity only
     * for that type.
     */
    val showTypeManageStatus = ObservableField(false)

    init {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            getStoreData()
            showTypeManageStatus.set(true)
        } else {
            showTypeManageStatus.set(false)
            getDrugStoreData()
        }
    }

    fun clickStoreInfo() {
        ActivityUtils.startActivity(StoreInfoActivity::class.java)
    }

    /**
     * The same entry leads to distribution settings for merchants and to DrugConfigActivity for
     * every other store type.
     */
    fun clickDistributionManage() {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            ActivityUtils.startActivity(DistributionManageActivity::class.java)
        } else {
            ActivityUtils.startActivity(DrugConfigActivity::class.java)
        }

    }

    fun clickTypeManage() {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            ActivityUtils.startActivity(GoodsTypeActivity::class.java)
        }
    }

    private fun getDrugStoreData() {
        // With no store id nothing is requested and both time fields stay unset.
        val id = userInfoModule.storeId ?: return
        viewModelScope.launch {
            showLoading()
            drugStoreRepository.getDrugStoreDetail(id).onSuccess {
                if (it.tradeStartTime != null) {
                    // A whole hour becomes an HH:00:00 string, e.g. 9 gives "09:00:00" and 14
                    // gives "14:00:00"; a null hour leaves the field as it was.
                    startTime.set("${it.tradeStartTime.toString().padStart(2, '0')}:00:00")
                }
                if (it.tradeEndTime != null) {
                    endTime.set("${it.tradeEndTime.toString().padStart(2, '0')}:00:00")
                }
            }.onFailure {
                showToast(it.message)
            }
            // Runs after either outcome, so the loading indicator closes on failure as well.
            dismissLoading()
        }
    }

    private fun getStoreData() {
        val id = userInfoModule.storeId ?: return
        viewModelScope.launch {
            showLoading()
            storeRepository.getStoreDetail(id).onSuccess {
                // Merchant times are shown exactly as the server returns them, with no padding or
                // reformatting.
                endTime.set(it.openEndTime)
                startTime.set(it.openStartTime)
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }


    fun chooseStartTime() {
        chooseTime.postValue(0)
    }

    fun chooseEndTime() {
        chooseTime.postValue(1)
    }

    /**
     * Merchant stores use only the two strings and other types only the two hours, so the unused
     * pair is ignored.
     */
    fun updateTime(startTime: String?, endTime: String?, startHour: Long?, endHour: Long?) {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            updateStoreTime(startTime, endTime)
        } else {
            updateDrugStoreTime(startHour, endHour)
        }
    }

    private fun updateDrugStoreTime(startTime: Long?,endTime: Long?) {
        val storeId = userInfoModule.storeId
        // Only the id and non-null hours are assigned; a null argument leaves that field at
        // DrugStoreInfo's default.
        val storeInfo = DrugStoreInfo().apply {
            this.id = storeId
            if (startTime!=null){
                this.tradeStartTime = startTime
            }
            if (endTime!=null){
                this.tradeEndTime = endTime
            }
        }
        // No loading indicator is shown, and on success only a toast appears; startTime and
        // endTime are not refreshed here.
        viewModelScope.launch {
            drugStoreRepository.updateStore(storeInfo).onSuccess {
                showToast("修改营业时间成功")
            }.onFailure {
                showToast(it.message)
            }
        }
    }


    private fun updateStoreTime(startValue: String?, endValue: String?) {
        val storeId = userInfoModule.storeId
        // Mirrors updateDrugStoreTime, but copies the string values unchanged into StoreInfo.
        val storeInfo = StoreInfo().apply {
            this.id = storeId
            if (startValue != null) {
                this.openStartTime = startValue
            }
            if (endValue != null) {
                this.openEndTime = endValue
            }
        }
        viewModelScope.launch {
            storeRepository.updateStore(storeInfo).onSuccess {
                showToast("修改营业时间成功")
            }.onFailure {
                showToast(it.message)
            }
        }
    }
}
