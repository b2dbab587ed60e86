// Stand-in for XPopup (com.lxj.xpopup): XPopup.Builder collects popup options and builds the popups the app shows.
package com.lxj.xpopup

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.BottomListPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.impl.ImageViewerPopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.OnSelectListener
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupImageLoader

class XPopup {
    class Builder(context: Context?) {
        private val context: Context = requireNotNull(context) { "XPopup.Builder needs a context" }
        private val popupInfo = PopupInfo()

        fun hasShadowBg(hasShadowBg: Boolean): Builder = apply { popupInfo.hasShadowBg = hasShadowBg }

        fun isDestroyOnDismiss(isDestroyOnDismiss: Boolean): Builder =
            apply { popupInfo.isDestroyOnDismiss = isDestroyOnDismiss }

        fun atView(atView: View?): Builder = apply { popupInfo.atView = atView }

        fun watchView(watchView: View?): Builder = apply { popupInfo.watchView = watchView }

        fun asLoading(): LoadingPopupView = LoadingPopupView(context).also { it.popupInfo = popupInfo }

        fun asConfirm(title: CharSequence?, content: CharSequence?, confirmListener: OnConfirmListener?): ConfirmPopupView =
            asConfirm(title, content, null, null, confirmListener, null, false)

        fun asConfirm(
            title: CharSequence?, content: CharSequence?,
            cancelBtnText: CharSequence?, confirmBtnText: CharSequence?,
            confirmListener: OnConfirmListener?, cancelListener: OnCancelListener?,
            isHideCancel: Boolean
        ): ConfirmPopupView = ConfirmPopupView(
            context, title, content, cancelBtnText, confirmBtnText, confirmListener, cancelListener, isHideCancel
        ).also { it.popupInfo = popupInfo }

        fun asInputConfirm(title: CharSequence?, content: CharSequence?, inputConfirmListener: OnInputConfirmListener?) =
            asInputConfirm(title, content, null, inputConfirmListener)

        /** content is the text the input field starts with; hint shows while it is empty. */
        fun asInputConfirm(
            title: CharSequence?, content: CharSequence?, hint: CharSequence?,
            inputConfirmListener: OnInputConfirmListener?
        ): InputConfirmPopupView =
            InputConfirmPopupView(context, title, content, hint, inputConfirmListener).also { it.popupInfo = popupInfo }

        fun asBottomList(title: CharSequence?, data: Array<String>, selectListener: OnSelectListener?): BottomListPopupView =
            BottomListPopupView(context, title, data, selectListener).also { it.popupInfo = popupInfo }

        /** srcView is the thumbnail that was tapped; the viewer opens without animating from it. */
        fun asImageViewer(
            srcView: ImageView?, currentPosition: Int, urls: List<Any?>,
            srcViewUpdateListener: OnSrcViewUpdateListener?, imageLoader: XPopupImageLoader?
        ): ImageViewerPopupView = ImageViewerPopupView(context, urls, currentPosition, srcViewUpdateListener, imageLoader)
            .also { it.popupInfo = popupInfo }

        /**
         * srcView is ignored by both asImageViewer overloads here, so the viewer simply appears,
         * unlike XPopup, whose image viewer opens with an animation that grows out of the tapped
         * thumbnail.
         */
        fun asImageViewer(srcView: ImageView?, url: Any?, imageLoader: XPopupImageLoader?): ImageViewerPopupView =
            asImageViewer(srcView, 0, listOf(url), null, imageLoader)

        fun asCustom(popupView: BasePopupView): BasePopupView = popupView.also { it.popupInfo = popupInfo }
    }
}
