/*
 * Withdraws a store's balance to an Alipay account. On creation it loads the available balance
 * into price, through either the store or the drug store repository depending on the user's store
 * type. enter() checks the amount the user typed in drawPrice against that balance and then
 * requests an Alipay auth token, which it publishes through chooseAliPay. A caller later passes an
 * auth code to geAliPayUserInfoFotOpenID, which resolves an Alipay user id and submits the
 * withdrawal with drawPrice and name. Each network step shows loading, reports failures as toasts
 * and dismisses loading afterwards.
 */
package com.garrotix.merchant.ui.withdrawdeposit

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.event.RefreshWithdrawPriceEvent
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.repository.WithdrawRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import kotlinx.coroutines.launch

class WithdrawDepositViewModel @Inject constructor(
    val drugStoreRepository: DrugStoreRepository,
    val storeRepository: StoreRepository,
    val withdrawRepository: WithdrawRepository,
    val userInfoModule: UserInfoModule
) :
    BaseViewModel() {

    /**
     * Holds the available balance as text. The detail calls set it, and a null balance becomes
     * "0.00".
     */
    val price = ObservableField<String>()
    val name = ObservableField<String>()
    val drawPrice = ObservableField<String>()

    /**
     * Receives the non-empty auth token from getAliPayAuth. postValue delivers it to observers on
     * the main thread.
     */
    val chooseAliPay = MutableLiveData<String>()

    init {
        getDetail()
    }

    fun getDetail() {
        // Only a store type equal to the MERCHANT code uses StoreRepository. Every other type goes
        // through the drug store lookup.
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code)
            getStoreDetail()
        else getDrugStoreDetail()
    }

    fun enter() {
        val priceE = price.get()?.toDoubleOrNull()
            ?: return showToast("可提现金额为空,无法提现")
        // A balance of "0" parses to 0.0 and stops here. Text that does not parse becomes null and
        // shows the empty-balance message above.
        if (priceE == 0.0) return showToast("可提现金额为零,无法提现")
        val drawPriceE = drawPrice.get()?.toDoubleOrNull()
            ?: return showToast("提现金额为空,无法提现")
        if (drawPriceE <= 0.0) return showToast("提现金额为零,无法提现")
        // With a balance of 100.00, a request of 120 is refused. A request of exactly 100 passes,
        // because only a strictly greater amount fails.
        if (drawPriceE > priceE) return showToast("可提现金额不足,无法提现")
        withdraw()
    }

    private fun withdraw() {
        viewModelScope.launch {
            showLoading()
            val authResult = withdrawRepository.getAliPayAuth()
            // The when handles only success, and onFailure below reports errors, so exactly one
            // branch gives feedback. dismissLoading runs on both paths.
            when {
                authResult.isSuccess -> {
                    val rest = authResult.getOrNull()
                    if (!StringUtils.isEmpty(rest)) {
                        chooseAliPay.postValue(rest!!)
                    } else {
                        showToast("获取支付宝支付token失败")
                    }
                }
            }
            authResult.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun drawAllPrice() {
        // Copies the raw balance string, so a "0.00" balance is still refused later by enter().
        drawPrice.set(price.get())
    }

    private fun getDrugStoreDetail() {
        val drugStoreId = userInfoModule.storeId
        // With no store id this returns without a request. price then stays null, and enter()
        // reports an empty balance.
        if (StringUtils.isEmpty(drugStoreId)) {
            return
        }
        viewModelScope.launch {
            showLoading()
            val drugStoreResult = drugStoreRepository.getDrugStoreDetail(drugStoreId!!)
            when {
                drugStoreResult.isSuccess -> {
                    // The !! relies on a successful Result always carrying a non-null detail.
                    val rest = drugStoreResult.getOrNull()!!
                    price.set(rest.balance ?: "0.00")
                }
            }
            drugStoreResult.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    private fun getStoreDetail() {
        val storeId = userInfoModule.storeId
        if (StringUtils.isEmpty(storeId)) {
            return
        }
        viewModelScope.launch {
            showLoading()
            val drugStoreResult = storeRepository.getStoreDetail(storeId!!)
            when {
                drugStoreResult.isSuccess -> {
                    val rest = drugStoreResult.getOrNull()!!
                    price.set(rest.balance ?: "0.00")
                }
            }
            drugStoreResult.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    fun geAliPayUserInfoFotOpenID(authCode: String) {
        viewModelScope.launch {
            showLoading()
            val infoResult = withdrawRepository.getAliPayInfo(authCode)
            when {
                infoResult.isSuccess -> {
                    val rest = infoResult.getOrNull()
                    if (!StringUtils.isEmpty(rest)) {
                        withdrawPay(rest!!)
                    } else {
                        showToast("获取用户auth失败")
                    }
                }
            }
            infoResult.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

    private fun withdrawPay(userAliPayId: String) {
        // drawPrice is read again here, not carried over from enter(). It is not checked against
        // price at this point.
        val withdrawPrice = drawPrice.get()?.toDoubleOrNull()
            ?: return showToast("提现金额有误")
        val name = name.get()
        if (StringUtils.isEmpty(name)) {
            return showToast("请填写姓名")
        }
        viewModelScope.launch {
            showLoading()
            val withDrawResult = withdrawRepository.withdraw(
                userAliPayId, withdrawPrice, name!!
            )
            when {
                withDrawResult.isSuccess -> {
                    val rest = withDrawResult.getOrNull()!!
                    // Success is judged by whether the returned text contains "失败". When it does
                    // not, the code shows a success toast and posts RefreshWithdrawPriceEvent on
                    // LiveEventBus.
                    if (rest.contains("失败"))
                        showToast("提现失败!")
                    else {
                        showToast("提现成功！")
                        LiveEventBus.get(RefreshWithdrawPriceEvent::class.java).post(RefreshWithdrawPriceEvent())
                    }
                }
            }
            withDrawResult.onFailure {
                showToast(it.message)
            }
            dismissLoading()
        }
    }

}
