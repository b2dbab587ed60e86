/*
 * Loads one order by id and maps it into observable text, visibility flags and LiveData for an
 * order detail screen. getDetail fetches the order and keeps the raw OrderInfo in orderDetail. It
 * splits the detail lines into fees, a delivery address and the goods list, then derives the title
 * and the bottom button state from the order, stock-up and delivery statuses. Each click action
 * needs a loaded orderDetail. It may change one status field on that cached object, sends it
 * through OrderRepository, and on success reloads through refreshData; most actions also post a
 * RefreshOrderEvent on LiveEventBus.
 */
package com.garrotix.merchant.ui.orderdetail

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.garrotix.merchant.enums.DeliveryStatus
import com.garrotix.merchant.enums.DistributionType
import com.garrotix.merchant.enums.OrderStatus
import com.garrotix.merchant.enums.RefundStatus
import com.garrotix.merchant.enums.StockUpStatusEnum
import com.garrotix.merchant.event.RefreshOrderEvent
import com.garrotix.merchant.model.Address
import com.garrotix.merchant.model.OrderDetail
import com.garrotix.merchant.model.OrderInfo
import com.garrotix.merchant.repository.OrderRepository
import com.garrotix.merchant.repository.UserRepository
import com.garrotix.platform.base.BaseViewModel
import com.garrotix.platform.di.UserInfoModule
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import javax.inject.Inject

