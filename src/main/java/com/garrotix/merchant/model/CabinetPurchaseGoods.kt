/*
 * Describes one cabinet purchase linking a cabinet, pharmacy and contact, with its goods lines in
 * purchaseGoodsDetailsVoList; status and creation time stay raw strings, and all fields are
 * nullable.
 */
package com.garrotix.merchant.model

data class CabinetPurchaseGoods(
    var address: String?,
    var cabinetsId: String?,
    var cabinetsName: String?,
    var contacts: String?,
    var contactsId: String?,
    var contactsPhone: String?,
    var id: String?,
    var createTime: String?,
    var imageUrl: String?,
    var pharmacyId: String?,
    var pharmacyMedicinesId: String?,
    var pharmacyName: String?,
    var purchaseGoodsDetailsVoList: List<PurchaseGoodsDetailsVo>?,
    var purchaseStatus: String?
)
