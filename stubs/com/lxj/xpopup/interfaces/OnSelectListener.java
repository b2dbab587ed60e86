// Stand-in for XPopup's OnSelectListener (com.lxj.xpopup): receives the picked row of a list popup.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
