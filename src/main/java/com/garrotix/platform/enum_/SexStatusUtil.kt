/*
 * Maps an Int or String code to a SexStatus; anything but MAN's code, null included, yields WOMAN.
 */
package com.garrotix.platform.enum_

object SexStatusUtil {
    fun sexForCode(code: Int?): SexStatus {
        return if (code == SexStatus.MAN.code) {
            SexStatus.MAN
        } else {
            SexStatus.WOMAN
        }
    }
    fun sexForCode( code: String?):SexStatus{
        // Only the exact string "1" matches, so " 1" or "01" give WOMAN.
        return if (code == "1") {
            SexStatus.MAN
        } else {
            SexStatus.WOMAN
        }
    }
}
