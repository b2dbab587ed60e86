// Stand-in for XPopup's OnInputConfirmListener (com.lxj.xpopup): receives the text typed into an input-confirm popup.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
