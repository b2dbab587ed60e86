/*
 * Declares the binding for activity_update_password. No view is exposed to callers, so the
 * constructor only passes the root and local field count to ViewDataBinding, and the class holds
 * the vm variable for the subclass to set. Every static inflate and bind overload resolves through
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_update_password; those without
 * a component use DataBindingUtil.getDefaultComponent().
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
import com.garrotix.merchant.ui.updatepassword.UpdatePasswordViewModel;

/**
 * Base binding for activity_update_password. It exposes no view by id; only the vm variable.
 */
public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setVm stores a model; getVm hands back that same reference.
     */
    @Bindable
    protected UpdatePasswordViewModel mVm;

    protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable UpdatePasswordViewModel vm);

    @Nullable
    public UpdatePasswordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false mean the tree is inflated standalone, with no layout params taken
        // from a parent.
        return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
    }

    public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class the runtime builds for view, which the cast
        // expects to be this one.
        return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
    }
}
