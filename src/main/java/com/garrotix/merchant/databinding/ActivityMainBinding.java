/*
 * Declares the typed view fields and the vm variable for activity_main, and provides static entry
 * points that either inflate the layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component into the deprecated
 * overloads. Those do the work through ViewDataBinding with R.layout.activity_main, which picks
 * the concrete binding class by layout id.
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
import com.garrotix.merchant.ui.main.MainViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base binding for activity_main: the page container and the bottom bar, with the vm.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomBar;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected MainViewModel mVm;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; the two views arrive
     * already found by the subclass.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomBar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable MainViewModel vm);

    @Nullable
    public MainViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view comes back detached, and the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_main, since lookup is by that layout id.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
