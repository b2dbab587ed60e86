/*
 * Loads a paged order list for the signed-in store and applies merchant actions to single orders.
 * Filter state sits in observable fields. Changing a filter through the change methods, or calling
 * refresh, clears the accumulated rows and fetches again, while loadMore appends the next page.
 * getData turns the fields into string parameters for the repository, sometimes comma-joined, and
 * posts mList to list after both success and failure. Each click action edits the given OrderInfo
 * in place, sends it to the repository, and calls refresh on success.
 */
package com.garrotix.merchant.ui.main.fragment.order

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garrotix.merchant.enums.DeliveryStatus
import com.garrotix.merchant.enums.OrderStatus
import com.garrotix.merchant.enums.OrderTypeStatus
import com.garrotix.merchant.enums.RefundStatus
import com.garrotix.merchant.enums.StockUpStatusEnum
import com.garrotix.merchant.enums.UserStoreType
import com.garrotix.merchant.model.OrderInfo
import com.garrotix.merchant.repository.OrderRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrderViewModel @Inject constructor(
    private val orderRepository: OrderRepository,
    private val userInfoModule: UserInfoModule,
) : BaseViewModel() {
    /**
     * Observers always receive the same mList instance, so across pages they see one growing list.
     */
    val list = MutableLiveData<List<OrderInfo>>()
    /**
     * Rows from every loaded page collect here; only refresh clears it.
     */
    val mList = arrayListOf<OrderInfo>()

    //有效订单 未接单
    val deliveryStatus = ObservableField<Int>(DeliveryStatus.NOT_TAKE_ORDER.code)
    /**
     * The first load filters by this order status and the NOT_TAKE_ORDER delivery and stock-up
     * codes unless the UI changes them first.
     */
    val orderStatus = ObservableField<Int>(OrderStatus.ALREADY_PAY.code)
    /**
     * Stays null until changeDistributionType is called, and a null value is passed to the
     * repository unchanged.
     */
    val distributionType = ObservableField<Int>()
    val merchantStatus = ObservableField<Int>(StockUpStatusEnum.NOT_TAKE_ORDER.code)
    val refundStatus = ObservableField<Int>()

    /**
     * Sets the refund filter, then rebuilds the list through refresh.
     */
    fun changeRefundStatus(status: Int) {
        refundStatus.set(status)
        refresh()
    }

    fun changeDistributionType(status: Int) {
        distributionType.set(status)
        refresh()
    }

    /**
     * Clearing mList before getData keeps a refresh from appending new rows to stale ones.
     */
    override fun refresh() {
        super.refresh()
        mList.clear()
        getData()
    }

    /**
     * mList is kept, so the next page's rows are appended.
     */
    override fun loadMore() {
        super.loadMore()
        getData()
    }

    fun getData() {
        val mDistributionType = distributionType.get()
        //判断点击的是售后类型，需要改变筛选条件
        var mOrderStatus: String? = null
        var mDeliveryStatus: String? = null
        var mMerchantStatus: String? = null
        var mRefundStatus: String? = null
        var mOrderType: String? = null

        //订单状态，改变订单中或者订单完成状态
        if (orderStatus.get() != null) {
            mOrderStatus = orderStatus.get().toString()
        }

        if (deliveryStatus.get() != null) {
            //判断请求的是不是配货中状态，需要加入到货，待领货单
            if (deliveryStatus.get() == DeliveryStatus.DISTRIBUTION.code) {
                // The DISTRIBUTION filter widens to three codes, sent as
                // "CLAIM_GOODS,REACH_STORE,DISTRIBUTION" codes joined by commas.
                mDeliveryStatus = DeliveryStatus.CLAIM_GOODS.code.toString() +
                        "," + DeliveryStatus.REACH_STORE.code.toString() +
                        "," + DeliveryStatus.DISTRIBUTION.code.toString()
            } else {
                mDeliveryStatus = deliveryStatus.get().toString()
            }
        }
        if (merchantStatus.get() != null) {
            mMerchantStatus = merchantStatus.get().toString()
            // Choosing INVOICE also matches orders still at ALREADY_TAKE_ORDER, sent as the two
            // codes joined by a comma.
            if (mMerchantStatus == StockUpStatusEnum.INVOICE.code.toString()) {
                mMerchantStatus = StockUpStatusEnum.ALREADY_TAKE_ORDER.code.toString() +
                        "," + StockUpStatusEnum.INVOICE.code.toString()
            }
        }

        //售后状态
        if (deliveryStatus.get() != null && deliveryStatus.get() == DeliveryStatus.AFTER_SALE.code) {
            // Runs after the delivery block above and overrides it: the delivery filter becomes
            // empty and the order status becomes CANCEL_PAY. The REFUNDED filter is added unless
            // refundStatus is exactly 1; for example, null or 2 add it, and 1 leaves it null.
            mDeliveryStatus = ""
            if (refundStatus.get() == null || refundStatus.get() != 1) {
                mOrderStatus = OrderStatus.CANCEL_PAY.code.toString()
                mRefundStatus = RefundStatus.REFUNDED.code
            } else {
                mOrderStatus = OrderStatus.CANCEL_PAY.code.toString()
            }
        }

        // Defaults to DRUG and switches to GOODS only when storeType equals the MERCHANT code.
        mOrderType = OrderTypeStatus.DRUG.code.toString()

        if (userInfoModule.storeType == UserStoreType.MERCHANT.code) {
            mOrderType = OrderTypeStatus.GOODS.code.toString()
        }
        // A null userID is sent as an empty string.
        val storeID = userInfoModule.userID
        // Every filter value is read before launch, so a filter changed during the request does
        // not affect it.
        viewModelScope.launch {
            showLoading()
            orderRepository.getOrderList(
                storeID ?: "",
                page,
                size,
                mOrderStatus,
                mDeliveryStatus,
                mMerchantStatus,
                mDistributionType,
                mRefundStatus,
                mOrderType
            ).onFailure {
                // The current mList is still posted, so the UI leaves its refreshing state with
                // the rows it already had.
                showToast(it.message)
                finishRefresh()
                list.postValue(mList)
                finishLoadMore(true)
            }.onSuccess {
                mList.addAll(it)
                finishRefresh()
                list.postValue(mList)
                // A full page means more rows may follow. A short page, such as 7 rows when size
                // is 10, passes false.
                if (it.size == size) {
                    finishLoadMore(true)
                } else {
                    finishLoadMore(false)
                }
            }
            // Runs after either branch, so the loading indicator is hidden on success and on
            // failure.
            dismissLoading()
        }
    }


    /**
     * The passed object is set to NO_REFUND before the request and stays changed if the request
     * fails.
     */
    fun clickRefuseRefund(orderDetail: OrderInfo?) {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        orderDetail.refundStatus = RefundStatus.NO_REFUND.code
        viewModelScope.launch {
            showLoading()
            orderRepository.updateOrderDeliveryStatus(orderDetail).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refresh()
            }
            dismissLoading()
        }
    }

    /**
     * Unlike the refuse action, this sends the order without changing any of its fields.
     */
    fun clickAgreeRefund(orderDetail: OrderInfo?) {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        viewModelScope.launch {
            showLoading()
            orderRepository.updateOrderDeliveryStatus(orderDetail).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refresh()
            }
            dismissLoading()
        }
    }

    /**
     * Marks the order CANCEL_PAY and sends it through cancelOrderStatus rather than an update
     * call.
     */
    fun clickCancel(orderDetail: OrderInfo?) {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        orderDetail.orderStatus = OrderStatus.CANCEL_PAY.code.toString()
        viewModelScope.launch {
            showLoading()
            orderRepository.cancelOrderStatus(orderDetail).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refresh()
            }
            dismissLoading()
        }
    }

    /**
     * Sets the same INVOICE stock-up status, through the same call, as clickTakeOrder.
     */
    fun clickStockUp(orderDetail: OrderInfo?) {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        orderDetail.merchantGoodsStatus = StockUpStatusEnum.INVOICE.code.toString()
        viewModelScope.launch {
            showLoading()
            orderRepository.updateOrderDeliveryStatus(orderDetail).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refresh()
            }
            dismissLoading()
        }
    }

    /**
     * Sets both the order status and the delivery status to complete, and sends them through
     * updateOrderStatus rather than updateOrderDeliveryStatus.
     */
    fun clickComplete(orderDetail: OrderInfo?) {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        orderDetail.orderStatus = OrderStatus.COMPLETE_PAY.code.toString()
        orderDetail.deliveryStatus = DeliveryStatus.COMPLETE.code.toString()
        viewModelScope.launch {
            showLoading()
            orderRepository.updateOrderStatus(orderDetail).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refresh()
            }
            dismissLoading()
        }
    }

    fun clickTakeOrder(orderDetail: OrderInfo?) {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        orderDetail.merchantGoodsStatus = StockUpStatusEnum.INVOICE.code.toString()
        viewModelScope.launch {
            showLoading()
            orderRepository.updateOrderDeliveryStatus(orderDetail).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refresh()
            }
            dismissLoading()
        }
    }


    /**
     * Moves the stock-up status to COMPLETE; the list is then reloaded with the current filters.
     */
    fun clickDelivery(orderDetail: OrderInfo?) {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        orderDetail.merchantGoodsStatus = StockUpStatusEnum.COMPLETE.code.toString()
        viewModelScope.launch {
            showLoading()
            orderRepository.updateOrderDeliveryStatus(orderDetail).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refresh()
            }
            dismissLoading()
        }
    }

}
