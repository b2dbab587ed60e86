/*
 * Shows a shadowed drop-down that lets the user pick a capital filter: income, expenditure or all.
 * onCreate first paints the button that matches the constructor's status as selected and the other
 * two as cleared. It then wires each button to report its own constant to onValueListener and
 * close the popup.
 */
package com.garrotix.merchant.popup

import android.content.Context

import com.garrotix.merchant.R
import com.lxj.xpopup.impl.PartShadowPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

/**
 * Description : 资金管理支出收入弹窗
 */
class CapitalStatusPopup(
    context: Context,
    val status: Int,
    private val onValueListener: OnValueListener
) : PartShadowPopupView(context) {
    /**
     * These three values are the accepted status input and also what onValue reports. A status
     * outside 0 to 2 matches no branch below, so no button is restyled.
     */
    companion object {
        const val INCOME = 0
        const val EXPEND = 1
        const val ALL = 2
    }

    override fun getImplLayoutId(): Int = R.layout.popup_capitcal_status

    override fun onCreate() {
        super.onCreate()
        val btnAll = findViewById<QMUIRoundButton>(R.id.btn_type_all)
        val btnExpend = findViewById<QMUIRoundButton>(R.id.btn_type_expend)
        val btnIncome = findViewById<QMUIRoundButton>(R.id.btn_type_income)
        // Highlight the button of the current status
        when (status) {
            INCOME -> {
                clearBtnStyle(btnExpend)
                clearBtnStyle(btnAll)
                selectBtnStyle(btnIncome)
            }
            EXPEND -> {
                clearBtnStyle(btnAll)
                clearBtnStyle(btnIncome)
                selectBtnStyle(btnExpend)
            }
            ALL -> {
                clearBtnStyle(btnExpend)
                clearBtnStyle(btnIncome)
                selectBtnStyle(btnAll)
            }
        }
        // The choice is passed to the listener before dismiss is called.
        btnAll.setOnClickListener {
            onValueListener.onValue(ALL)
            dismiss()
        }
        btnIncome.setOnClickListener {
            onValueListener.onValue(INCOME)
            dismiss()
        }
        btnExpend.setOnClickListener {
            onValueListener.onValue(EXPEND)
            dismiss()
        }
    }


    /**
     * Marks a button as the current choice by swapping its background and text colors.
     */
    private fun selectBtnStyle(btn: QMUIRoundButton) {
        btn.setBackgroundColor(resources.getColor(R.color.color_choose_date_bg))
        btn.setTextColor(resources.getColor(R.color.color_stress))
    }


    /**
     * Restores the neutral colors used for the buttons that are not selected.
     */
    private fun clearBtnStyle(btn: QMUIRoundButton) {
        btn.setBackgroundColor(resources.getColor(R.color.color_F4F6F7))
        btn.setTextColor(resources.getColor(R.color.color_333))
    }

    interface OnValueListener {
        fun onValue(status: Int)
    }

}
