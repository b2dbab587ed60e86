// Stand-in for MultiStatePage (com.zy.multistatepage): wraps a view in a MultiStateContainer that takes its place in the parent.
package com.zy.multistatepage

import android.view.View
import android.view.ViewGroup

object MultiStatePage {
    @JvmStatic
    fun bindMultiState(targetView: View): MultiStateContainer {
        val parent = targetView.parent as? ViewGroup
        val params = targetView.layoutParams
        val index = parent?.indexOfChild(targetView) ?: -1
        parent?.removeView(targetView)
        val container = MultiStateContainer(targetView.context, targetView)
        if (parent != null) {
            if (params != null) parent.addView(container, index, params) else parent.addView(container, index)
        }
        return container
    }
}
