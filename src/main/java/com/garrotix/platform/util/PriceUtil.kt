/*
 * Formats an Int counted in hundredths as a decimal string.
 */
package com.garrotix.platform.util

import java.math.RoundingMode
import java.text.DecimalFormat

object PriceUtil {
    fun parsePrice(price: Int?): String {
        if (price == null) {
            return  "0.00"
        }
        // 125 gives "1.25", 150 gives "1.5", 200 gives "2" and 0 gives "0", unlike the "0.00"
        // returned for null.
        val s = price / 100.0
        val df = DecimalFormat("0.##")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(s)
    }
}
