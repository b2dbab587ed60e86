// Stand-in for XPopup's ConfirmPopupView (com.lxj.xpopup.impl): a centred title/message popup with cancel and confirm buttons.
package com.lxj.xpopup.impl

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener

open class ConfirmPopupView(
    context: Context,
    private val title: CharSequence?,
    private val content: CharSequence?,
    private val cancelText: CharSequence?,
    private val confirmText: CharSequence?,
    private val confirmListener: OnConfirmListener?,
    private val cancelListener: OnCancelListener?,
    private val isHideCancel: Boolean
) : CenterPopupView(context) {

    protected fun dp(value: Int): Int = (resources.displayMetrics.density * value).toInt()

    override fun onCreate() {
        super.onCreate()
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.setPadding(dp(20), dp(20), dp(20), dp(12))
        box.setBackgroundColor(Color.WHITE)
        if (!title.isNullOrEmpty()) {
            val titleView = TextView(context)
            titleView.text = title
            titleView.textSize = 17f
            titleView.gravity = Gravity.CENTER
            titleView.setTextColor(Color.BLACK)
            box.addView(titleView)
        }
        if (!content.isNullOrEmpty()) {
            val contentView = TextView(context)
            contentView.text = content
            contentView.textSize = 15f
            contentView.setPadding(0, dp(12), 0, 0)
            box.addView(contentView)
        }
        addBody(box)
        val buttons = LinearLayout(context)
        buttons.gravity = Gravity.END
        buttons.setPadding(0, dp(16), 0, 0)
        val cancel = button(if (cancelText.isNullOrEmpty()) "取消" else cancelText)
        cancel.visibility = if (isHideCancel) View.GONE else View.VISIBLE
        cancel.setOnClickListener {
            dismiss()
            cancelListener?.onCancel()
        }
        val confirm = button(if (confirmText.isNullOrEmpty()) "确定" else confirmText)
        confirm.setOnClickListener {
            dismiss()
            onConfirmClick()
        }
        buttons.addView(cancel)
        buttons.addView(confirm)
        box.addView(buttons)
        addView(box)
    }

    /** Adds views between the message and the buttons. */
    protected open fun addBody(box: LinearLayout) {}

    protected open fun onConfirmClick() {
        confirmListener?.onConfirm()
    }

    private fun button(text: CharSequence): TextView {
        val view = TextView(context)
        view.text = text
        view.textSize = 15f
        view.setPadding(dp(16), dp(8), dp(16), dp(8))
        view.setTextColor(Color.rgb(0x5D, 0xBE, 0x88))
        return view
    }
}
