// Stand-in for CalendarPicker's CalendarAdapter (com.github.gzuliyujiang.calendarpicker.core): month headers and day cells of a date range; taps pick a day or a range.
package com.github.gzuliyujiang.calendarpicker.core

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import java.util.Date

class CalendarAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private class Cell(val header: Boolean, val date: Date?)

    private val cells = ArrayList<Cell>()
    private val colorScheme = ColorScheme()
    private var autoNotify = true
    private var single = true
    private var festivalProvider: FestivalProvider? = null
    private var startNote: String? = null
    private var endNote: String? = null
    private var minDate: Date? = null
    private var maxDate: Date? = null
    private var selectStart: Date? = null
    private var selectEnd: Date? = null
    private var listener: OnDateSelectedListener? = null

    /** Whether each setting below redraws at once; with false, refresh() redraws. */
    fun notify(notify: Boolean): CalendarAdapter = apply { autoNotify = notify }

    /** true: a tap picks one day; false: two taps pick a range. */
    fun single(single: Boolean): CalendarAdapter = apply { this.single = single; changed() }

    fun festivalProvider(provider: FestivalProvider?): CalendarAdapter = apply { festivalProvider = provider; changed() }

    /** Labels shown under the first and last day of a picked range. */
    fun intervalNotes(start: String?, end: String?): CalendarAdapter = apply { startNote = start; endNote = end; changed() }

    /** Shows the months from start's to end's; days outside start..end cannot be picked. */
    fun range(start: Date, end: Date): CalendarAdapter = apply {
        minDate = dayStart(start)
        maxDate = dayStart(end)
        cells.clear()
        val month = Calendar.getInstance().apply { time = minDate!!; set(Calendar.DAY_OF_MONTH, 1) }
        while (!month.time.after(maxDate)) {
            cells.add(Cell(true, month.time))
            repeat(month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) { cells.add(Cell(false, null)) }
            val day = month.clone() as Calendar
            for (i in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                day.set(Calendar.DAY_OF_MONTH, i)
                cells.add(Cell(false, day.time))
            }
            month.add(Calendar.MONTH, 1)
        }
        changed()
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    fun setOnCalendarSelectedListener(listener: OnDateSelectedListener?) {
        this.listener = listener
    }

    internal fun spanSize(position: Int): Int = if (cells[position].header) 7 else 1

    private fun changed() {
        if (autoNotify) refresh()
    }

    private fun dayStart(date: Date): Date = Calendar.getInstance().apply {
        time = date
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.time

    private fun valid(date: Date): Boolean = !date.before(minDate) && !date.after(maxDate)

    override fun getItemCount(): Int = cells.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val text = TextView(parent.context)
        val padding = (parent.resources.displayMetrics.density * 6).toInt()
        text.setPadding(0, padding, 0, padding)
        text.gravity = Gravity.CENTER
        return object : RecyclerView.ViewHolder(text) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val text = holder.itemView as TextView
        val cell = cells[position]
        val date = cell.date
        text.setOnClickListener(null)
        text.setBackgroundColor(Color.TRANSPARENT)
        text.setTextColor(Color.BLACK)
        if (date == null) {
            text.text = ""
            return
        }
        val calendar = Calendar.getInstance().apply { time = date }
        if (cell.header) {
            text.text = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
            return
        }
        val start = selectStart
        val end = selectEnd
        val note = when {
            !single && date == start -> startNote
            !single && date == end -> endNote
            else -> festivalProvider?.provideText(date)
        }
        text.text = if (note.isNullOrEmpty()) "${calendar.get(Calendar.DAY_OF_MONTH)}" else "${calendar.get(Calendar.DAY_OF_MONTH)}\n$note"
        if (!valid(date)) {
            text.setTextColor(colorScheme.invalidText)
            return
        }
        val selected = date == start || date == end || (start != null && end != null && date.after(start) && date.before(end))
        if (selected) {
            text.setBackgroundColor(colorScheme.selectBackground)
            text.setTextColor(colorScheme.selectText)
        }
        text.setOnClickListener { onDayClick(date) }
    }

    private fun onDayClick(date: Date) {
        val start = selectStart
        if (single || start == null || selectEnd != null || date.before(start)) {
            selectStart = date
            selectEnd = null
            refresh()
            listener?.onSingleSelected(date)
        } else {
            selectEnd = date
            refresh()
            listener?.onRangeSelected(start, date)
        }
    }
}
