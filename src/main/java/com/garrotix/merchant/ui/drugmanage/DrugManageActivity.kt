/*
 * Hosts a tabbed, three-page drug list together with a search box. Pressing the keyboard's search
 * action hides the keyboard and broadcasts the view model's search text as a DrugSearchEvent.
 * Choosing a tab moves the pager by matching the tab's text against DrugManageStatus labels. A
 * FinishRefreshDrugManageEvent, observed with this activity as lifecycle owner, tells the view
 * model to end its refresh.
 */
package com.garrotix.merchant.ui.drugmanage

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.KeyboardUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.FragmentDrugManageViewPageAdapter
import com.garrotix.merchant.databinding.ActivityDrugManageBinding
import com.garrotix.merchant.enums.DrugManageStatus
import com.garrotix.merchant.event.DrugSearchEvent
import com.garrotix.merchant.event.FinishRefreshDrugManageEvent
import com.garrotix.platform.base.BaseVMActivity
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DrugManageActivity : Hilt_DrugManageActivity<ActivityDrugManageBinding, DrugManageViewModel>() {
    /**
     * Returned by initViewModel and bound to the layout, so the search box and this activity share
     * one searchText.
     */
    private val vms by viewModels<DrugManageViewModel>()
    private lateinit var fragmentAdapter: FragmentStateAdapter
    override fun initViewModel(): DrugManageViewModel = vms

    override fun initBind() {
        mBinding.lifecycleOwner = this
        mBinding.vm = vms
        mBinding.edSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed; returning false for any other action leaves
                // it to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(this@DrugManageActivity)
                    // The text is read when the action fires, and it can be null if the field was
                    // never set.
                    LiveEventBus.get(DrugSearchEvent::class.java)
                        .post(DrugSearchEvent(mViewModel.searchText.get()))
                    return true;
                }
                return false;
            }
        });
        initViewPage()
        setTitle("药品管理")
        LiveEventBus.get(FinishRefreshDrugManageEvent::class.java)
            .observe(this) {
                mViewModel.finishRefresh()
            }
    }

    private fun initViewPage() {
        fragmentAdapter = FragmentDrugManageViewPageAdapter(this)
        // Swiping is turned off, so pages change only through the tab listener below.
        mBinding.viewPager.isUserInputEnabled = false
        // With the page indices 0 to 2 used here, a limit of 3 keeps every page attached once it
        // has been created.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.viewPager.adapter = fragmentAdapter

        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Matching is by the tab's displayed text, so a tab whose text equals none of the
                // three labels leaves the pager where it is.
                if (tab?.text == DrugManageStatus.ON_SALE.label) {
                    // Passing false jumps straight to the page without a scroll animation.
                    mBinding.viewPager.setCurrentItem(0, false)
                } else if (tab?.text == DrugManageStatus.SOLD_OUT.label) {
                    mBinding.viewPager.setCurrentItem(1, false)

                } else if (tab?.text == DrugManageStatus.SELL_OUT.label) {
                    mBinding.viewPager.setCurrentItem(2, false)

                }
            }

            // Unselect and reselect need no action, because selection alone decides the page.
            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun getLayoutID(): Int = R.layout.activity_drug_manage
}
