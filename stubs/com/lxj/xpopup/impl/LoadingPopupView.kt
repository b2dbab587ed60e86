// Stand-in for XPopup's LoadingPopupView (com.lxj.xpopup.impl): a small centred popup with a spinner and a title.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

class LoadingPopupView(context: Context) : CenterPopupView(context) {
    private var title: CharSequence? = null
    private var titleView: TextView? = null

    override fun popupWidth(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    fun setTitle(title: CharSequence?): LoadingPopupView {
        this.title = title
        titleView?.text = title
        return this
    }

    override fun onCreate() {
        super.onCreate()
        val padding = (resources.displayMetrics.density * 20).toInt()
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.gravity = Gravity.CENTER
        box.setPadding(padding, padding, padding, padding)
        box.setBackgroundColor(Color.argb(0xCC, 0x33, 0x33, 0x33))
        box.addView(ProgressBar(context))
        val text = TextView(context)
        text.setTextColor(Color.WHITE)
        text.text = title
        titleView = text
        box.addView(text)
        addView(box)
    }
}
