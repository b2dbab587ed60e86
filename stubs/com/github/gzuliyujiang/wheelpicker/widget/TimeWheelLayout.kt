// Stand-in for WheelPicker's TimeWheelLayout (com.github.gzuliyujiang.wheelpicker.widget): hour, minute and second wheels (NumberPickers).
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class TimeWheelLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Hours always run 0 to 23, whatever timeMode holds, so no mode gives a 12-hour wheel here,
     * unlike WheelPicker's 12-hour modes.
     */
    private val hourWheel = wheel(23)
    private val minuteWheel = wheel(59)
    private val secondWheel = wheel(59)

    /** 0: 24-hour hour and minute, seconds always 0; any other value also shows the second wheel. */
    var timeMode: Int = 0
        set(value) {
            field = value
            secondWheel.visibility = if (value == 0) View.GONE else View.VISIBLE
            if (value == 0) secondWheel.value = 0
        }

    val selectedHour: Int get() = hourWheel.value
    val selectedMinute: Int get() = minuteWheel.value
    val selectedSecond: Int get() = secondWheel.value

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val now = Calendar.getInstance()
        hourWheel.value = now.get(Calendar.HOUR_OF_DAY)
        minuteWheel.value = now.get(Calendar.MINUTE)
        addView(hourWheel)
        addView(minuteWheel)
        addView(secondWheel)
        timeMode = 0
    }

    private fun wheel(max: Int): NumberPicker = NumberPicker(context).apply {
        minValue = 0
        maxValue = max
        setFormatter { String.format("%02d", it) }
    }
}
