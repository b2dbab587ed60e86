/*
 * Declares the goods-manage layout's views and vm for code outside the binding, plus static entry
 * points that create a binding for R.layout.activity_goods_manage. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its deprecated partner, which does the
 * inflating or binding. The concrete subclass decides what setVm does.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garrotix.merchant.R;
import com.garrotix.merchant.ui.goodsmanage.GoodsManageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base binding for activity_goods_manage: the status tabs and the page container, with the vm.
 */
public abstract class ActivityGoodsManageBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Filled only by the subclass's setVm; getVm returns null until then.
     */
    @Bindable
    protected GoodsManageViewModel mVm;

    /**
     * _localFieldCount is how many observable slots the subclass registers; it is passed straight
     * to ViewDataBinding.
     */
    protected ActivityGoodsManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable GoodsManageViewModel vm);

    @Nullable
    public GoodsManageViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root view.
     */
    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout's root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityGoodsManageBinding>inflateInternal(inflater, R.layout.activity_goods_manage, null, false, component);
    }

    public static ActivityGoodsManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to build for view.
        return (ActivityGoodsManageBinding)bind(component, view, R.layout.activity_goods_manage);
    }
}
