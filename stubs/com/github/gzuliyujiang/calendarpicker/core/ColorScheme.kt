// Stand-in for CalendarPicker's ColorScheme (com.github.gzuliyujiang.calendarpicker.core): the colours of selected and out-of-range days.
package com.github.gzuliyujiang.calendarpicker.core

import android.graphics.Color

class ColorScheme {
    internal var selectBackground: Int = Color.rgb(0x5D, 0xBE, 0x88)
    internal var invalidText: Int = Color.LTGRAY
    internal var selectText: Int = Color.WHITE

    fun daySelectBackgroundColor(color: Int): ColorScheme = apply { selectBackground = color }

    fun dayInvalidTextColor(color: Int): ColorScheme = apply { invalidText = color }

    fun daySelectTextColor(color: Int): ColorScheme = apply { selectText = color }
}
