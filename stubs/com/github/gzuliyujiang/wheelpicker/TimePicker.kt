// Stand-in for WheelPicker's TimePicker (com.github.gzuliyujiang.wheelpicker): a dialog with time wheels; OK hands the time to the listener.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout

class TimePicker(activity: Activity) : Dialog(activity) {
    val wheelLayout = TimeWheelLayout(activity)
    private var listener: OnTimePickedListener? = null

    /**
     * The dialog here is a plain centred one, with Cancel and OK below the wheels; WheelPicker's
     * TimePicker is a dialog docked at the bottom of the screen, with its Cancel and OK buttons in
     * a header bar above the wheels.
     */
    init {
        val padding = (activity.resources.displayMetrics.density * 12).toInt()
        val box = LinearLayout(activity)
        box.orientation = LinearLayout.VERTICAL
        box.addView(wheelLayout)
        val buttons = LinearLayout(activity)
        buttons.gravity = Gravity.END
        val cancel = TextView(activity)
        cancel.text = "取消"
        cancel.setPadding(padding, padding, padding, padding)
        cancel.setOnClickListener { dismiss() }
        val ok = TextView(activity)
        ok.text = "确定"
        ok.setPadding(padding, padding, padding, padding)
        ok.setOnClickListener {
            dismiss()
            listener?.onTimePicked(wheelLayout.selectedHour, wheelLayout.selectedMinute, wheelLayout.selectedSecond)
        }
        buttons.addView(cancel)
        buttons.addView(ok)
        box.addView(buttons)
        setContentView(box)
    }

    fun setOnTimePickedListener(listener: OnTimePickedListener?) {
        this.listener = listener
    }
}
