// Stand-in for XPopup's PartShadowPopupView (com.lxj.xpopup.impl): a full-width popup opening just below the builder's atView.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.view.WindowManager
import com.lxj.xpopup.core.BasePopupView

open class PartShadowPopupView(context: Context) : BasePopupView(context) {
    override fun popupGravity(): Int = Gravity.TOP

    override fun placeWindow(params: WindowManager.LayoutParams) {
        val anchor = popupInfo.atView ?: return
        val location = IntArray(2)
        anchor.getLocationOnScreen(location)
        params.y = location[1] + anchor.height
    }
}
