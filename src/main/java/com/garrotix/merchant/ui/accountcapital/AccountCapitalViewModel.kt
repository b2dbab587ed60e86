/*
 * ViewModel for the account capital screen: it loads balance figures and a filtered list of
 * capital flow records. At construction and on refresh, getDetail chooses a path by store type.
 * The merchant path fills the total and frozen balances from one store detail request. The other
 * path fills the total from the drug store detail and the frozen amount from the config list.
 * getData refills the list from the order repository using the current filter fields, and
 * drawPrice opens the withdrawal screen.
 */
package com.garrotix.merchant.ui.accountcapital

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.CapitalInfo
import com.garrotix.merchant.repository.DrugStoreConfigRepository
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.OrderRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class AccountCapitalViewModel @Inject constructor(
    val storeRepository: StoreRepository,
    val drugStoreRepository: DrugStoreRepository,
    val orderRepository: OrderRepository,
    val userInfoModule: UserInfoModule,
    val drugStoreConfigRepository: DrugStoreConfigRepository
) : BaseViewModel() {

    /**
     * Buffer that is cleared and refilled on every load; this same instance is what gets posted to
     * list.
     */
    val mList = arrayListOf<CapitalInfo>()
    val list = MutableLiveData<List<CapitalInfo>>()

    // 账户余额
    val totalPrice = ObservableField<String>("0.00")

    // 冻结余额
    val freezePrice = ObservableField<String>("0.00")

    // 今日收入
    val todayIncomePrice = ObservableField<String>("0.00")

    // 今日支出
    val todayExpendPrice = ObservableField<String>("0.00")

    // 流水类型
    val capitalStatus = ObservableField<Int?>()

    // 时间周期类型
    val capitalDateStatus = ObservableField<Int?>(1)

    // 自定义开始时间
    val capitalStartDate = ObservableField<String>("")

    // 自定义结束时间
    val capitalEndDate = ObservableField<String>("")

    /**
     * Both loads start as soon as the ViewModel is built, so the screen gets data without an
     * explicit call.
     */
    init {
        getDetail()
        getData()
    }

    override fun refresh() {
        // The base refresh runs first, then both loads are issued again.
        super.refresh()
        getDetail()
        getData()
    }

    private fun getDetail() {
        // Any store type other than the merchant code takes the drug-store path, which sends two
        // separate requests.
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            getStoreDetail()
        } else {
            getDrugStoreDetail()
            getDrugConfig()
        }
    }

    /**
     * 获取医药系列 冷冻金额
     */
    private fun getDrugConfig() {
        val storeId = userInfoModule.storeId
        // Without a store id nothing is fetched, so the fields keep their current values, which
        // start as "0.00".
        if (StringUtils.isEmpty(storeId)) {
            return
        }
        viewModelScope.launch {
            showLoading()
            drugStoreConfigRepository.list(storeId!!).onSuccess {
                if (it.isNotEmpty()) {
                    // Only the last config entry is used; an empty list leaves freezePrice
                    // unchanged.
                    val drugStoreConfig = it.last()
                    freezePrice.set(drugStoreConfig.frozenAmount ?: "0.00")
                }
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * 获取医药系列
     */
    private fun getDrugStoreDetail() {
        val storeId = userInfoModule.storeId
        if (StringUtils.isEmpty(storeId)) {
            return
        }
        viewModelScope.launch {
            showLoading()
            drugStoreRepository.getDrugStoreDetail(storeId!!).onSuccess {
                totalPrice.set(it.balance ?: "0.00")
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * 获取商户系列
     */
    private fun getStoreDetail() {
        val storeId = userInfoModule.storeId
        if (StringUtils.isEmpty(storeId)) {
            return
        }
        viewModelScope.launch {
            showLoading()
            storeRepository.getStoreDetail(storeId!!).onSuccess {
                totalPrice.set(it.balance ?: "0.00")
                freezePrice.set(it.iceBalance ?: "0.00")
            }.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    /**
     * 获取流水列表
     */
    fun getData() {
        // The clear happens before the request, so after a failed load mList is empty while list
        // still holds the last posted value.
        mList.clear()
        viewModelScope.launch {
            showLoading()
            // The filter fields are read when the request starts; a null status and empty dates
            // are passed through as they are.
            orderRepository.getCapitalList(
                userInfoModule.userID,
                capitalStatus.get(),
                capitalStartDate.get(),
                capitalEndDate.get()
            ).onSuccess {
                mList.addAll(it)
                list.postValue(mList)
                // Refresh is finished in both branches so the pull-to-refresh indicator always
                // stops.
                finishRefresh()
            }.onFailure {
                showToast(it.message)
                finishRefresh()
            }
            dismissLoading()
        }
    }

    fun drawPrice() {
        // Opens the withdrawal screen with no extras; it receives no balance from this ViewModel.
        ActivityUtils.startActivity(WithdrawDepositActivity::class.java)
    }
}
