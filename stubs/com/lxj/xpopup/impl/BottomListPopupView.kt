// Stand-in for XPopup's BottomListPopupView (com.lxj.xpopup.impl): a bottom popup listing rows; a tap reports the row and closes.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class BottomListPopupView(
    context: Context,
    private val title: CharSequence?,
    private val data: Array<String>,
    private val selectListener: OnSelectListener?
) : BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val padding = (resources.displayMetrics.density * 14).toInt()
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.setBackgroundColor(Color.WHITE)
        if (!title.isNullOrEmpty()) {
            val titleView = TextView(context)
            titleView.text = title
            titleView.textSize = 16f
            titleView.gravity = Gravity.CENTER
            titleView.setPadding(padding, padding, padding, padding)
            box.addView(titleView)
        }
        data.forEachIndexed { position, text ->
            val row = TextView(context)
            row.text = text
            row.textSize = 15f
            row.gravity = Gravity.CENTER
            row.setTextColor(Color.BLACK)
            row.setPadding(padding, padding, padding, padding)
            row.setOnClickListener {
                dismiss()
                selectListener?.onSelect(position, text)
            }
            box.addView(row)
        }
        addView(box)
    }
}
