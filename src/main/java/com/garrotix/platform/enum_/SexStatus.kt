/*
 * Pairs each sex with a numeric code and a display label.
 */
package com.garrotix.platform.enum_

enum class SexStatus(var code: Int, var label: String) {
    WOMAN(2, "女"),
    MAN(1, "男")
}
