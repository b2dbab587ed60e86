/*
 * Concrete binding for activity_update_store_photo that feeds the adapter and the view model's
 * storePhotoList into the RecyclerView. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and clears them under
 * the lock, then re-runs only the bindings whose masks match. invalidateAll, called from the
 * constructor, sets the 0x8 bit so the first pass runs every binding.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUpdateStorePhotoBindingImpl extends ActivityUpdateStorePhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings collects 2 views: index 0 is the root LinearLayout and index 1 is the
     * RecyclerView.
     */
    public ActivityUpdateStorePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateStorePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, slot 0, which later holds the view model's storePhotoList
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the mapped views, and setRootTag then
        // ties root to this instance.
        this.mboundView0.setTag(null);
        this.recy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x8; that bit lies in both masks 0xb and
                // 0xc, so the next pass runs every binding.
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
        // Any id other than 18 or 13 returns false, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 18: vm
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel) variable);
        }
        // 13: storePhotoAdapter
        else if (13 == variableId) {
            setStorePhotoAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so the next pass re-reads storePhotoList from the new
            // model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setStorePhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter StorePhotoAdapter) {
        this.mStorePhotoAdapter = StorePhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStorePhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStorePhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmStorePhotoList, int fieldId) {
        // 0: any property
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
        // Snapshotting and clearing under the lock means a setter running meanwhile sets fresh
        // bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmStorePhotoList = null;
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmStorePhotoListGetValue = null;
        com.garrotix.merchant.adapter.StorePhotoAdapter storePhotoAdapter = mStorePhotoAdapter;

        // Example: after setVm alone dirtyFlags is 0x2, so 0x2 & 0xb is nonzero and the list is
        // re-read, while 0x2 & 0xc is zero and the adapter is left as it is.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.storePhotoList
                    vmStorePhotoList = vm.getStorePhotoList();
                }
                // Registering a null LiveData removes the observer from the previous list, so a
                // replaced or missing view model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmStorePhotoList);


                if (vmStorePhotoList != null) {
                    // read vm.storePhotoList.getValue()
                    vmStorePhotoListGetValue = vmStorePhotoList.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a full invalidation or after setStorePhotoAdapter set 0x4; a null adapter is
            // passed through unchanged.
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.recy, storePhotoAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the LiveData holder itself, which is null whenever vm or its list is null.
            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.recy, vmStorePhotoList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storePhotoList
        flag 1 (0x2L): vm
        flag 2 (0x4L): storePhotoAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
