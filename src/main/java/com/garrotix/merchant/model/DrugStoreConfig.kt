/*
 * Holds one record of store settings as plain mutable properties with no logic of its own; every
 * field is nullable and defaults to null, so an instance can be created empty and filled in one
 * field at a time.
 */
package com.garrotix.merchant.model

/**
 * As a data class, its equals, hashCode, copy and toString use all of these properties. Fee and
 * amount values are kept as strings, so any arithmetic on them needs parsing first.
 */
data class DrugStoreConfig(

    var actualAssuranceFee: String? = null,
    var addDeliveryPrice: String? = null,
    var bankAccount: String? = null,
    var createBy: String? = null,
    var createTime: String? = null,
    var delFlag: String? = null,
    var deliveryCost: String? = null,
    var deliveryType: Int? = null,
    var deseDeliveryMile: Long? = null,
    var effectiveRange: String? = null,
    var frozenAmount: String? = null,
    var id: Long? = null,
    var mustAssuranceFee: String? = null,
    var openAccountBank: String? = null,
    var openAccountBankAddress: String? = null,
    var openAccountPhone: String? = null,
    var openCustomerPick: String? = null,
    var openMerchantDelivery: String? = null,
    var openRiderDelivery: String? = null,
    var pharmacyId: String? = null,
    var rangeOutDeliveryFee: String? = null,
    var updateBy: String? = null,
    var updateTime: String? = null,
    var withdrawalAmount: String? = null,
    var wrapCost: String? = null,
    var lengthLimit: String? = null

)
