/*
 * Holds nullable order totals: an order count plus month and today money as strings.
 */
package com.garrotix.merchant.model

data class OrderStatistics(
    val monthMoney: String?,
    val order: Int?,
    val todayMoney: String?
)
