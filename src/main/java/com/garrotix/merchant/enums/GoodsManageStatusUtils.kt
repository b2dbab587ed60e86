/*
 * Converts a nullable integer code into a GoodsManageStatus by checking it against each constant's
 * code in turn.
 */
package com.garrotix.merchant.enums

object GoodsManageStatusUtils {

    fun parseStatus(code: Int?): GoodsManageStatus {

        // Codes 1 to 6 each map to their own constant; null or an unmatched value, such as 0,
        // falls through to TURN_DOWN.
        val status = when (code) {

            GoodsManageStatus.ON_SALE.code -> GoodsManageStatus.ON_SALE

            GoodsManageStatus.SELL_OUT.code -> GoodsManageStatus.SELL_OUT

            GoodsManageStatus.SOLD_OUT.code -> GoodsManageStatus.SOLD_OUT

            GoodsManageStatus.DRAFT.code -> GoodsManageStatus.DRAFT

            GoodsManageStatus.IN_REVIEW.code -> GoodsManageStatus.IN_REVIEW

            GoodsManageStatus.TURN_DOWN.code -> GoodsManageStatus.TURN_DOWN

            else -> GoodsManageStatus.TURN_DOWN

        }

        return status

    }

}
