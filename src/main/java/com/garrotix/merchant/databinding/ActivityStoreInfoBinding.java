/*
 * Abstract binding for the store-info layout. It holds a StorePhotoAdapter and a
 * StoreInfoViewModel as bindable variables and exposes a remark container and four image views as
 * public fields. The inflate and bind overloads resolve R.layout.activity_store_info through
 * ViewDataBinding, and the concrete subclass implements the two setters and the binding logic.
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

public abstract class ActivityStoreInfoBinding extends ViewDataBinding {

    /**
     * Adapter for the photo list; set through setStorePhotoAdapter.
     */
    @Bindable
    protected com.garrotix.merchant.adapter.StorePhotoAdapter mStorePhotoAdapter;
    /**
     * The view model; set through setVm.
     */
    @Bindable
    protected com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel mVm;

    /**
     * A container the screen can show or hide directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conShowRemark;

    /**
     * Each of the four image views is exposed so screen code can load an image into it itself.
     */
    @NonNull
    public final android.widget.ImageView imgBusinessLicence;

    @NonNull
    public final android.widget.ImageView imgIdCardBack;

    @NonNull
    public final android.widget.ImageView imgIdCardFront;

    @NonNull
    public final android.widget.ImageView imgLogo;

    /**
     * The subclass passes the five views found by id in this exact order; a mismatch would assign
     * them to the wrong fields.
     */
    protected ActivityStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout conShowRemark
        , android.widget.ImageView imgBusinessLicence
        , android.widget.ImageView imgIdCardBack
        , android.widget.ImageView imgIdCardFront
        , android.widget.ImageView imgLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conShowRemark = conShowRemark;
        this.imgBusinessLicence = imgBusinessLicence;
        this.imgIdCardBack = imgIdCardBack;
        this.imgIdCardFront = imgIdCardFront;
        this.imgLogo = imgLogo;
    }
    /**
     * The subclass decides how the adapter reaches its list.
     */
    public abstract void setStorePhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter StorePhotoAdapter);

    @Nullable
    public com.garrotix.merchant.adapter.StorePhotoAdapter getStorePhotoAdapter() {
        return mStorePhotoAdapter;
    }

    /**
     * The subclass decides which views follow the model.
     */
    public abstract void setVm(@Nullable com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel Vm);

    @Nullable
    public com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root,  attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityStoreInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_info, null, false, component);
    }
    @NonNull
    public static ActivityStoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the store-info layout.
        return (ActivityStoreInfoBinding)bind(component, view, R.layout.activity_store_info);
    }
}
