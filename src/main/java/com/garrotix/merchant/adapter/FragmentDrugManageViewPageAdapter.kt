/*
 * Supplies three DrugManageTypeFragment tabs to a ViewPager2, one per DrugManageStatus in the
 * order held by the fragments map. The map's instances only fix the page count. createFragment
 * builds new ones for positions 0 to 2 and reads the map only for other positions.
 */
package com.garrotix.merchant.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeFragment

open class FragmentDrugManageViewPageAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    companion object

    /**
     * The key order is the tab order: on sale, sold out, sell out. The pager gets a fresh instance
     * from createFragment.
     */
    private val fragments = SparseArray<Fragment>()

    init {
        fragments.put(0, DrugManageTypeFragment.newInstance(DrugManageStatus.ON_SALE))
        fragments.put(1, DrugManageTypeFragment.newInstance(DrugManageStatus.SOLD_OUT))
        fragments.put(2, DrugManageTypeFragment.newInstance(DrugManageStatus.SELL_OUT))
    }

    /**
     * Always 3, the number of entries put in init.
     */
    override fun getItemCount(): Int {
        return fragments.size()
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> DrugManageTypeFragment.newInstance(DrugManageStatus.ON_SALE)
            1 -> DrugManageTypeFragment.newInstance(DrugManageStatus.SOLD_OUT)
            2 -> DrugManageTypeFragment.newInstance(DrugManageStatus.SELL_OUT)
            else -> fragments[position]
        }
    }
}
