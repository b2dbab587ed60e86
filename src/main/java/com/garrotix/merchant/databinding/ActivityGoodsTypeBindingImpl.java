/*
 * Connects the goods-type screen's views to a view model and an adapter. Each setter and LiveData
 * change callback sets bits in one lock-guarded dirty mask; executeBindings takes and clears that
 * mask, then pushes only the affected values to the refresh layout and the RecyclerView. The
 * submit button click and the pull-to-refresh both go through numbered callback objects back into
 * this class, which forwards them to the view model's enter and refresh methods when a view model
 * is set.
 */
package com.garrotix.merchant.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.merchant.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityGoodsTypeBindingImpl extends ActivityGoodsTypeBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener, com.garrotix.merchant.generated.callback.OnListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only con_bottom is looked up by id, into slot 5; the other bound views are found by
        // their layout tags, and the constructor clears each of those tags after casting the view.
        sViewsWithIds.put(R.id.con_bottom, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    private final SmartRefreshLayout mboundView2;
    private final RecyclerView mboundView3;
    private final com.garrotix.merchant.event.OnListener mCallback80;
    private final android.view.View.OnClickListener mCallback81;

    public ActivityGoodsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (0 to 5) are filled from the layout; slot 4 (the submit button) and slot 5
        // (the bottom container) are handed up to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: finishRefresh uses id 0 and list uses id
        // 1, matching the cases in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.garrotix.merchant.generated.callback.OnListener(this, 1);
        // Setting only 0x10 is enough for the first pass, since 0x10 is part of every composite
        // mask (0x17, 0x15, 0x16, 0x18), so listeners are attached and every value is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards any pending bits; nothing is lost
                // because 0x10 triggers every branch in executeBindings.
                mDirtyFlags = 0x10L;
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
        // 18 and 1 must match the ids that setVm and setAdapter pass to notifyPropertyChanged; any
        // other id returns false, so the caller can tell the variable is not used by this layout.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.garrotix.merchant.adapter.GoodsTypeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Through the 0x15 and 0x16 masks, 0x4 re-reads both LiveData fields from the new view
            // model and moves the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.garrotix.merchant.adapter.GoodsTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 reaches only the 0x18 branch, so changing the adapter never re-reads the view
            // model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Only fieldId 0 marks the finishRefresh bit; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so bits set by setters during this
            // pass stay for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel vm = mVm;
        com.garrotix.merchant.adapter.GoodsTypeAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>> vmList = null;
        java.lang.Boolean vmFinishRefreshValue = null;
        java.util.List<com.garrotix.merchant.model.GoodsType> vmListGetValue = null;

        // 0x17 is the union of the two LiveData masks below, so an adapter-only change (0x8) skips
        // every view model read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                // Runs even when vm is null; registering null for slot 0 drops the observer on the
                // previous view model's LiveData.
                updateLiveDataRegistration(0, vmFinishRefresh);


                // When the view model or its value is null, safeUnbox turns the null Boolean into
                // false, so finishRefresh is pushed as false.
                if (vmFinishRefresh != null) {
                    // read vm.finishRefresh.getValue()
                    vmFinishRefreshValue = vmFinishRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshValue);
            }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.list
                            vmList = vm.getList();
                        }
                        // Slot 1 works the same way for the list LiveData, including the null
                        // case.
                        updateLiveDataRegistration(1, vmList);


                        if (vmList != null) {
                            // read vm.list.getValue()
                            vmListGetValue = vmList.getValue();
                        }
                }
        }
        // Listeners are attached only on passes that include 0x10, that is after invalidateAll,
        // not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback81);
            com.garrotix.merchant.binding.ViewBinding.bindOnRefresh(this.mboundView2, mCallback80);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.finishRefresh(this.mboundView2, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives the LiveData object itself, possibly null, rather than the list read from
            // it.
            com.garrotix.merchant.binding.AdapterBinding.adapterGoodTypeList(this.mboundView3, vmList);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // A click with no view model set is dropped.
            vm.enter();
        }
    }
    @Override
    public final void _internalCallbackOn(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // A pull-to-refresh with no view model set does nothing here.
            vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.finishRefresh
        flag 1 (0x2L): vm.list
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
