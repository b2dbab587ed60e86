// Stand-in for XPopup's InputConfirmPopupView (com.lxj.xpopup.impl): a confirm popup with a text field whose text goes to the listener.
package com.lxj.xpopup.impl

import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import com.lxj.xpopup.interfaces.OnInputConfirmListener

class InputConfirmPopupView(
    context: Context,
    title: CharSequence?,
    private val inputContent: CharSequence?,
    private val hint: CharSequence?,
    private val inputListener: OnInputConfirmListener?
) : ConfirmPopupView(context, title, null, null, null, null, null, false) {
    private var editText: EditText? = null

    override fun addBody(box: LinearLayout) {
        val edit = EditText(context)
        edit.setText(inputContent)
        edit.hint = hint
        editText = edit
        box.addView(edit)
    }

    override fun onConfirmClick() {
        inputListener?.onConfirm(editText?.text?.toString())
    }
}
