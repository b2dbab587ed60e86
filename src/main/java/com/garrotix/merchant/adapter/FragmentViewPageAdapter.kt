/*
 * Supplies the main screen's four pages to a ViewPager2, indexed by the PAGE_ constants. The map
 * filled in init sets the page count of 4, and createFragment builds the page shown at each
 * position.
 */
package com.garrotix.merchant.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garrotix.merchant.ui.main.fragment.index.IndexFragment
import com.garrotix.merchant.ui.main.fragment.message.MessageFragment
import com.garrotix.merchant.ui.main.fragment.my.MyFragment
import com.garrotix.merchant.ui.main.fragment.order.OrderFragment

open class FragmentViewPageAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * Tab positions, also used as map keys, so they must stay 0 to 3 with no gaps for the count
     * and positions to line up.
     */
    companion object {
        const val PAGE_HOME = 0
        const val PAGE_MESSAGE = 1
        const val PAGE_ORDER = 2
        const val PAGE_MY = 3
    }

    private val fragments = SparseArray<Fragment>()

    init {
        // An initial fragment for each page is created when the adapter is constructed.
        fragments.put(PAGE_HOME, IndexFragment())
        fragments.put(PAGE_MESSAGE, MessageFragment())
        fragments.put(PAGE_ORDER, OrderFragment())
        fragments.put(PAGE_MY, MyFragment())
    }

    override fun getItemCount(): Int {
        return fragments.size()
    }

    override fun createFragment(position: Int): Fragment {
        // Builds a new fragment for the page each time the pager asks for one.
        return when (position) {
            PAGE_HOME -> IndexFragment()
            PAGE_MESSAGE -> MessageFragment()
            // PAGE_MY, and any other position, reaches the else branch and gets a MyFragment.
            PAGE_ORDER -> OrderFragment()
            else -> MyFragment()
        }
    }
}
