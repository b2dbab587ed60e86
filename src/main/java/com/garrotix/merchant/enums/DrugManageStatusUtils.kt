/*
 * Turns a stored, possibly null integer code into a DrugManageStatus by comparing it with each
 * constant's code.
 */
package com.garrotix.merchant.enums

object DrugManageStatusUtils {

    fun parseStatus(code: Int?): DrugManageStatus {

        // Codes 1, 3 and 2 pick their own constant; null or any unmatched value, such as 7, falls
        // through to SOLD_OUT.
        val status = when (code) {

            DrugManageStatus.ON_SALE.code -> DrugManageStatus.ON_SALE

            DrugManageStatus.SELL_OUT.code -> DrugManageStatus.SELL_OUT

            DrugManageStatus.SOLD_OUT.code -> DrugManageStatus.SOLD_OUT

            else -> DrugManageStatus.SOLD_OUT

        }

        return status

    }

}
