/*
 * Supplies six goods-management tabs to a ViewPager2: GoodsManageTypeFragment for ON_SALE,
 * SELL_OUT and SOLD_OUT, then GoodsManageSingleFragment for DRAFT, IN_REVIEW and TURN_DOWN. The
 * tab count comes from the fragments map filled in init, while the pages shown come from
 * createFragment. Both must therefore list the same statuses in the same order.
 */
package com.garrotix.merchant.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garrotix.merchant.enums.GoodsManageStatus
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleFragment
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeFragment

open class FragmentGoodManageViewPageAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    companion object

    /**
     * Keyed by tab position 0 to 5; for those positions its instances are never handed to the
     * pager.
     */
    private val fragments = SparseArray<Fragment>()

    init {
        fragments.put(0, GoodsManageTypeFragment.newInstance(GoodsManageStatus.ON_SALE))
        fragments.put(1, GoodsManageTypeFragment.newInstance(GoodsManageStatus.SELL_OUT))
        fragments.put(2, GoodsManageTypeFragment.newInstance(GoodsManageStatus.SOLD_OUT))
        fragments.put(3, GoodsManageSingleFragment.newInstance(GoodsManageStatus.DRAFT))
        fragments.put(4, GoodsManageSingleFragment.newInstance(GoodsManageStatus.IN_REVIEW))
        fragments.put(5, GoodsManageSingleFragment.newInstance(GoodsManageStatus.TURN_DOWN))
    }

    /**
     * Always 6, matching the entries put in init; adding a tab means adding it both there and in
     * createFragment.
     */
    override fun getItemCount(): Int {
        return fragments.size()
    }

    override fun createFragment(position: Int): Fragment {
        // A new instance is created for a position every time; positions outside 0..5 give
        // null.
        return when (position) {
            0 -> GoodsManageTypeFragment.newInstance(GoodsManageStatus.ON_SALE)
            1 -> GoodsManageTypeFragment.newInstance(GoodsManageStatus.SELL_OUT)
            2 -> GoodsManageTypeFragment.newInstance(GoodsManageStatus.SOLD_OUT)
            3 -> GoodsManageSingleFragment.newInstance(GoodsManageStatus.DRAFT)
            4 -> GoodsManageSingleFragment.newInstance(GoodsManageStatus.IN_REVIEW)
            5 -> GoodsManageSingleFragment.newInstance(GoodsManageStatus.TURN_DOWN)
            else -> fragments[position]
        }
    }
}
