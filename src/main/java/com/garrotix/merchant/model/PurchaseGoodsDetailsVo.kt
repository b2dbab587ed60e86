/*
 * Mutable record of one purchased goods line: several ids, a name, lanesNo and number.
 */
package com.garrotix.merchant.model

data class PurchaseGoodsDetailsVo(
    var goodsId: String?,
    var goodsName: String?,
    var lanesNo: String?,
    var number: Int?,
    var pharmacyMedicinesId: String?,
    var purchaseGoodsId: String?
)
