/*
 * Declares the binding for activity_update_phone, which exposes no view and only the vm variable.
 * Construction hands the root and local field count to ViewDataBinding, and the subclass stores
 * the model through setVm. The static inflate and bind overloads all finish in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_update_phone; those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel;

/**
 * Base binding for activity_update_phone. It exposes no view by id; only the vm variable.
 */
public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {
    /**
     * Null until setVm runs in the subclass; getVm returns the stored reference unchanged.
     */
    @Bindable
    protected UpdatePhoneViewModel mVm;

    protected ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable UpdatePhoneViewModel vm);

    @Nullable
    public UpdatePhoneViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false inflate the layout standalone.
        return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, null, false, component);
    }

    public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.activity_update_phone tells the runtime which binding class to build for view;
        // the cast expects that class.
        return (ActivityUpdatePhoneBinding)bind(component, view, R.layout.activity_update_phone);
    }
}
