// Stand-in for MultiStatePage's ErrorState (com.zy.multistatepage.state): a "load failed" view; a tap on it runs the retry callback.
package com.zy.multistatepage.state

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.zy.multistatepage.MultiState
import com.zy.multistatepage.MultiStateContainer

class ErrorState : MultiState() {
    private var retry: (() -> Unit)? = null

    override fun onCreateMultiStateView(context: Context, inflater: LayoutInflater, container: MultiStateContainer): View {
        val text = TextView(context)
        text.text = "加载失败，点击重试"
        text.gravity = Gravity.CENTER
        return text
    }

    override fun onMultiStateViewCreate(view: View) {
        view.setOnClickListener { retry?.invoke() }
    }

    fun retry(callback: () -> Unit) {
        retry = callback
    }
}
