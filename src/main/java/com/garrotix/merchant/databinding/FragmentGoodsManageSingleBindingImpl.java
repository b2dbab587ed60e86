/*
 * Binds a layout made of a LinearLayout root and one RecyclerView to a GoodsManageSingleViewModel
 * and a GoodsAdapter. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and re-applies just the bindings they
 * affect. The view model's goods list is observed as a LiveData through local field slot 0, so a
 * newly posted list marks the list dirty without the view model being set again.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.BR;
import com.garrotix.merchant.adapter.GoodsAdapter;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel;

@SuppressWarnings("unchecked")
public class FragmentGoodsManageSingleBindingImpl extends FragmentGoodsManageSingleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Bit 0x1 is the goods list LiveData, 0x2 the view model, 0x4 the adapter and 0x8 a full
     * invalidation. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentGoodsManageSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots that mapBindings fills: index 0 is the root layout and
        // index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsManageSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, the goods list LiveData.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views have been collected, their binding tags from the layout are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to apply every expression, since no variable has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is assigned rather than OR-ed. It alone is enough, because both masks in
                // executeBindings include it.
                mDirtyFlags = 8L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves the binding unchanged and returns false.
        if (18 == variableId) {
            setVm((GoodsManageSingleViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((GoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable GoodsManageSingleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable GoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsInfo>> VmGoodsList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id returns
        // false, and no rebind follows.
        if (fieldId == BR._all) {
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
        // Flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsInfo>> vmGoodsList = null;
        com.garrotix.merchant.adapter.GoodsAdapter adapter = mAdapter;
        java.util.List<com.garrotix.merchant.model.GoodsInfo> vmGoodsListGetValue = null;
        com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel vm = mVm;

        // 0xb is 0x1|0x2|0x8: a new list value, a new view model or a full invalidation. For
        // example, after only setAdapter the flags are 0x4, so this block and the list binding are
        // skipped while the 0xc block below still runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.goodsList
                    vmGoodsList = vm.getGoodsList();
                }
                // Points the slot 0 observer at the current view model's LiveData, so later lists
                // reach onFieldChange. This runs even when vm is null.
                updateLiveDataRegistration(0, vmGoodsList);


                if (vmGoodsList != null) {
                    // read vm.goodsList.getValue()
                    vmGoodsListGetValue = vmGoodsList.getValue();
                }
        }
        // 0xc is 0x4|0x8: the adapter was replaced or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the LiveData object itself rather than its current value.
            com.garrotix.merchant.binding.AdapterBinding.adapterGoodsList(this.mboundView1, vmGoodsList);
        }
    }
}
