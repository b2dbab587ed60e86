// Stand-in for XPopup's XPopupImageLoader (com.lxj.xpopup): loads one image of the image viewer into a view.
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
