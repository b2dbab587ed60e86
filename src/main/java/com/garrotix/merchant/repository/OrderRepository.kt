/*
 * Wraps the merchant back end's order, user, order-statistics and fund-record HTTP endpoints as
 * suspend calls. Each method builds an RxHttp request, awaits it and parses the reply into the
 * target type. Most methods unwrap the reply with wrapResponseParser, which is given a reflected
 * Java type. runCatching turns any network or parsing exception into a failed Result instead of
 * letting it propagate. The class has no fields, so its methods share no state and need no
 * particular call order.
 */
package com.garrotix.merchant.repository

import com.garrotix.merchant.model.AppUser
import com.garrotix.merchant.model.CapitalInfo
import com.garrotix.merchant.model.OrderInfo
import com.garrotix.merchant.model.OrderStatistics
import javax.inject.Inject
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
import rxhttp.toAwait
import rxhttp.toAwaitString
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * The opt-in is needed for typeOf<...>().javaType, which turns the Kotlin type, including generic
 * arguments such as List<OrderInfo>, into the Java Type that the parser needs.
 */
@OptIn(ExperimentalStdlibApi::class)
class OrderRepository @Inject constructor() {

    /**
     * 获取订单列表
     */
    suspend fun getOrderList(
        storeId: String?,
        pageNum: Int,
        pageSize: Int,
        orderStatus: String?,
        deliveryStatus: String?,
        merchantGoodsStatus: String?,
        distributionType: Int?,
        refundStatus: String?,
        orderType: String?
    ): Result<List<OrderInfo>> = kotlin.runCatching {
        // The optional string filters are sent only when they are non-null and non-empty, so a
        // blank filter is left out of the query. storeId and distributionType are added directly.
        var params = HashMap<String, Any>()
        if (!deliveryStatus.isNullOrEmpty()) {
            params["deliveryStatus"] = deliveryStatus
        }
        if (!merchantGoodsStatus.isNullOrEmpty()) {
            params["merchantGoodsStatus"] = merchantGoodsStatus
        }
        if (!orderStatus.isNullOrEmpty()) {
            params["orderStatus"] = orderStatus
        }
        if (!refundStatus.isNullOrEmpty()) {
            params["refundStatus"] = refundStatus
        }
        if (!orderType.isNullOrEmpty()) {
            params["orderType"] = orderType
        }
        // The list is sorted by createTime in descending order, so the newest orders come first.
        // For example, pageNum 1 with pageSize 10 requests the ten most recent orders that match.
        RxHttp.get("/order/order/list")
            .add("pageNum", pageNum)
            .add("pageSize", pageSize)
            .add("sellerId", storeId)
            .add("distributionType", distributionType)
            .add("isAsc", "desc")
            .add("orderByColumn", "createTime")
            .addAll(params)
            .toAwait(BaseRxHttp.wrapResponseParser<List<OrderInfo>>(typeOf<List<OrderInfo>>().javaType))
            .await()
    }

    /**
     *  获取订单详情
     */
    suspend fun getOrderDetailById(id: String?): Result<OrderInfo> = kotlin.runCatching {
        // The id is interpolated into the path, so a null id becomes the literal text null in the
        // URL.
        RxHttp.get("/order/order/$id")
            .toAwait(BaseRxHttp.wrapResponseParser<OrderInfo>(typeOf<OrderInfo>().javaType))
            .await()
    }

    /**
     *   修改配送状态
     */
    suspend fun updateOrderDeliveryStatus(orderInfo: OrderInfo): Result<String> =
        kotlin.runCatching {
            // Only non-empty deliveryStatus and merchantGoodsStatus are put in the JSON body.
            // Together with distributionType, id and userId they form the whole update, and other
            // order fields are not sent.
            var params = HashMap<String, Any>()
            val deliveryStatus = orderInfo.deliveryStatus
            if (!deliveryStatus.isNullOrEmpty()) {
                params["deliveryStatus"] = deliveryStatus
            }
            val merchantGoodsStatus = orderInfo.merchantGoodsStatus
            if (!merchantGoodsStatus.isNullOrEmpty()) {
                params["merchantGoodsStatus"] = merchantGoodsStatus
            }
            RxHttp.putJson("/order/order")
                .add("distributionType", orderInfo.distributionType)
                .add("id", orderInfo.id)
                .add("userId", orderInfo.userId)
                .addAll(params)
                .toAwait(BaseRxHttp.wrapResponseParser<String>(typeOf<String>().javaType))
                .await()
        }

    /**
     * 修改订单状态
     */
    suspend fun updateOrderStatus(orderInfo: OrderInfo): Result<String> = kotlin.runCatching {
        // Uses the same PUT endpoint as the other order updates, but the body holds only
        // orderStatus and the identifying id and userId.
        RxHttp.putJson("/order/order")
            .add("orderStatus", orderInfo.orderStatus)
            .add("id", orderInfo.id)
            .add("userId", orderInfo.userId)
            .toAwait(BaseRxHttp.wrapResponseParser<String>(typeOf<String>().javaType))
            .await()
    }

    /**
     * 取消订单
     */
    suspend fun cancelOrderStatus(orderInfo: OrderInfo): Result<String> = kotlin.runCatching {
        // Cancelling is a POST to the refund endpoint. The body carries only the order id, not the
        // other order fields.
        RxHttp.postJson("/order/pay/wxRefunds")
            .add("orderId", orderInfo.id)
            .toAwait(BaseRxHttp.wrapResponseParser<String>(typeOf<String>().javaType))
            .await()
    }

