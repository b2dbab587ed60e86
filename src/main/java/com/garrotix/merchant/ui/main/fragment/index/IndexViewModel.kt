/*
 * Backs a store home dashboard with data-bound observable fields for the store header, order
 * counters and sales figures. `getDetail` reads `storeType` from `userInfoModule` to choose the
 * merchant or drug-store repository, then loads sales statistics. `getOrderCount` parses a JSON
 * count response into the per-status counters. Each load runs in `viewModelScope` and only writes
 * results into the fields. Click handlers open activities by store type, or post a bus event for
 * the order tab.
 */
package com.garrotix.merchant.ui.main.fragment.index

import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.OrderTypeStatus
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.event.ChangeHomeIndexEvent
import com.garrotix.merchant.repository.DrugStoreRepository
import com.garrotix.merchant.repository.OrderRepository
import com.garrotix.merchant.repository.StoreRepository
import com.garrotix.merchant.ui.accountcapital.AccountCapitalActivity
import com.garrotix.merchant.ui.adddrug.AddDrugActivity
import com.garrotix.merchant.ui.addgoods.AddGoodsActivity
import com.garrotix.merchant.ui.drugmanage.DrugManageActivity
import com.garrotix.merchant.ui.goodsmanage.GoodsManageActivity
import com.garrotix.merchant.ui.storeinfo.StoreInfoActivity
import com.garrotix.merchant.ui.storemanage.StoreManageActivity
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import com.jeremyliao.liveeventbus.LiveEventBus
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Repositories and the user module are injected; the observable fields below are the only state
 * the view model holds.
 */
