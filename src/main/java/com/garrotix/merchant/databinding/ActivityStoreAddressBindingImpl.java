/*
 * Feeds a RecyclerView from the StoreAddressViewModel's list LiveData and attaches a
 * StoreAddressAdapter to it. setVm, setAdapter and changes to the observed LiveData each set a bit
 * (0x1 list, 0x2 vm, 0x4 adapter, 0x8 first pass). executeBindings takes and clears those bits and
 * then calls ViewBinding.bindAdapter when the adapter or first-pass bit is set, and
 * AdapterBinding.adapterStoreAddressList when the list, vm or first-pass bit is set.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;

public class ActivityStoreAddressBindingImpl extends ActivityStoreAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 2 to 4; slot 0 is the root LinearLayout and slot 1 is the
        // RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keyWord, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.map_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityStoreAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only vm.list is observed, as slot 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.amap.api.maps.MapView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xb and 0xc, so the first pass runs both binding calls.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.garrotix.merchant.adapter.StoreAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb only, so a new model reloads the list but does not rebind the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.garrotix.merchant.adapter.StoreAddressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 is in mask 0xc only, so a new adapter does not reload the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // LiveData changes reach this method only while the binding has a lifecycle owner
                // set.
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.amap.api.services.core.PoiItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.amap.api.services.core.PoiItem>> VmList, int fieldId) {
        // fieldId 0 is the LiveData value change; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a change during the pass schedule
            // another one.
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.adapter.StoreAddressAdapter adapter = mAdapter;
        com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel vm = mVm;
        java.util.List<com.amap.api.services.core.PoiItem> vmListGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.amap.api.services.core.PoiItem>> vmList = null;

        // 0xb is list 0x1, vm 0x2 and first pass 0x8; an adapter-only change (0x4) skips the list
        // work.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Runs with null too, which drops the observer of a replaced model's list.
                    updateLiveDataRegistration(0, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGet = vmList.getValue();
                    }
        }
        // 0xc is adapter 0x4 and first pass 0x8; on the first pass a null adapter is passed
        // through as null.
        if ((dirtyFlags & 0xcL) != 0) {

            // In a pass where both bits are set, as on the first pass, the adapter is bound before
            // the list call runs.
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the LiveData itself, not its current value; it is null when there is no
            // model.
            com.garrotix.merchant.binding.AdapterBinding.adapterStoreAddressList(this.mboundView1, vmList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
