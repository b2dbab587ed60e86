/*
 * Loads and saves one pharmacy's delivery settings through two-way observable form fields.
 * Construction runs getData, which fills the fields from the last stored config for the current
 * user and keeps that entity. enter validates the fields, then inserts a new config through add
 * when nothing was loaded, or updates the kept entity through edit. Each switch is stored as "1"
 * or "0", and the fee-type boolean maps to deliveryType 1 or 2.
 */
package com.garrotix.merchant.ui.drugconfig

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DelStatus
import com.garrotix.merchant.model.DrugStoreConfig
import com.garrotix.merchant.repository.DrugStoreConfigRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * 配送管理
 *
 */
class DrugConfigViewModel @Inject constructor(
    val userInfoModule: UserInfoModule,
    val drugStoreConfigRepository: DrugStoreConfigRepository
) : BaseViewModel() {

    // 客户自取
    val clientSelfGet = ObservableField(false)
    // 自取时长上限
    val clientGetTimeUpperLimit = ObservableField<String>()
    // 商家配送(对内)
    val merchantDistribution = ObservableField(false)
    // 基础配送费
    val basicDistributionPrice = ObservableField<String>()
    // 基础配送费类型
    val basicDistributionType = ObservableField(false)
    // 基础配送费距离
    val basicDistributionPriceMileage = ObservableField<String>()
    // 配送增加费用
    val increasePrice = ObservableField<String>()
    // 骑手配送(对外)
    val riderDistribution = ObservableField(false)

    // 数据实体
    var distributionInfo: DrugStoreConfig? = null

    init {

        // Loading here means the form fills as soon as the ViewModel is created, once per
        // ViewModel instance.
        getData()
    }

    fun enter() {
        // Checks run in this order and stop at the first empty field; null and "" both count as
        // empty.
        if (StringUtils.isEmpty(clientGetTimeUpperLimit.get())) {
            showToast("请输入自取时长上限")
            return
        }
        if (StringUtils.isEmpty(basicDistributionPrice.get())) {
            showToast("请输入基础配送费")
            return
        }
        if (StringUtils.isEmpty(basicDistributionPriceMileage.get())) {
            showToast("请输入基础配送费里程")
            return
        }
        if(StringUtils.isEmpty(increasePrice.get())){
            showToast("请输入每公里递增配送价")
            return
        }

        // Merchant and rider delivery may not both be on, though either may be combined with
        // customer pickup.
        if(merchantDistribution.get() == true && riderDistribution.get() == true){
            showToast("商家配送货和骑手配送只能选择其中一个")
            return
        }

        viewModelScope.launch {
            showLoading()
            // add and edit start their own coroutines and return at once, so the dismissLoading
            // below runs before the save finishes; each inner coroutine shows and dismisses its
            // own loading.
            if (distributionInfo == null) add() else edit(distributionInfo!!)
            dismissLoading()
        }
    }

    fun changeRadio(status:Boolean){
        basicDistributionType.set(status)
    }

    fun getData() {
        // Precondition: a user ID must be set, since a null throws here during construction.
        val pharmacyId = userInfoModule.userID!!
        viewModelScope.launch {
            showLoading()
            val response = drugStoreConfigRepository.list(pharmacyId)
            if (response.isSuccess) {
                response.getOrThrow().apply {
                    if (isNotEmpty()) {
                        // When several configs come back, only the last one is shown and later
                        // edited.
                        val info = last()
                        // The switches start false and are only ever turned on here, so any value
                        // other than "1" leaves them off.
                        if (info.openRiderDelivery == "1") riderDistribution.set(true)
                        if (info.openMerchantDelivery == "1") merchantDistribution.set(true)
                        if (info.openCustomerPick == "1") clientSelfGet.set(true)
                        // deliveryType 1 maps to false, 2 to true, and any other value clears the
                        // field to null.
                        basicDistributionType.set(
                            when (info.deliveryType) {
                                1 -> false
                                2 -> true
                                else -> null
                            }
                        )
                        basicDistributionPrice.set(info.deliveryCost)
                        // Mileage is a Long; its field takes digits only.
                        basicDistributionPriceMileage.set(info.deseDeliveryMile?.toString())
                        increasePrice.set(info.addDeliveryPrice)
                        clientGetTimeUpperLimit.set(info.lengthLimit)
                        // Keeping the entity makes enter choose edit instead of add for this
                        // screen.
                        distributionInfo = info
                    }
                }
            }
            // On failure, the exception message is shown as a toast.
            response.exceptionOrNull()?.apply { showToast(message) }
            dismissLoading()
        }
    }

    /**
     * 新增
     */
    private fun add() {
        val config = DrugStoreConfig()
        config.pharmacyId = userInfoModule.userID
        if (riderDistribution.get() == true) config.openRiderDelivery =
            "1" else config.openRiderDelivery = "0"
        if (merchantDistribution.get() ==true) config.openMerchantDelivery =
            "1" else config.openMerchantDelivery = "0"
        if (clientSelfGet.get() == true) config.openCustomerPick =
            "1" else config.openCustomerPick = "0"
        // Only an explicit false gives type 1, so true or null (for example an unknown type from
        // the server) is saved as 2.
        if (basicDistributionType.get() == false) config.deliveryType = 1 else config.deliveryType = 2
        config.deliveryCost = basicDistributionPrice.get()
        // Non-numeric text becomes null: "12" gives 12, while "1.5" gives null.
        config.deseDeliveryMile = basicDistributionPriceMileage.get()?.toLongOrNull()
        config.addDeliveryPrice = increasePrice.get()
        config.lengthLimit = clientGetTimeUpperLimit.get()
        // New and edited configs are both saved as not deleted.
        config.delFlag = DelStatus.NO.code.toString()
        viewModelScope.launch {
            showLoading()
            val response = drugStoreConfigRepository.insert(config)
            if (response.isSuccess) {
                response.getOrThrow().apply {
                    showToast("设置成功")
                    // The screen closes only after a successful insert.
                    finish()
                }
            }
            response.exceptionOrNull()?.apply { showToast(message) }
            dismissLoading()
        }
    }

    /**
     * 修改
     */
    private fun edit(info: DrugStoreConfig) {
        // The loaded entity is mutated in place, so distributionInfo reflects these values even if
        // the update fails.
        info.pharmacyId = userInfoModule.userID
        if (riderDistribution.get() == true) info.openRiderDelivery = "1" else info.openRiderDelivery = "0"
        if (merchantDistribution.get() ==true) info.openMerchantDelivery = "1" else info.openMerchantDelivery = "0"
        if (clientSelfGet.get() == true) info.openCustomerPick = "1" else info.openCustomerPick = "0"
        if (basicDistributionType.get() == false) info.deliveryType = 1 else info.deliveryType = 2
        info.deliveryCost = basicDistributionPrice.get()
        info.lengthLimit = clientGetTimeUpperLimit.get()
        info.deseDeliveryMile = basicDistributionPriceMileage.get()?.toLongOrNull()
        info.addDeliveryPrice = increasePrice.get()
        // updateBy is set only on edits, never on inserts.
        info.updateBy = userInfoModule.userID
        info.delFlag = DelStatus.NO.code.toString()
        viewModelScope.launch {
            showLoading()
            val response = drugStoreConfigRepository.update(info)
            if (response.isSuccess) {
                response.getOrThrow().apply {
                    // Unlike add, a successful update leaves the screen open.
                    showToast("设置成功")
                }
            }
            response.exceptionOrNull()?.apply { showToast(message) }
            dismissLoading()
        }
    }
}
