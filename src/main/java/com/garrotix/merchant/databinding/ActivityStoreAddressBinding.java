/*
 * Abstract binding for the store-address layout. It holds a StoreAddressViewModel and a
 * StoreAddressAdapter as bindable variables and exposes the keyword input, map view and search
 * text as public fields. The inflate and bind overloads all resolve
 * R.layout.activity_store_address through ViewDataBinding, and the concrete subclass supplies the
 * variable setters.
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

public abstract class ActivityStoreAddressBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel mVm;
    /**
     * The adapter is a bindable variable of its own, so the adapter and the model can be set
     * separately.
     */
    @Bindable
    protected com.garrotix.merchant.adapter.StoreAddressAdapter mAdapter;

    @NonNull
    public final android.widget.AutoCompleteTextView keyWord;

    /**
     * The binding only holds the map view; calls on it stay with the code that owns the screen.
     */
    @NonNull
    public final com.amap.api.maps.MapView mapView;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * The subclass passes in the three views it finds by id, in this parameter order.
     */
    protected ActivityStoreAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
                                        , android.widget.AutoCompleteTextView keyWord
                                        , com.amap.api.maps.MapView mapView
                                        , android.widget.TextView tvSearch
                                        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyWord = keyWord;
        this.mapView = mapView;
        this.tvSearch = tvSearch;
    }
    public abstract void setVm(@Nullable com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel Vm);

    @Nullable
    public com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel getVm() {
        return mVm;
    }

    /**
     * The subclass marks the adapter as changed so that the next pass attaches it.
     */
    public abstract void setAdapter(@Nullable com.garrotix.merchant.adapter.StoreAddressAdapter Adapter);

    @Nullable
    public com.garrotix.merchant.adapter.StoreAddressAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityStoreAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root,  attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStoreAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return (ActivityStoreAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_address, null, false, component);
    }
    @NonNull
    public static ActivityStoreAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the store-address layout.
        return (ActivityStoreAddressBinding)bind(component, view, R.layout.activity_store_address);
    }
}
