/*
 * Declares the binding for the activity_test layout. It holds the switch button and the toolbar as
 * fields, and keeps the vm variable for a subclass to set. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_test, so the data
 * binding runtime builds the concrete object rather than a direct constructor call. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.ui.test.TestViewModel;

/**
 * Base binding for activity_test: its toolbar and switch button, with the vm.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSwitch;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Null until the subclass's setVm stores a model; getVm returns whatever was last stored,
     * without copying.
     */
    @Bindable
    protected TestViewModel mVm;

    /**
     * The button and toolbar arrive already found in the inflated tree, so both fields stay
     * non-null for the life of the binding; the local field count goes straight to
     * ViewDataBinding.
     */
    protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSwitch, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSwitch = btnSwitch;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable TestViewModel vm);

    @Nullable
    public TestViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
    }

    public static ActivityTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for view; the cast relies
        // on that being this layout.
        return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
    }
}
