/*
 * Holds the four activity_setting layouts that code reaches directly and the bound
 * SettingViewModel, with static inflate and bind entry points for that layout; setVm is left
 * abstract for a subclass.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.ui.setting.SettingViewModel;

/**
 * Base binding for activity_setting: the four rows the activity handles itself, and the vm.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conCheckVersion;
    @NonNull
    public final ConstraintLayout conPrivacy;
    @NonNull
    public final ConstraintLayout conUnsubscribe;
    @NonNull
    public final ConstraintLayout conUserAgreement;
    @Bindable
    protected SettingViewModel mVm;

    /**
     * The four layouts are assigned once here from the subclass's mapped views; _localFieldCount
     * tells the base class how many observables the subclass tracks.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout conCheckVersion, ConstraintLayout conPrivacy, ConstraintLayout conUnsubscribe, ConstraintLayout conUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conCheckVersion = conCheckVersion;
        this.conPrivacy = conPrivacy;
        this.conUnsubscribe = conUnsubscribe;
        this.conUserAgreement = conUserAgreement;
    }

    /**
     * Implementations store the model in mVm; getVm returns that field, which is null until a
     * model is set.
     */
    public abstract void setVm(@Nullable SettingViewModel vm);

    @Nullable
    public SettingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller must add the returned root view to a parent itself.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root is inflated unattached, and its own layout_
        // parameters are not resolved against any parent.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_setting layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding type to this layout's binding.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
