// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup.core): a popup shown in the middle of the screen.
package com.lxj.xpopup.core

import android.content.Context

open class CenterPopupView(context: Context) : BasePopupView(context) {
    override fun popupWidth(): Int = (resources.displayMetrics.widthPixels * 0.85f).toInt()
}