class IndexViewModel @Inject constructor(
    private val storeRepository: StoreRepository,
    private val userInfoModule: UserInfoModule,
    private val orderRepository: OrderRepository,
    private val drugStoreRepository: DrugStoreRepository
) : BaseViewModel() {


    val storeLogo = ObservableField<String>()

    val storeName = ObservableField<String>()

    /**
     * Shows "0" until a detail load succeeds; both detail loads substitute "5.0" when the response
     * score is null.
     */
    val storeScore: ObservableField<String> = ObservableField(0.toString())

    val notice = ObservableField("年关将至，可以设置“部分地区不发货”。")

    /**
     * Counters start at "0" and are replaced only by `getOrderCount`; they are stored as strings
     * so the layout binds them directly.
     */
    val orderStayPayNum: ObservableField<String> = ObservableField("0")
    val orderStayShipmentsNum: ObservableField<String> = ObservableField("0")
    val orderStayInviteNum: ObservableField<String> = ObservableField("0")
    val orderDistributionNum: ObservableField<String> = ObservableField("0")
    val orderAfterSaleNum: ObservableField<String> = ObservableField("0")

    /**
     * Set by `getOrderStatistics` through `Double.toString`, so a null amount in the response is
     * shown as "0.0" rather than "0".
     */
    val todayPayMoney = ObservableField("0")

    val todayCompleteOrderNum = ObservableField("0")

    val monthSalesMoney = ObservableField("0")

    /**
     * Any `storeType` other than the merchant code takes the drug-store branch. The detail and
     * statistics requests are launched separately and finish in no fixed order.
     */
    fun getDetail() {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            getStoreDetail()
        } else {
            getDrugStoreDetail()
        }
        getOrderStatistics()
    }

    private fun getOrderStatistics(){
        val uId = userInfoModule.userID
        // An empty or null user id returns before launching, so the `uId!!` below is reached only
        // with a value.
        if (StringUtils.isEmpty(uId)) return
        // Only the drug store type switches to the drug order type; every other store type keeps
        // the goods type.
        var orderType = OrderTypeStatus.GOODS.code
        if (userInfoModule.storeType == UserStoreType.DRUG.code) {
            orderType = OrderTypeStatus.DRUG.code
        }
        viewModelScope.launch {
            orderRepository.getOrderStatistics(uId!!,orderType).onSuccess {
                // Null fields in the response fall back to 0 or 0.0 before being shown.
                todayCompleteOrderNum.set((it.order?:0).toString())
                todayPayMoney.set((it.todayMoney?:0.0).toString())
                monthSalesMoney.set((it.monthMoney?:0.0).toString())
            }.onFailure {
                // On failure only a toast is shown, and the three sales fields keep their previous
                // values.
                showToast(it.message)
            }
        }
    }

    private fun getStoreDetail() {
        val sId = userInfoModule.storeId
        Log.i("TAG", "getStoreDetail: sId:$sId")
        // With no store id nothing is requested, and the header keeps whatever it already shows.
        if (StringUtils.isEmpty(sId)) return
        viewModelScope.launch {
            storeRepository.getStoreDetail(sId!!).onSuccess {
                storeLogo.set(it.logo)
                storeName.set(it.storeName)
                storeScore.set(if (it.score == null) "5.0" else it.score)
                Log.i("TAG", "getStoreDetail: ${it.logo} \n ${it.storeName}")
            }.onFailure {
                // On failure the name comes from the cached user info, while the logo and score
                // are left unchanged.
                storeName.set(userInfoModule.storeName)
            }
        }
    }

    private fun getDrugStoreDetail() {
        val sId = userInfoModule.storeId
        Log.i("TAG", "getStoreDetail: sId:$sId")
        if (StringUtils.isEmpty(sId)) return
        viewModelScope.launch {
            drugStoreRepository.getDrugStoreDetail(sId!!).onSuccess {
                storeLogo.set(it.logo)
                // The drug-store response carries the display name in `name` rather than
                // `storeName`.
                storeName.set(it.name)
                storeScore.set(if (it.score == null) "5.0" else it.score)
            }.onFailure {
                storeName.set(userInfoModule.storeName)
            }
        }
    }

    fun click() {}

    /**
     * Uses the same merchant check as `getDetail`, so non-merchant stores open the drug screens.
     */
    fun clickAddGoods() {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            ActivityUtils.startActivity(AddGoodsActivity::class.java)
        } else {
            ActivityUtils.startActivity(AddDrugActivity::class.java)
        }
    }

    fun clickGoodsManage() {
        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            ActivityUtils.startActivity(GoodsManageActivity::class.java)
        } else {
            ActivityUtils.startActivity(DrugManageActivity::class.java)
        }
    }

    fun clickStoreManage() {
        ActivityUtils.startActivity(StoreManageActivity::class.java)
    }

    /**
     * Does not start an activity; it posts `ChangeHomeIndexEvent(2)` on the bus, and whatever
     * observes that event handles the navigation.
     */
    fun clickOrderManage() {
        LiveEventBus
            .get(ChangeHomeIndexEvent::class.java)
            .post(ChangeHomeIndexEvent(2))
    }

    fun clickAccountManage() {
        ActivityUtils.startActivity(AccountCapitalActivity::class.java)
    }

    fun clickToMyInfo() {
        ActivityUtils.startActivity(StoreInfoActivity::class.java)
    }

    fun getOrderCount() {
        viewModelScope.launch {
            // The semicolon-separated group expressions each come back as a key of the `data`
            // object read below.
            orderRepository.getOrderCount(
                "concat(order_status,delivery_status);concat(distribution_type,order_status,delivery_status);order_status;refund_status",
                userInfoModule.userID!!
            ).onSuccess {
                // An empty body, invalid JSON or a missing `data` object returns early and leaves
                // every counter untouched.
                if (TextUtils.isEmpty(it)) return@onSuccess
                val obj = try {
                    JSONObject(it ?: return@onSuccess)
                } catch (e: JSONException) {
                    return@onSuccess
                }
                val dataObj = obj.optJSONObject("data") ?: return@onSuccess
                val statusArray = dataObj.optJSONArray("order_status")
                val payDeliveryType = dataObj.optJSONArray("concat(order_status,delivery_status)")
                val refundStatusArray = dataObj.optJSONArray("refund_status")
                val deliveryArray =
                    dataObj.optJSONArray("concat(distribution_type,order_status,delivery_status)")
                // Only entries whose type is "0" set the pay count. If there are several, the last
                // one wins, and if there are none the field keeps its old value.
                statusArray?.let {
                    for (i in 0 until it.length()) {
                        val jObj = it.getJSONObject(i)
                        if (jObj.optString("type") == "0") {
                            val ordCount = jObj.optInt("ordCount")
                            orderStayPayNum.set(ordCount.toString())
                        }
                    }
                }

                // Sums `ordCount` for types "11", "12" and "13". For example, entries {11: 3} and
                // {13: 2} give "5". Unlike the pay count, this field is always written, so a
                // missing array resets it to "0".
                var shipmentNum = 0
                payDeliveryType?.let {
                    for (i in 0 until it.length()) {
                        val obj = it.getJSONObject(i)
                        val type = obj.optString("type")
                        // `optInt` yields 0 when `ordCount` is absent or not numeric, so such
                        // entries add nothing.
                        val ordCount = obj.optInt("ordCount")
                        when (type) {
                            "11" -> shipmentNum += ordCount
                            "12" -> shipmentNum += ordCount
                            "13" -> shipmentNum += ordCount
                            "4" -> {

                            }
                        }
                    }
                }
                orderStayShipmentsNum.set(shipmentNum.toString())

                // Adds up the entries of refund types "1" and "2"; other refund types are ignored,
                // and a missing array sets "0".
                var afterSaleNum = 0
                refundStatusArray?.let {
                    Log.i("IndexFragment", "getOrderCount: refundStatusArray != null")
                    for (i in 0 until it.length()) {
                        val obj = it.getJSONObject(i)
                        val type = obj.optString("type")
                        if (type == "1" || type == "2") {
                            val ordCount = obj.optInt("ordCount")
                            Log.i("IndexFragment", "getOrderCount: $ordCount")
                            afterSaleNum += ordCount
                        }
                    }
                }

                orderAfterSaleNum.set(afterSaleNum.toString())
                // Only type "111" of the combined distribution, order and delivery key is counted.
                var deliveryNum = 0
                deliveryArray?.let {
                    for (i in 0 until it.length()) {
                        val obj = it.getJSONObject(i)
                        val type = obj.optString("type")
                        if (type == "111") {
                            deliveryNum += obj.optInt("ordCount")
                        }
                    }
                }

                orderDistributionNum.set(deliveryNum.toString())
            }
        }
    }
}
