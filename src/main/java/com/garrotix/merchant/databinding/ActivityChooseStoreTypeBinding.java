/*
 * Declares the binding contract for the store-type choosing layout. It has three bindable
 * variables, ChooseStoreTypeOneAdapter, ChooseStoreTypeTwoAdapter and ChooseStoreTypeViewModel,
 * exposed through abstract setters and plain getters. Static factories inflate
 * R.layout.activity_choose_store_type or bind an already inflated view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one,
 * and those do the work through inflateInternal or bind.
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

import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.ChooseStoreTypeOneAdapter;
import com.garrotix.merchant.adapter.ChooseStoreTypeTwoAdapter;
import com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel;

public abstract class ActivityChooseStoreTypeBinding extends ViewDataBinding {
    // variables.
    @Bindable
    protected ChooseStoreTypeOneAdapter mOneAdapter;
    @Bindable
    protected ChooseStoreTypeTwoAdapter mTwoAdapter;
    @Bindable
    protected ChooseStoreTypeViewModel mVm;
    /**
     * A concrete subclass supplies these setters; the fields below only change through them.
     */
    public abstract void setVm(@Nullable ChooseStoreTypeViewModel Vm);
    public abstract void setOneAdapter(@Nullable ChooseStoreTypeOneAdapter OneAdapter);
    public abstract void setTwoAdapter(@Nullable ChooseStoreTypeTwoAdapter TwoAdapter);
    /**
     * Each getter returns the value last stored by its setter and is null before the setter is
     * called.
     */
    public ChooseStoreTypeOneAdapter getOneAdapter() {
        return mOneAdapter;
    }
    public ChooseStoreTypeTwoAdapter getTwoAdapter() {
        return mTwoAdapter;
    }
    public ChooseStoreTypeViewModel getVm() {
        return mVm;
    }
    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots the
     * concrete subclass registers.
     */
    protected ActivityChooseStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    @NonNull
    public static ActivityChooseStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes inflateInternal produced a binding for this layout.
        return (ActivityChooseStoreTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_store_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChooseStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches to one.
        return (ActivityChooseStoreTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_store_type, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChooseStoreTypeBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseStoreTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating; the view is expected to be the root of
        // activity_choose_store_type.
        return (ActivityChooseStoreTypeBinding)bind(bindingComponent, view, R.layout.activity_choose_store_type);
    }
}
