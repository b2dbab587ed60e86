/*
 * Abstract binding for the store-enter layout. It holds a StoreEnterViewModel and two
 * StorePhotoAdapter variables, one for store photos and one for certification photos, and exposes
 * the submit button and the drug certificate container as public fields. The inflate and bind
 * overloads all resolve R.layout.activity_store_enter through ViewDataBinding, and the concrete
 * subclass implements the three setters.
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

public abstract class ActivityStoreEnterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.garrotix.merchant.ui.storeenter.StoreEnterViewModel mVm;
    /**
     * This adapter and the certification one share a type but are separate variables, so each can
     * feed its own list in the layout.
     */
    @Bindable
    protected com.garrotix.merchant.adapter.StorePhotoAdapter mStorePhotoAdapter;
    /**
     * Set on its own through setStoreCertificationPhotoAdapter.
     */
    @Bindable
    protected com.garrotix.merchant.adapter.StorePhotoAdapter mStoreCertificationPhotoAdapter;

    /**
     * The submit button, exposed so screen code can reach it directly.
     */
    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSubmit;

    /**
     * A plain LinearLayout the screen can reach directly, for example to change its visibility.
     */
    @NonNull
    public final android.widget.LinearLayout linDrugCert;

    /**
     * The subclass supplies both views, found by id, in this order.
     */
    protected ActivityStoreEnterBinding(Object _bindingComponent, View _root, int _localFieldCount
                                        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSubmit
                                        , android.widget.LinearLayout linDrugCert
                                        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.linDrugCert = linDrugCert;
    }
    public abstract void setVm(@Nullable com.garrotix.merchant.ui.storeenter.StoreEnterViewModel Vm);

    @Nullable
    public com.garrotix.merchant.ui.storeenter.StoreEnterViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass, which decides how the new adapter reaches the views.
     */
    public abstract void setStorePhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter StorePhotoAdapter);

    @Nullable
    public com.garrotix.merchant.adapter.StorePhotoAdapter getStorePhotoAdapter() {
        return mStorePhotoAdapter;
    }

    /**
     * Takes the same adapter type as setStorePhotoAdapter, so the two setters must not be swapped.
     */
    public abstract void setStoreCertificationPhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter StoreCertificationPhotoAdapter);

    @Nullable
    public com.garrotix.merchant.adapter.StorePhotoAdapter getStoreCertificationPhotoAdapter() {
        return mStoreCertificationPhotoAdapter;
    }

    @NonNull
    public static ActivityStoreEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root,  attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreEnterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_enter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityStoreEnterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_enter, null, false, component);
    }
    @NonNull
    public static ActivityStoreEnterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreEnterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the store-enter layout.
        return (ActivityStoreEnterBinding)bind(component, view, R.layout.activity_store_enter);
    }
}
