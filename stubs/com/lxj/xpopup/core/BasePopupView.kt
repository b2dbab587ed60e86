// Stand-in for XPopup's BasePopupView (com.lxj.xpopup.core): a popup whose content is shown in an android.app.Dialog.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    @JvmField var popupInfo: PopupInfo = PopupInfo()
    private var dialog: Dialog? = null
    private var created = false

    val isShow: Boolean get() = dialog?.isShowing == true
    val isDismiss: Boolean get() = dialog?.isShowing != true

    /** Layout inflated into the popup before onCreate; 0 for popups that build their views in onCreate. */
    protected open fun getImplLayoutId(): Int = 0

    /** Runs once, after the content is inflated and before the popup is first shown. */
    protected open fun onCreate() {}

    protected open fun popupGravity(): Int = Gravity.CENTER
    protected open fun popupWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    protected open fun popupHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    protected open fun placeWindow(params: WindowManager.LayoutParams) {}

    open fun show(): BasePopupView {
        if (!created) {
            created = true
            val layoutId = getImplLayoutId()
            if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this, true)
            onCreate()
        }
        val shown = dialog ?: Dialog(context).also { d ->
            d.requestWindowFeature(Window.FEATURE_NO_TITLE)
            (parent as? ViewGroup)?.removeView(this)
            d.setContentView(this)
            d.window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                if (!popupInfo.hasShadowBg) clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                setLayout(popupWidth(), popupHeight())
                setGravity(popupGravity())
                attributes = attributes.also { placeWindow(it) }
            }
            d.setOnDismissListener {
                if (popupInfo.isDestroyOnDismiss && dialog === d) {
                    (parent as? ViewGroup)?.removeView(this)
                    dialog = null
                }
            }
            dialog = d
        }
        shown.show()
        return this
    }

    open fun dismiss() {
        dialog?.dismiss()
    }
}
