/*
 * Fetches the current store's stock-up entries when created and on each refresh, keeps them in
 * mList and posts them to list. clickAllStockUp picks the entries whose purchaseStatus is "0" and
 * passes their distinct ids, joined with commas, to updateStatus. updateStatus sends status "1"
 * and refreshes on success, so the list reloads with the new statuses.
 */
package com.garrotix.merchant.ui.mystockup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrotix.merchant.model.CabinetPurchaseGoods
import com.garrotix.merchant.repository.StockUpRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MyStockUpViewModel @Inject constructor(
    val stockUpRepository: StockUpRepository,
    val userInfoModule: UserInfoModule
): BaseViewModel() {

    val list = MutableLiveData<List<CabinetPurchaseGoods>>()
    val mList = arrayListOf<CabinetPurchaseGoods>()

    init {
        loadList()
    }

    override fun refresh() {
        super.refresh()

        // Clearing first means clickAllStockUp sees an empty list until the reload succeeds.
        mList.clear()
        loadList()
    }

    private fun loadList() {
        viewModelScope.launch {
            showLoading()
            val storeId = userInfoModule.storeId
            stockUpRepository.getStockUpList(storeId!!)
                .onSuccess {
                    mList.clear()
                    mList.addAll(it)
                    list.postValue(mList)
                }
                .onFailure {
                    showToast(it.message)
                }
            dismissLoading()
            // Runs after both success and failure, so the refresh indicator ends either way.
            finishRefresh()
        }
    }

    fun clickAllStockUp() {
        if (mList.isEmpty()) {
            showToast("没有备货信息，无需发货")
            return
        }

        // Only entries whose purchase status is still "0" get shipped
        mList.filter { it.purchaseStatus == "0" }.let {
            // For example, status-"0" entries with ids a, a and b give "a,b".
            val list: List<String?> =  it.map { goods -> goods.id }.distinct()

            if (list.isEmpty()) {
                showToast("无需发货")
                return
            }
            updateStatus(list.joinToString(","))
        }
    }

    fun updateStatus(cabinetsIds: String) {
        viewModelScope.launch {
            showLoading()
            stockUpRepository.updateStockUp(
                cabinetsIds,
                "1",
                null)
                .onSuccess {
                    showToast("操作成功")
                    // Reloads the list so shipped entries show their new status.
                    refresh()
                }
                .onFailure {
                    showToast(it.message)
                }

            dismissLoading()
        }
    }
}