    /**
     * 修改订单
     */
    suspend fun updateOrder(orderInfo: OrderInfo): Result<String> = kotlin.runCatching {
        // Sends the full set of order fields shown here, so each value in orderInfo, as it
        // currently stands, is written back.
        RxHttp.putJson("/order/order")
            .add("baseId", orderInfo.baseId)
            .add("belongId", orderInfo.belongId)
            .add("createTime", orderInfo.createTime)
            .add("deliveryBoyId", orderInfo.deliveryBoyId)
            .add("deliveryStatus", orderInfo.deliveryStatus)
            .add("distributionType", orderInfo.distributionType)
            .add("id", orderInfo.id)
            .add("orderAmount", orderInfo.orderAmount)
            .add("orderNum", orderInfo.orderNum)
            .add("orderRemark", orderInfo.orderRemark)
            .add("orderStatus", orderInfo.orderStatus)
            .add("orderType", orderInfo.orderType)
            .add("patientName", orderInfo.patientName)
            .add("payAmount", orderInfo.payAmount)
            .add("pickupCode", orderInfo.pickupCode)
            .add("preAmount", orderInfo.preAmount)
            .add("realAmount", orderInfo.realAmount)
            .add("sellerId", orderInfo.sellerId)
            .add("userId", orderInfo.userId)
            .toAwait(BaseRxHttp.wrapResponseParser<String>(typeOf<String>().javaType))
            .await()
    }

    /**
     * 按用户id批量查询用户信息，id以逗号拼接
     */
    suspend fun getAppUserList(list: List<Long>): Result<List<AppUser>> = kotlin.runCatching {
        // Concatenates the ids with a trailing comma after each one; for example, [3, 7] becomes
        // "3,7,".
        var ids: String = ""
        for (l in list) {
            ids += "${l},"
        }
        // Removes the trailing comma, so "3,7," becomes "3,7" and "5," becomes "5". For an empty
        // list, lastIndexOf returns -1, nothing is trimmed, and the query is sent as ids= with no
        // value.
        var i = ids.lastIndexOf(",")
        if (i > 0) {
            ids = ids.substring(0, i)
        }
        // The ids are written straight into the URL query string rather than added through add().
        RxHttp.get("/system/user/getInfoByIds?ids=${ids}")
            .toAwait(BaseRxHttp.wrapResponseParser<List<AppUser>>(typeOf<List<AppUser>>().javaType))
            .await()
    }

    /**
     * Sends a single caller-supplied id string as the ids value. A null userId becomes the text
     * null.
     */
    suspend fun getAppUserListForId(userId: String?): Result<List<AppUser>> = kotlin.runCatching {
        RxHttp.get("/system/user/getInfoByIds?ids=${userId}")
            .toAwait(BaseRxHttp.wrapResponseParser<List<AppUser>>(typeOf<List<AppUser>>().javaType))
            .await()
    }


    /**
     * 统计当前的订单
     */
    suspend fun getOrderStatistics(
        storeId: String?,
        orderType: Int
    ): Result<OrderStatistics> = kotlin.runCatching {
        // Calls the same endpoint as getOrderDataStatistics, but also filters by orderType.
        RxHttp.get("/order/order/orderDataStatistics")
            .add("merchantId", storeId)
            .add("orderType", orderType)
            .toAwait(BaseRxHttp.wrapResponseParser<OrderStatistics>(typeOf<OrderStatistics>().javaType))
            .await()
    }

    /**
     * 统计订单数量
     */
    suspend fun getOrderDataStatistics(storeId: String?): Result<OrderStatistics> =
        kotlin.runCatching {
            // Leaves out orderType, so the statistics cover the merchant's orders without a type
            // filter.
            RxHttp.get("/order/order/orderDataStatistics")
                .add("merchantId", storeId)
                .toAwait(BaseRxHttp.wrapResponseParser<OrderStatistics>(typeOf<OrderStatistics>().javaType))
                .await()
        }

    /**
     *查询资金流水列表
     */
    suspend fun getCapitalList(
        userId: String?,
        type: Int?,
        startTime: String?,
        endTime: String?
    ): Result<List<CapitalInfo>> = runCatching {
        // Always adds delFlag 0 and sorts by createTime in descending order. The other filters are
        // passed on as given, including null.
        RxHttp.get("/order/fundRecord/list")
            .add("userId", userId)
            .add("type", type)
            .add("startTime", startTime)
            .add("endTime", endTime)
            .add("delFlag", 0)
            .add("isAsc", "desc")
            .add("orderByColumn", "createTime")
            .toAwait(BaseRxHttp.wrapResponseParser<List<CapitalInfo>>(typeOf<List<CapitalInfo>>().javaType))
            .await()
    }

    /**
     *资金流水详情
     */
    suspend fun getCapitalDetail(id: String?): Result<CapitalInfo> = runCatching {
        // The record id is interpolated into the path, in the same way as in getOrderDetailById.
        RxHttp.get("/order/fundRecord/${id}")
            .toAwait(BaseRxHttp.wrapResponseParser<CapitalInfo>(typeOf<CapitalInfo>().javaType))
            .await()
    }

    /**
     *查询订单数量
     */
    suspend fun getOrderCount(statiType: String?, sellerId: String?): Result<String> = runCatching {
        // Unlike the other methods, this reads the reply with toAwaitString, which returns the
        // body as plain text without the wrapResponseParser unwrapping.
        RxHttp.get("/order/order/orderCount")
            .add("statiType", statiType)
            .add("sellerId", sellerId)
            .toAwaitString()
            .await()
    }
}
