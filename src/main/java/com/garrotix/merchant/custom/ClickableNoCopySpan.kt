/*
 * The span draws as default, does nothing on click, and as a NoCopySpan it is left out when its
 * text is copied or sliced into a new Spanned.
 */
package com.garrotix.merchant.custom

import android.text.NoCopySpan
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

open class ClickableNoCopySpan : ClickableSpan(), NoCopySpan {
    override fun onClick(widget: View) {

    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)

    }
}
