// Stand-in for CalendarPicker's CalendarView (com.github.gzuliyujiang.calendarpicker.core): a scrolling seven-column calendar driven by its CalendarAdapter.
package com.github.gzuliyujiang.calendarpicker.core

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CalendarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val adapter = CalendarAdapter()

    init {
        val list = RecyclerView(context)
        val layoutManager = GridLayoutManager(context, 7)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = adapter.spanSize(position)
        }
        list.layoutManager = layoutManager
        list.adapter = adapter
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}
