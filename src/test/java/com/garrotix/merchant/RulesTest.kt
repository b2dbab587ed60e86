/*
 * Checks two rules without any screen: PriceUtil.parsePrice turns a cent count into a decimal
 * string, and each status parser maps a code to its enum value with a fallback for null or
 * unmatched codes.
 */
package com.garrotix.merchant

import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.enums.DrugManageStatusUtils
import com.garrotix.merchant.enums.GoodsManageStatus
import com.garrotix.merchant.enums.GoodsManageStatusUtils
import com.garrotix.platform.util.PriceUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The rules that the jobs rest on: price formatting and the status codes the server sends. */
@RunWith(AppRunner::class)

class RulesTest {

    @Test
    fun pricesAreCentsShownWithoutTrailingZeros() {
        // null gives 0.00, 1050 cents drops its trailing zero to give 10.5, and 99 keeps two
        // places.
        assertEquals("0.00", PriceUtil.parsePrice(null))
        assertEquals("10.5", PriceUtil.parsePrice(1050))
        assertEquals("0.99", PriceUtil.parsePrice(99))
    }

    @Test
    fun unknownStatusCodesFallBack() {
        // A known code maps back to its own value; null falls back to TURN_DOWN for goods.
        assertEquals(GoodsManageStatus.ON_SALE, GoodsManageStatusUtils.parseStatus(GoodsManageStatus.ON_SALE.code))
        assertEquals(GoodsManageStatus.TURN_DOWN, GoodsManageStatusUtils.parseStatus(null))
        assertEquals(DrugManageStatus.SELL_OUT, DrugManageStatusUtils.parseStatus(DrugManageStatus.SELL_OUT.code))
        // 42 matches no drug status, so it falls back to SOLD_OUT.
        assertEquals(DrugManageStatus.SOLD_OUT, DrugManageStatusUtils.parseStatus(42))
    }
}
