/*
 * Declares the binding for the store name editing layout, holding the bindable view model and the
 * static ways to get an instance. Every inflate overload ends in inflateInternal with
 * activity_update_store_name, and both bind overloads end in bind with that same layout id. The
 * overloads without a component pass DataBindingUtil's default component.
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
import com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel;

public abstract class ActivityUpdateStoreNameBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setVm and read by getVm.
     */
    @Bindable
    protected UpdateStoreNameViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityUpdateStoreNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable UpdateStoreNameViewModel vm);
    @Nullable
    public UpdateStoreNameViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root is only used for layout parameters.
        return ViewDataBinding.<ActivityUpdateStoreNameBinding>inflateInternal(inflater, R.layout.activity_update_store_name, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateStoreNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<ActivityUpdateStoreNameBinding>inflateInternal(inflater, R.layout.activity_update_store_name, null, false, component);
    }
    @NonNull
    public static ActivityUpdateStoreNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateStoreNameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when the view was inflated from activity_update_store_name.
        return (ActivityUpdateStoreNameBinding)bind(component, view, R.layout.activity_update_store_name);
    }
}
