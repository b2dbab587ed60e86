// Stand-in for BannerViewPager (com.zhpan.bannerview): a ViewPager2 in a FrameLayout that pages through its adapter's items, looping on a timer.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewpager2.widget.ViewPager2

open class BannerViewPager<T> @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val viewPager = ViewPager2(context)
    private var looping = false
    private val interval = 3000L
    private val loopTask = object : Runnable {
        override fun run() {
            val count = viewPager.adapter?.itemCount ?: 0
            if (count > 1) viewPager.currentItem = (viewPager.currentItem + 1) % count
            postDelayed(this, interval)
        }
    }

    var adapter: BaseBannerAdapter<T>? = null

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Follows the lifecycle: pauses and resumes the loop, and stops it for good on destroy. */
    fun registerLifecycleObserver(lifecycle: Lifecycle): BannerViewPager<T> {
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> onPause()
                Lifecycle.Event.ON_RESUME -> onResume()
                Lifecycle.Event.ON_DESTROY -> onDestroy()
                else -> {}
            }
        })
        return this
    }

    /** Puts the adapter into the pager; call after setting the adapter. */
    fun create() {
        viewPager.adapter = requireNotNull(adapter) { "BannerViewPager.create needs an adapter" }
    }

    fun refreshData(list: List<T>?) {
        adapter?.setData(list)
        viewPager.setCurrentItem(0, false)
    }

    fun startLoop() {
        looping = true
        removeCallbacks(loopTask)
        postDelayed(loopTask, interval)
    }

    fun onPause() {
        removeCallbacks(loopTask)
    }

    fun onResume() {
        if (looping) {
            removeCallbacks(loopTask)
            postDelayed(loopTask, interval)
        }
    }

    fun onDestroy() {
        looping = false
        removeCallbacks(loopTask)
    }
}
