// Stand-in for XPopup's PopupInfo (com.lxj.xpopup.core): the options an XPopup.Builder hands to the popup it builds.
package com.lxj.xpopup.core

import android.view.View

class PopupInfo {
    /** Dims what lies behind the popup. */
    @JvmField var hasShadowBg: Boolean = true
    /** Drops the popup's window once it is dismissed; the next show() builds a new one. */
    @JvmField var isDestroyOnDismiss: Boolean = false
    /** The view a PartShadowPopupView opens below. */
    @JvmField var atView: View? = null
    /** The view whose click opened the popup. */
    @JvmField var watchView: View? = null
}
