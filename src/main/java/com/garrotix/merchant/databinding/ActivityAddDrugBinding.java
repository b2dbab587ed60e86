/*
 * Declares the binding for the activity_add_drug layout. It holds the submit button and bindable
 * slots for the view model and four adapters, three of type StorePhotoAdapter and one
 * KeyWordAdapter. The getters return the protected fields as they are, while the setters are
 * abstract so that a concrete subclass can store the value, mark its own dirty state and request a
 * rebind. All the static inflate and bind factories pass R.layout.activity_add_drug to
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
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
import com.garrotix.merchant.adapter.KeyWordAdapter;
import com.garrotix.merchant.adapter.StorePhotoAdapter;
import com.garrotix.merchant.ui.adddrug.AddDrugViewModel;

public abstract class ActivityAddDrugBinding extends ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSubmit;


    /**
     * Protected so that a subclass setter can store the value; each slot stays null until its
     * setter runs.
     */
    @Bindable
    protected AddDrugViewModel mVm;

    @Bindable
    protected StorePhotoAdapter mThumbAdapter;

    @Bindable
    protected StorePhotoAdapter mGoodsPhotoAdapter;

    @Bindable
    protected StorePhotoAdapter mGoodsDetailAdapter;

    @Bindable
    protected KeyWordAdapter mKeywordAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass can register.
     */
    protected ActivityAddDrugBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
    }
    public abstract void setVm(@Nullable AddDrugViewModel vm);

    @Nullable
    public AddDrugViewModel getVm() {
        return mVm;
    }

    public abstract void setThumbAdapter(@Nullable StorePhotoAdapter thumbAdapter);

    @Nullable
    public StorePhotoAdapter getThumbAdapter() {
        return mThumbAdapter;
    }

    public abstract void setGoodsPhotoAdapter(@Nullable StorePhotoAdapter goodsPhotoAdapter);

    @Nullable
    public StorePhotoAdapter getGoodsPhotoAdapter() {
        return mGoodsPhotoAdapter;
    }

    public abstract void setGoodsDetailAdapter(@Nullable StorePhotoAdapter goodsDetailAdapter);

    @Nullable
    public StorePhotoAdapter getGoodsDetailAdapter() {
        return mGoodsDetailAdapter;
    }

    public abstract void setKeywordAdapter(@Nullable KeyWordAdapter keywordAdapter);

    @Nullable
    public KeyWordAdapter getKeywordAdapter() {
        return mKeywordAdapter;
    }

    @NonNull
    public static ActivityAddDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload, which
        // inflates activity_add_drug under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddDrugBinding>inflateInternal(inflater, R.layout.activity_add_drug, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddDrugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ActivityAddDrugBinding>inflateInternal(inflater, R.layout.activity_add_drug, null, false, component);
    }
    public static ActivityAddDrugBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddDrugBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given the activity_add_drug layout id, and the result is cast to this binding
        // type.
        return (ActivityAddDrugBinding)bind(component, view, R.layout.activity_add_drug);
    }
}
