package com.garrotix.merchant.popup

import android.content.Context
import com.garrotix.merchant.R
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * The notice about the user agreement and the privacy policy shown on first start. Both buttons
 * close the popup, then report the choice to the listener.
 */
class ShowPrivacyPopup(
    context: Context,
    val onShowPrivacyListener: OnShowPrivacyListener
) : CenterPopupView(context) {

    lateinit var btnQuit: QMUIRoundButton
    lateinit var btnNext: QMUIRoundButton

    override fun getImplLayoutId(): Int {
        return R.layout.popup_show_privacy
    }

    override fun onCreate() {
        super.onCreate()
        btnQuit = findViewById(R.id.btn_quit)
        btnNext = findViewById(R.id.btn_next)
        btnQuit.setOnClickListener {
            dismiss()
            onShowPrivacyListener.onQuit()
        }
        btnNext.setOnClickListener {
            dismiss()
            onShowPrivacyListener.onNext()
        }
    }

    interface OnShowPrivacyListener {
        fun onNext()
        fun onQuit()
    }
}
