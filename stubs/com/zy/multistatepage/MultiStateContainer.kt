// Stand-in for MultiStatePage's MultiStateContainer (com.zy.multistatepage): a FrameLayout that swaps the wrapped page for state views.
package com.zy.multistatepage

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

@SuppressLint("ViewConstructor")
class MultiStateContainer(context: Context, val originTargetView: View) : FrameLayout(context) {
    private val states = HashMap<Class<out MultiState>, MultiState>()
    private var currentView: View = originTargetView

    init {
        addView(originTargetView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    inline fun <reified T : MultiState> show(enableAnimator: Boolean = true, noinline notify: (T) -> Unit = {}) {
        show(T::class.java, enableAnimator, notify)
    }

    fun <T : MultiState> show(clazz: Class<T>, enableAnimator: Boolean = true, notify: (T) -> Unit = {}) {
        @Suppress("UNCHECKED_CAST")
        val state = states.getOrPut(clazz) { clazz.getDeclaredConstructor().newInstance() } as T
        val view = state.onCreateMultiStateView(context, LayoutInflater.from(context), this)
        if (currentView !== originTargetView) removeView(currentView)
        if (view === originTargetView) {
            originTargetView.visibility = View.VISIBLE
        } else {
            originTargetView.visibility = View.GONE
            addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        currentView = view
        state.onMultiStateViewCreate(view)
        if (enableAnimator) {
            view.alpha = 0f
            view.animate().alpha(1f).setDuration(300).start()
        }
        notify(state)
    }
}
