package com.garrotix.merchant.model

/**
 * Every field may be null; price and realPay are strings, so parse them before doing arithmetic.
 */
data class OrderDetail (
    var goodsId: Long?,//商品ID
    var goodsImageUrl: String?,//商品图片
    var goodsName: String?,//商品名称
    var goodsSpecs: String?,//商品所选规格
    var goodsType: Int?,//商品下单类型 0 用户端 1 商家用户端
    var id: String?,//用户端注册ID
    var num: Int?,//数量
    var orderId: String?,//订单ID
    var price: String?,//除去所有优惠后最后所需支付的价格
    var realPay: String?, //用户实际支付的价格
    var remark: String? //订单备注
)
