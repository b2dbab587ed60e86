/*
 * Shows a bottom popup for choosing a date filter, either with four quick buttons (day, week,
 * month, year) or with a range on the calendar. The constructor status only decides which quick
 * button looks selected at first. mStartDate and mEndDate stay null until the user taps a button
 * or picks a range, so submitting at once passes the initial status with two null dates. Each
 * quick button and each calendar range overwrites the shared mStatus, mStartDate and mEndDate, and
 * the submit button hands those three values to OnValueListener. Button styling goes through
 * clearTypeStyle and selectTypeStyle, and MyFestivalProvider labels fixed month-day dates on the
 * calendar.
 */
package com.garrotix.merchant.popup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.garrotix.merchant.R
import com.github.gzuliyujiang.calendarpicker.core.CalendarView
import com.github.gzuliyujiang.calendarpicker.core.ColorScheme
import com.github.gzuliyujiang.calendarpicker.core.FestivalProvider
import com.github.gzuliyujiang.calendarpicker.core.OnDateSelectedListener
import com.lxj.xpopup.core.BottomPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 筛选框-筛选
 */

class BottomScreenCapitalDatePopup(
    context: Context,
    val status: Int,
    val onValueListener: OnValueListener
) : BottomPopupView(context) {

    /**
     * Starts as the passed status and is replaced by the last quick button or calendar range
     * chosen.
     */
    private var mStatus=status

    private var mStartDate:Date?=null
    private var mEndDate:Date?=null

    /**
     * TYPE_RANGE marks a custom calendar range, and the other four codes match the quick buttons.
     */
    companion object {
        const val TYPE_RANGE=0
        const val TYPE_DAY=1    //天
        const val TYPE_WEEK=2   //周
        const val TYPE_MONTH=3  //月
        const val TYPE_YEAR=4   //年
    }

    override fun onCreate() {
        super.onCreate()

        val imgClose:ImageView=findViewById(R.id.img_close)

        imgClose.setOnClickListener {
            dismiss()
        }

        val tvTypeDay:TextView=findViewById(R.id.tv_type_day)
        val tvTypeWeek:TextView=findViewById(R.id.tv_type_week)
        val tvTypeMonth:TextView=findViewById(R.id.tv_type_month)
        val tvTypeYear:TextView=findViewById(R.id.tv_type_year)

        clearTypeStyle(tvTypeDay)
        clearTypeStyle(tvTypeWeek)
        clearTypeStyle(tvTypeMonth)
        clearTypeStyle(tvTypeYear)
        // A status of TYPE_RANGE or any unknown value leaves all four buttons in the cleared
        // style.
        when(status){
            TYPE_DAY->{
                selectTypeStyle(tvTypeDay)
            }
            TYPE_WEEK->{
                selectTypeStyle(tvTypeWeek)
            }
            TYPE_MONTH->{
                selectTypeStyle(tvTypeMonth)
            }
            TYPE_YEAR->{
                selectTypeStyle(tvTypeYear)
            }
        }

        // The day choice sends only a start date of now; the end is reset to null.
        tvTypeDay.setOnClickListener {
            clearTypeStyle(tvTypeWeek)
            clearTypeStyle(tvTypeMonth)
            clearTypeStyle(tvTypeYear)
            selectTypeStyle(tvTypeDay)
            mStatus= TYPE_DAY
            mStartDate= TimeUtils.getNowDate()
            mEndDate=null
        }

        tvTypeWeek.setOnClickListener {
            clearTypeStyle(tvTypeDay)
            clearTypeStyle(tvTypeMonth)
            clearTypeStyle(tvTypeYear)
            selectTypeStyle(tvTypeWeek)
            mStatus= TYPE_WEEK

            // Calendar.getInstance keeps the current time of day, so the start is this clock time
            // on the locale's first day of the current week. For example, on a Thursday with
            // Sunday as the first day, the start is the preceding Sunday.
            val ca:Calendar=Calendar.getInstance()
            ca.set(Calendar.DAY_OF_WEEK, ca.firstDayOfWeek)
            mStartDate=TimeUtils.millis2Date(ca.timeInMillis)
            mEndDate= TimeUtils.getNowDate()
        }

        tvTypeMonth.setOnClickListener {
            clearTypeStyle(tvTypeWeek)
            clearTypeStyle(tvTypeDay)
            clearTypeStyle(tvTypeYear)
            selectTypeStyle(tvTypeMonth)
            mStatus= TYPE_MONTH

            // The start is day 1 of the current month at the current clock time, and the end is
            // now.
            val ca:Calendar=Calendar.getInstance()
            ca.set(Calendar.DAY_OF_MONTH,1)
            mStartDate=TimeUtils.millis2Date(ca.timeInMillis)
            mEndDate= TimeUtils.getNowDate()
        }

        tvTypeYear.setOnClickListener {
            clearTypeStyle(tvTypeWeek)
            clearTypeStyle(tvTypeDay)
            clearTypeStyle(tvTypeMonth)
            selectTypeStyle(tvTypeYear)
            mStatus= TYPE_YEAR

            // The start is January 1 of the current year at the current clock time, and the end is
            // now.
            val ca:Calendar=Calendar.getInstance()
            ca.set(Calendar.DAY_OF_YEAR,1)
            mStartDate=TimeUtils.millis2Date(ca.timeInMillis)
            mEndDate= TimeUtils.getNowDate()
        }

        val calendarView: CalendarView = findViewById(R.id.calendar_picker_body_vertical)
        // This calendar bounds the selectable range from January 1 of this year to today, so
        // earlier dates can't be picked on it.
        val ca:Calendar=Calendar.getInstance()
        ca.set(Calendar.DAY_OF_YEAR,1)
        val cc=ColorScheme()
        cc.daySelectBackgroundColor(0xE0F7F2) // 日历日期被选中背景颜色值
        cc.dayInvalidTextColor(0xFF0000)
        cc.daySelectTextColor(0x333333)

        // single(false) puts the calendar in range selection, which is why the choice arrives
        // through onRangeSelected below; "开始" and "结束" label the two ends.
        calendarView.adapter.notify(false)
            .single(false)
            .festivalProvider(MyFestivalProvider())
            .intervalNotes("开始", "结束")
            .range(TimeUtils.millis2Date(ca.timeInMillis), TimeUtils.getNowDate())
            .refresh()
        calendarView.adapter.setOnCalendarSelectedListener(object : OnDateSelectedListener {
            override fun onSingleSelected(date: Date) {

            }

            // A calendar range clears every quick button and replaces any earlier quick choice.
            override fun onRangeSelected(start: Date, end: Date) {
                clearTypeStyle(tvTypeWeek)
                clearTypeStyle(tvTypeYear)
                clearTypeStyle(tvTypeMonth)
                clearTypeStyle(tvTypeDay)
                mStartDate=start
                mEndDate=end
                mStatus= TYPE_RANGE
            }
        })

        val btnSubmit:QMUIRoundButton=findViewById(R.id.btn_submit)

        // The listener runs before dismiss with whatever the last choice left, including null
        // dates if nothing was chosen.
        btnSubmit.setOnClickListener {
            onValueListener.onValue(mStatus,mStartDate,mEndDate)
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_botttom_screen_capitcal_date
    }

    /**
     * Applied to each unselected quick button before one is marked selected.
     */
    fun clearTypeStyle(tv: TextView){
        tv.setTextColor(this.resources.getColor(R.color.color_333))
        tv.setBackgroundResource(R.drawable.bg_store_enter_image_add)
    }

    fun selectTypeStyle(tv: TextView){
        tv.setTextColor(this.resources.getColor(R.color.color_stress))
        tv.setBackgroundResource(R.mipmap.bg_choose_date_type_select)
    }

    /*日历节假日*/
    private class MyFestivalProvider : FestivalProvider {
        /**
         * Formats the date as MMdd and matches fixed holidays, so October 1 of any year gives
         * "1001" and then 国庆节; other dates fall to the else branch.
         */
        override fun provideText(date: Date): String {
            val df: SimpleDateFormat = SimpleDateFormat("MMdd", Locale.PRC)
            return when (df.format(date)) {
                "0101" -> "元旦节"
                "0214" -> "情人节"
                "0308" -> "妇女节"
                "0312" -> "植树节"
                "0401" -> "愚人节"
                "0501" -> "劳动节"
                "0504" -> "青年节"
                "0601" -> "儿童节"
                "0701" -> "建党节"
                "0801" -> "建军节"
                "0910" -> "教师节"
                "1001" -> "国庆节"
                "1111" -> "光棍节"
                "1225" -> "圣诞节"
                else -> ""
            }
        }
    }

    /**
     * status is one of the companion codes, and endDate is null for the day choice.
     */
    interface OnValueListener {
        fun onValue(status:Int,startDate:Date?,endDate:Date?)
    }
}
