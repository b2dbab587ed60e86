// Stand-in for MultiStatePage's MultiState (com.zy.multistatepage): one state a MultiStateContainer can show, with the view it builds.
package com.zy.multistatepage

import android.content.Context
import android.view.LayoutInflater
import android.view.View

abstract class MultiState {
    abstract fun onCreateMultiStateView(context: Context, inflater: LayoutInflater, container: MultiStateContainer): View

    open fun onMultiStateViewCreate(view: View) {}
}
