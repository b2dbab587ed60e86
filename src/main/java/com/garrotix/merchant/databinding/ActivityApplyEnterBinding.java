/*
 * Declares the binding for the activity_apply_enter layout. It exposes six views, two TextView
 * actions, a QMUIRoundButton and three ImageViews, and holds bindable slots for a StoreTypeEnum
 * and an ApplyEnterViewModel. The getters return the stored fields, and the setters are abstract
 * so that a concrete subclass can record each value and schedule a rebind. The inflate and bind
 * factories feed R.layout.activity_apply_enter into ViewDataBinding, with DataBindingUtil's
 * default component when none is supplied.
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
import com.garrotix.merchant.enums.StoreTypeEnum;
import com.garrotix.merchant.ui.applyenter.ApplyEnterViewModel;

public abstract class ActivityApplyEnterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnLogout;

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnNext;

    @NonNull
    public final android.widget.TextView btnWriteOff;

    @NonNull
    public final android.widget.ImageView imgDrugStore;

    @NonNull
    public final android.widget.ImageView imgStore;

    @NonNull
    public final android.widget.ImageView imgTop;


    /**
     * The store type is a binding variable of its own, separate from the view model, and it is
     * null until setStoreType is called.
     */
    @Bindable
    protected StoreTypeEnum mStoreType;

    @Bindable
    protected ApplyEnterViewModel mVm;

    /**
     * The six views are resolved by the concrete subclass and passed in the same order as the
     * parameters, then kept in public final fields for direct access.
     */
    protected ActivityApplyEnterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnLogout
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnNext
        , android.widget.TextView btnWriteOff
        , android.widget.ImageView imgDrugStore
        , android.widget.ImageView imgStore
        , android.widget.ImageView imgTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.btnNext = btnNext;
        this.btnWriteOff = btnWriteOff;
        this.imgDrugStore = imgDrugStore;
        this.imgStore = imgStore;
        this.imgTop = imgTop;
    }
    public abstract void setStoreType(@Nullable StoreTypeEnum storeType);

    @Nullable
    public StoreTypeEnum getStoreType() {
        return mStoreType;
    }

    public abstract void setVm(@Nullable ApplyEnterViewModel vm);

    @Nullable
    public ApplyEnterViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityApplyEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the deprecated overload, which inflates
        // activity_apply_enter and attaches it to root only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityApplyEnterBinding>inflateInternal(inflater, R.layout.activity_apply_enter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityApplyEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityApplyEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the returned binding's root view is detached, and the
        // caller is responsible for adding it.
        return ViewDataBinding.<ActivityApplyEnterBinding>inflateInternal(inflater, R.layout.activity_apply_enter, null, false, component);
    }
    public static ActivityApplyEnterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityApplyEnterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree by the activity_apply_enter layout id; the cast assumes the
        // view came from that layout.
        return (ActivityApplyEnterBinding)bind(component, view, R.layout.activity_apply_enter);
    }
}
