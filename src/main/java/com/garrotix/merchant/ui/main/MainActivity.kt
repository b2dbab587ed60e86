/*
 * Hosts the main screen: a pager of fragments from FragmentViewPageAdapter that changes page
 * through a bottom bar, with MainViewModel bound into the layout. initBind sets up the pager
 * before the bar and the ChangeHomeIndexEvent listener, so the pager has its adapter before any
 * tab selection moves it. Each resume checks for an app update, and the back button needs two
 * presses to exit.
 */
package com.garrotix.merchant.ui.main

import androidx.activity.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.blankj.utilcode.util.ToastUtils
import com.garrotix.merchant.R
import com.garrotix.merchant.adapter.FragmentViewPageAdapter
import com.garrotix.merchant.custom.CustomUpdateParser
import com.garrotix.merchant.databinding.ActivityMainBinding
import com.garrotix.merchant.event.ChangeHomeIndexEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.xuexiang.xupdate.XUpdate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding, MainViewModel>() {
    private val vms: MainViewModel by viewModels()
    private var fragmentAdapter: FragmentStateAdapter? = null
    var firstMills = System.currentTimeMillis()
    override fun initViewModel(): MainViewModel {
        return vms
    }

    override fun initBind() {
        mBinding.run {
            lifecycleOwner = this@MainActivity
            vm = vms
        }
        initViewPage()
        initBottomBar()
        // Selecting item_bottom_3 fires the bar listener, which moves to page 2; the next line
        // then moves the pager to the event's index with a smooth scroll.
        LiveEventBus.get(ChangeHomeIndexEvent::class.java)
            .observe(
                this
            ) { event ->
                mBinding.bottomBar.selectedItemId = R.id.item_bottom_3
                mBinding.viewPager.setCurrentItem(event.currentIndex)
            }
    }

    private fun initViewPage() {
        fragmentAdapter = FragmentViewPageAdapter(this)
        // A limit of 4 keeps up to four pages on each side alive, so switching between the bar's
        // four pages does not recreate their fragments.
        mBinding.viewPager.offscreenPageLimit = 4
        // Swiping is off, so pages change only through the bar or the event.
        mBinding.viewPager.isUserInputEnabled = false
        mBinding.viewPager.adapter = fragmentAdapter
    }

    private fun initBottomBar() {
        // A null tint list shows the icons in their own colours.
        mBinding.bottomBar.itemIconTintList = null
        mBinding.bottomBar.setOnItemSelectedListener {
            when( it.itemId ) {
                R.id.item_bottom_1 -> { mBinding.viewPager.setCurrentItem(0,false) }
                R.id.item_bottom_2 -> { mBinding.viewPager.setCurrentItem(1,false)}
                R.id.item_bottom_3 -> { mBinding.viewPager.setCurrentItem(2,false)}
                R.id.item_bottom_4 -> { mBinding.viewPager.setCurrentItem(3,false)}
            }
            return@setOnItemSelectedListener true
        }
    }

    override fun onBackPressed() {
        // A second back press within two seconds exits
        if (System.currentTimeMillis() - firstMills < 2000L) {
            super.onBackPressed()
        } else {
            firstMills = System.currentTimeMillis()
            ToastUtils.showLong("请再次点击退出")
        }
    }

    override fun onResume() {
        super.onResume()
        update()
    }

    /**
     * Runs on every resume, sending a request to the update endpoint and parsing the reply with
     * CustomUpdateParser.
     */
    private fun update(){
        XUpdate.newBuild(this)
            .updateUrl("https://api.merchant.example/system/appUpdate/list")
            .updateParser(CustomUpdateParser())
            .update()
    }

    override fun getLayoutID(): Int  = R.layout.activity_main
}
