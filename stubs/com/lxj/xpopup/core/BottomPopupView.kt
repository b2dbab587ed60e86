// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup.core): a full-width popup docked at the bottom of the screen.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

open class BottomPopupView(context: Context) : BasePopupView(context) {
    override fun popupGravity(): Int = Gravity.BOTTOM
}
