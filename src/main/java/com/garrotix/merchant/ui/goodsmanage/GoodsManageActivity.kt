/*
 * Shows a tab bar above a ViewPager2 of goods-status pages that the user cannot swipe, so only tab
 * selection changes the page. initBind binds the layout to the view model before it builds the
 * pager. The tab listener then maps each tab's text to a fixed page index.
 */
package com.garrotix.merchant.ui.goodsmanage

import androidx.activity.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.FragmentGoodManageViewPageAdapter
import com.garrotix.merchant.databinding.ActivityGoodsManageBinding
import com.garrotix.merchant.enums.GoodsManageStatus
import com.garrotix.platform.base.BaseVMActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsManageActivity: Hilt_GoodsManageActivity<ActivityGoodsManageBinding, GoodsManageViewModel>() {

    override fun getLayoutID(): Int =
        R.layout.activity_goods_manage

    /**
     * This one instance is returned by initViewModel and also set as the layout's vm.
     */
    private val vms by viewModels<GoodsManageViewModel>()

    override fun initViewModel(): GoodsManageViewModel {
        return vms
    }

    private var fragmentAdapter: FragmentStateAdapter? = null

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        initViewPage()
        setTitle("商品管理")
    }

    private fun initViewPage() {
        fragmentAdapter = FragmentGoodManageViewPageAdapter(this)
        // With swiping off, the page changes only through the tab listener below.
        mBinding.viewPager.isUserInputEnabled = false
        // With pages at indices 0 to 5, a limit of 6 keeps every visited page attached, so
        // switching tabs does not recreate fragments.
        mBinding.viewPager.offscreenPageLimit = 6
        mBinding.viewPager.adapter = fragmentAdapter
        mBinding.tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tabs are matched by text against status labels. Selecting the SOLD_OUT label
                // jumps to index 2 without animation. A null tab or unmatched text leaves the page
                // as it is.
                when(tab?.text)
                {
                    GoodsManageStatus.ON_SALE.label ->
                        mBinding.viewPager.setCurrentItem(0,false)
                    GoodsManageStatus.SELL_OUT.label ->
                        mBinding.viewPager.setCurrentItem(1,false)
                    GoodsManageStatus.SOLD_OUT.label ->
                        mBinding.viewPager.setCurrentItem(2,false)
                    GoodsManageStatus.DRAFT.label ->
                        mBinding.viewPager.setCurrentItem(3,false)
                    GoodsManageStatus.IN_REVIEW.label ->
                        mBinding.viewPager.setCurrentItem(4,false)
                    GoodsManageStatus.TURN_DOWN.label ->
                        mBinding.viewPager.setCurrentItem(5,false)
                }
            }

            // No action is needed here because the page already matches the current selection.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })
    }
}
