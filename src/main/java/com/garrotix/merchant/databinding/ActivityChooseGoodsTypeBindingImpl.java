/*
 * Connects the goods-type layout, a LinearLayout root holding one RecyclerView, to a
 * ChooseGoodsTypeViewModel and a ChooseGoodsTypeOneAdapter. setVm, setOneAdapter and changes to
 * the view model's oneList LiveData only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and applies only the affected bindings. The
 * adapter reaches the RecyclerView through ViewBinding.bindAdapter, and the oneList LiveData,
 * observed in slot 0, reaches it through AdapterBinding.adapterGoodsTypeOneList.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseGoodsTypeBindingImpl extends ActivityChooseGoodsTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityChooseGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: the root LinearLayout at index 0 and the RecyclerView at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityChooseGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.oneList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x8, which both masks in
        // executeBindings contain, so the first pass binds adapter and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from oneList, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the vm id, the same as in the drug binding, and 9 is oneAdapter; any other id
        // returns false.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel) variable);
        }
        else if (9 == variableId) {
            setOneAdapter((com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in mask 0xb but not in 0xc, so the next pass re-reads oneList and rebinds the
            // list but skips the adapter call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOneAdapter(@Nullable com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter OneAdapter) {
        this.mOneAdapter = OneAdapter;
        synchronized(this) {
            // 0x4 is only in mask 0xc, so only bindAdapter runs in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.oneList; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOneList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOneList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>> VmOneList, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other field ids return false without dirtying anything.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter adapter = mOneAdapter;
        // vm
        com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel vm = mVm;
        // vm.oneList.getValue()
        java.util.List<com.garrotix.merchant.model.GoodsType> vmOneListGetValue = null;
        // vm.oneList
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>> vmOneList = null;

        // 0xb is 0x8 | 0x2 | 0x1: a full rebind, a new vm or a oneList change. Example: a post to
        // oneList sets 0x1; 0x1 & 0xb is nonzero while 0x1 & 0xc is 0, so the list is rebound and
        // the adapter left alone.
        if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.oneList
                            vmOneList = vm.getOneList();
                        }
                        // Re-points slot 0 at the current vm's LiveData; with a null vm it passes
                        // null, which drops the earlier observer.
                        updateLiveDataRegistration(0, vmOneList);


                        if (vmOneList != null) {
                            // read vm.oneList.getValue()
                            vmOneListGetValue = vmOneList.getValue();
                        }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a full rebind (0x8) or a new adapter (0x4).
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the LiveData itself, null when vm is null, not its current list.
            com.garrotix.merchant.binding.AdapterBinding.adapterGoodsTypeOneList(this.mboundView1, vmOneList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oneList
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
