/*
 * Abstract binding for the store-manage layout that holds a bindable StoreManageViewModel and
 * leaves setVm to a concrete subclass. Static inflate overloads create the layout through
 * inflateInternal, and the bind overloads attach to an existing root; each one without a component
 * argument passes DataBindingUtil's default component.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;

public abstract class ActivityStoreManageBinding extends ViewDataBinding {

    @Bindable
    protected com.garrotix.merchant.ui.storemanage.StoreManageViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected ActivityStoreManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.garrotix.merchant.ui.storemanage.StoreManageViewModel Vm);
    @Nullable
    public com.garrotix.merchant.ui.storemanage.StoreManageViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityStoreManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ActivityStoreManageBinding>inflateInternal(inflater, R.layout.activity_store_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStoreManageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityStoreManageBinding>inflateInternal(inflater, R.layout.activity_store_manage, null, false, component);
    }
    public static ActivityStoreManageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreManageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_store_manage.
        return (ActivityStoreManageBinding)bind(component, view, R.layout.activity_store_manage);
    }
}