class OrderDetailViewModel @Inject constructor(
        val orderRepository: OrderRepository,
        val userInfoModule: UserInfoModule,
        val userRepository: UserRepository,
) : BaseViewModel() {
    //原始数据
    val mOrderGoodsList = ArrayList<OrderDetail>()
    /**
     * The last order returned by getDetail. Every action method sends this object, and the call
     * methods read phone numbers from it. It stays null until the first successful load.
     */
    var orderDetail: OrderInfo? = null
    /**
     * Set by getDetail and read by refreshData, so a reload always refetches the last requested
     * id.
     */
    var orderId: String? = null

    //订单数据
    val statusTitle = ObservableField("")
    val statusCountDownTime = ObservableField<String>()
    val statusBottomCountDownTime = ObservableField<String>()
    val claimCode = ObservableField<String>()
    val claimCodeLabel = ObservableField<String>()
    val goodsStatus = ObservableField<String>()
    val goodsStatusLabel = ObservableField<String>()
    val refundReason = ObservableField<String>()

    /**
     * Receives the same mOrderGoodsList instance on every load, so observers hold a list that the
     * next load clears and refills.
     */
    val orderGoodsList = MediatorLiveData<List<OrderDetail>>()       //商品列表
    val storeName = ObservableField<String>()           //商家名称

    val deliveryCost = ObservableField<String>()     //配送费
    val packingExpense = ObservableField<String>()      //打包费
    val totalPrice = ObservableField<String>()          //商品总价
    val expectTime = ObservableField("立即送达")      //预计送达时间
    val clientAddress = ObservableField<String>()        //顾客地址
    val clientPhone = ObservableField<String>()          //顾客电话
    val clientName = ObservableField<String>()           //顾客名称

    val deliveryOptions = ObservableField<String>()      //配送方式
    val orderNo = ObservableField<String>()              //订单号
    val orderTime = ObservableField<String>()            //下单时间
    val orderPayType = ObservableField<String>()         //支付方式
    val orderRemark = ObservableField<String>()          //订单备注

    val claimGoodsUserName = ObservableField<String>()
    val claimGoodsTime = ObservableField<String>()
    val claimGoodsUserPhone = ObservableField<String>()

    val tablewareNumber = ObservableField<String>()       //餐具数量
    val showMapStatus = ObservableField(false)
    val showClientStatus = ObservableField(false)
    /**
     * Holds one of the integer codes 0, 1, 2, 3 or 5 set in getDetail. getDetail never resets it
     * first, so a status branch that does not set it keeps the value from the previous load.
     */
    val showBottomBtnStatus = ObservableField(0)  //底部按钮状态
    /**
     * Receives a non-empty customer or rider phone number from callClientPhone or callRiderPhone.
     */
    val callPhone = MediatorLiveData<String>()
    var riderAddressLatLng = MediatorLiveData<LatLng>()
    var userAddressLatLng = MediatorLiveData<LatLng>()

    /**
     * Does nothing until getDetail has stored a non-empty id. Each action calls this after a
     * successful request.
     */
    fun refreshData() {
        orderId?.apply {
            if (!StringUtils.isEmpty(orderId)) {
                getDetail(this)
            }
        }
    }

    /**
     * 获取订单详情
     */
    fun getDetail(id: String) {
        // Stored before the request, so refreshData can retry this id even when the load fails.
        orderId = id
        viewModelScope.launch {
            showLoading()
            orderRepository.getOrderDetailById(id).onSuccess {
                // Cleared before rebuilding, so repeated refreshes do not duplicate goods.
                mOrderGoodsList.clear()
                orderPayType.set("微信支付")
                if (it.detailList != null) {
                    //配送费
                    val deliveryDetail = it.detailList!!.findLast { detail -> detail?.goodsType == 3 }
                    if (deliveryDetail != null) {
                        deliveryCost.set(deliveryDetail.price ?: "0.00")
                        try {
                            val address = GsonUtils.fromJson<Address>(deliveryDetail.goodsName, Address::class.java)
                            if (!StringUtils.isEmpty(address?.latitude) && !StringUtils.isEmpty(address?.longitude)) {
                                val latitude = address?.latitude?.toDouble()
                                val longitude = address?.longitude?.toDouble()
                                if (latitude != null && longitude != null) {
                                    // postValue hands the point to the main thread, while the
                                    // ObservableField setters below apply at once.
                                    userAddressLatLng.postValue(LatLng(latitude, longitude))
                                }
                            }
                            if (address != null) {
                                clientPhone.set(address.phoneNum ?: "")
                                clientName.set(address.name ?: "")
                                clientAddress.set("${address.building}${address.detailedAddress}")
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        // With no delivery entry, the fee shows as 0.00 and the address fields are
                        // left untouched.
                        deliveryCost.set("0.00")
                    }
                    //打包费
                    val packingDetail = it.detailList!!.findLast { detail -> detail?.goodsType == 1 }
                    if (packingDetail != null) {
                        packingExpense.set(packingDetail.price ?: "0.00")
                    } else {
                        packingExpense.set("0.00")
                    }
                    // Every non-null entry except goodsType 3 becomes a goods row, including the
                    // packing entry. For example, entries with types [null, 1, 3] yield two rows.
                    for (orderDetail in it.detailList.orEmpty()) {
                        orderDetail?.apply {
                            if (goodsType == null || goodsType != 3) {
                                mOrderGoodsList.add(this)
                            }
                        }

                    }
                }
                // When detailList is null, an empty list is still posted, which clears any earlier
                // rows.
                orderGoodsList.postValue(mOrderGoodsList)
                orderDetail = it
                storeName.set(userInfoModule.storeName)
                orderNo.set(it.id ?: "")
                claimCode.set(it.pickupCode)
                claimCodeLabel.set("取货码")
                orderRemark.set(it.orderRemark)
                orderTime.set(it.createTime)
                totalPrice.set(it.realAmount.toString())
                // Status codes from the enums are turned into strings because the order's fields
                // are compared as strings.
                if (it.distributionType == DistributionType.TAKE_THEIR.code.toString()) {
                    showMapStatus.set(false)
                    showClientStatus.set(false)
                    deliveryOptions.set("用户自提")
                    // For self-pickup, the contact fields are overwritten with the deliveryBoy
                    // name and phone, replacing any values parsed from the address.
                    clientPhone.set(it.deliveryBoyPhone ?: "")
                    clientName.set(it.deliveryBoyName ?: "")
                    claimGoodsUserName.set(it.deliveryBoyName ?: "")
                    claimGoodsUserPhone.set(it.deliveryBoyPhone ?: "")
                } else {
                    deliveryOptions.set("骑手配送")
                    showMapStatus.set(true)
                    showClientStatus.set(true)
                }
                // The order status sets a first title and button state. The deliveryStatus block
                // below runs afterwards and can override both.
                when (it.orderStatus) {
                    OrderStatus.COMPLETE_PAY.code.toString() -> {
                        statusTitle.set("订单已完成")
                        goodsStatus.set("已出货")
                        showBottomBtnStatus.set(0)
                    }
                    OrderStatus.CANCEL_PAY.code.toString() -> {
                        showBottomBtnStatus.set(0)
                        statusTitle.set("订单已取消")
                        // refundStatus is compared to the raw code, not to a string. A cancelled
                        // order that is refunded gets the refund title instead of the cancel
                        // title.
                        if (it.refundStatus == RefundStatus.REFUNDED.code) {
                            statusTitle.set("订单已退款")
                        }
                    }
                    OrderStatus.ALREADY_PAY.code.toString() -> {
                        // Applies only to paid orders. ALREADY_TAKE_ORDER changes only the title.
                        // COMPLETE leaves the title unchanged and sets button state 5 only for
                        // self-pickup.
                        when (it.merchantGoodsStatus) {
                            StockUpStatusEnum.NOT_TAKE_ORDER.code.toString() -> {
                                statusTitle.set(DeliveryStatus.NOT_TAKE_ORDER.label)
                                showBottomBtnStatus.set(3)
                            }
                            StockUpStatusEnum.ALREADY_TAKE_ORDER.code.toString() -> {
                                statusTitle.set(StockUpStatusEnum.ALREADY_TAKE_ORDER.label)
                            }
                            StockUpStatusEnum.INVOICE.code.toString() -> {
                                statusTitle.set(StockUpStatusEnum.INVOICE.label)
                                showBottomBtnStatus.set(2)
                            }
                            StockUpStatusEnum.COMPLETE.code.toString() -> {
                                if (it.distributionType == DistributionType.TAKE_THEIR.code.toString()) {
                                    showBottomBtnStatus.set(5)
                                }
                            }
                        }
                    }
                }
                // Runs after the order-status block, so its title wins. For example, a paid
                // self-pickup order with merchantGoodsStatus COMPLETE and deliveryStatus
                // DISTRIBUTION first gets button 5, then ends with the self-pickup title and
                // button 1.
                when (it.deliveryStatus) {
                    DeliveryStatus.CLAIM_GOODS.code.toString() -> {
                        if (it.distributionType == DistributionType.DISTRIBUTION.code.toString()) {
                            statusTitle.set("骑手取货中")
                        }
                    }
                    DeliveryStatus.REACH_STORE.code.toString() -> {
                        if (it.distributionType == DistributionType.DISTRIBUTION.code.toString()) {
                            statusTitle.set("骑手已到店")
                        }
                    }
                    DeliveryStatus.DISTRIBUTION.code.toString() -> {
                        if (it.distributionType == DistributionType.DISTRIBUTION.code.toString()) {
                            statusTitle.set("骑手配送")
                        } else {
                            statusTitle.set("到店自取")
                            showBottomBtnStatus.set(1)
                        }
                    }
                    // ABNORMAL and AFTER_SALE leave the title and buttons as the order-status
                    // block set them.
                    DeliveryStatus.ABNORMAL.code.toString() -> {

                    }
                    DeliveryStatus.AFTER_SALE.code.toString() -> {

                    }
                }
            }.onFailure {
                // On failure, all fields keep their values from the previous load.
                showToast(it.message)
            }
            // Reached after either branch, so the loading indicator is dismissed on both success
            // and failure.
            dismissLoading()
        }

    }

    /**
     * 拨打顾客电话
     */
    fun callClientPhone() {
        // A null orderDetail, user or number exits silently. Only an empty string shows the
        // no-contact toast.
        orderDetail?.user?.phonenumber?.apply {
            if (length == 0) {
                showToast("顾客暂无联系方式")
                return
            } else {
                callPhone.postValue(this)
            }
        }
    }

    /**
     * 拨打骑手电话
     */
    fun callRiderPhone() {
        // Same checks as callClientPhone, applied to the rider's number, and it shows the same
        // toast text.
        orderDetail?.deliveryBoy?.phonenumber?.apply {
            if (length == 0) {
                showToast("顾客暂无联系方式")
                return
            } else {
                callPhone.postValue(this)
            }
        }
    }

    /**
     * 同意退款
     */
    fun clickAgreeRefund() {
        // The null check and the later !! run on the main thread before the coroutine starts, and
        // orderDetail is otherwise assigned only in getDetail.
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        viewModelScope.launch {
            showLoading()
             // Sends the cached order without changing any field. Unlike the other actions,
             // success here only reloads this screen and posts no RefreshOrderEvent.
             orderRepository.updateOrderDeliveryStatus(orderDetail!!).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refreshData()
            }
            dismissLoading()
        }
    }

    /**
     * 拒绝退款
     */
    fun clickRefuseRefund() {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        viewModelScope.launch {
            showLoading()
             orderRepository.updateOrderDeliveryStatus(orderDetail!!).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refreshData()
                // Notifies other subscribers of RefreshOrderEvent after a successful change.
                LiveEventBus.get(RefreshOrderEvent::class.java).post(RefreshOrderEvent())
            }
            dismissLoading()
        }
    }

    /**
     * 取消订单
     */
    fun clickCancel() {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        // The new status is written to the cached object before the request, so the request
        // carries it. If the request fails, the cached object keeps the new value until a later
        // successful load replaces it.
        orderDetail?.orderStatus = OrderStatus.CANCEL_PAY.code.toString()
        viewModelScope.launch {
            showLoading()
             orderRepository.cancelOrderStatus(orderDetail!!).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refreshData()
                LiveEventBus.get(RefreshOrderEvent::class.java).post(RefreshOrderEvent())
            }
            dismissLoading()
        }
    }

    /**
     * 备货
     */
    fun clickStockUp() {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        // Moves the stock-up status to INVOICE. A successful reload then selects the INVOICE
        // branch in getDetail.
        orderDetail?.merchantGoodsStatus = StockUpStatusEnum.INVOICE.code.toString()
        viewModelScope.launch {
            showLoading()
             orderRepository.updateOrderDeliveryStatus(orderDetail!!).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refreshData()
                LiveEventBus.get(RefreshOrderEvent::class.java).post(RefreshOrderEvent())
            }
            dismissLoading()
        }
    }

    /**
     * 点击完成
     */
    fun clickComplete() {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        // The only action that goes through updateOrderStatus. It first marks the cached order
        // COMPLETE_PAY.
        orderDetail?.orderStatus = OrderStatus.COMPLETE_PAY.code.toString()
        viewModelScope.launch {
            showLoading()
             orderRepository.updateOrderStatus(orderDetail!!).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refreshData()
                LiveEventBus.get(RefreshOrderEvent::class.java).post(RefreshOrderEvent())
            }
            dismissLoading()
        }
    }

    /**
     * 接单
     */
    fun clickTakeOrder() {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        // Writes the same INVOICE value as clickStockUp and sends it through the same repository
        // call.
        orderDetail?.merchantGoodsStatus      = StockUpStatusEnum.INVOICE.code.toString()
        viewModelScope.launch {
            showLoading()
             orderRepository.updateOrderDeliveryStatus(orderDetail!!).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                refreshData()
                LiveEventBus.get(RefreshOrderEvent::class.java).post(RefreshOrderEvent())
            }
            dismissLoading()
        }
    }

    /**
     * 配送
     */
    fun clickDelivery() {
        if (orderDetail == null) {
            showToast("暂无数据详情")
            return
        }
        // Sets COMPLETE. After a successful reload, getDetail shows button state 5 for self-pickup
        // orders that are still paid.
        orderDetail?.merchantGoodsStatus = StockUpStatusEnum.COMPLETE.code.toString()
        viewModelScope.launch {
            showLoading()
             orderRepository.updateOrderDeliveryStatus(orderDetail!!).onFailure {
                showToast(it.message)
            }.onSuccess {
                showToast("操作成功")
                // The reload runs as its own coroutine, launched from inside this one.
                refreshData()
                LiveEventBus.get(RefreshOrderEvent::class.java).post(RefreshOrderEvent())
            }
            dismissLoading()
        }
    }
}
