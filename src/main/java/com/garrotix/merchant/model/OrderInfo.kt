/*
 * Holds one order as a mutable record: its goods lines, amounts, status fields, pickup and
 * delivery details, and the linked user, seller and delivery boy.
 */
package com.garrotix.merchant.model

/**
 * All 33 properties are nullable vars with no defaults, so a caller must pass every argument (null
 * where unknown). equals, hashCode and copy cover each property, nested objects included. The
 * deliveryBoy object and the separate deliveryBoyId, Name and Phone fields are not kept in step by
 * this class.
 */
data class OrderInfo(
    var baseId: String?,                // 基础信息ID
    var belongId: String?,
    var belongUser: BelongUser?,
    var createTime: String?,          // 创建时间
    var deliveryBoy: DeliveryBoy?,    // 送货员
    var deliveryBoyId: String?,       // 送货员ID
    var deliveryStatus: String?,      // 配送状态
    var detailList: List<OrderDetail?>?,   // 订单商品信息
    var distributionType: String?,    // 配送方式
    var doctorName: String?,          // 医生名称
    var hospitalName: String?,        // 医院名称
    var id: String?,                  // 订单ID
    var orderAmount: Double?,         // 订单总金额
    var orderNum: String?,            // 订单编号
    var orderRemark: String?,         // 订单备注
    var orderStatus: String?,         // 订单状态
    var orderType: Int?,              // 订单类型
    var patientName: String?,          // 就诊人姓名
    var payAmount: Double?,           // 支付金额
    var pickupCode: String?,          // 提货码
    var preAmount: Double?,           // 预付金额
    var realAmount: Double?,          // 实付金额
    var refundRemark: String?,         // 退款说明
    var refundStatus: String?,
    var refuseRemark: String?,        // 拒绝说明
    var remark: String?,
    var seller: Seller?,
    var sellerId: String?,
    var user: User?,
    var userId: String?,
    var merchantGoodsStatus: String?,

    var deliveryBoyName: String?,     // 配送员名字
    var deliveryBoyPhone: String?     // 配送员手机号
)
