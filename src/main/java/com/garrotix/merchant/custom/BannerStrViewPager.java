/*
 * Banner pager typed to String items; the shorter constructors chain to the three-argument one,
 * passing null attributes and style 0, so every path reaches the superclass constructor.
 */
package com.garrotix.merchant.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.zhpan.bannerview.BannerViewPager;

public class BannerStrViewPager extends BannerViewPager<String> {
    public BannerStrViewPager(Context context) {
        this(context, null);
    }

    public BannerStrViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerStrViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
