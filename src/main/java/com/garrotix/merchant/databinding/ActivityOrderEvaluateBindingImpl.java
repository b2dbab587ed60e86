/*
 * Binds the order evaluation layout (a LinearLayout, a SmartRefreshLayout and a RecyclerView) to
 * an OrderEvaluateViewModel and a CommitAdapter. The setters and the LiveData change handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and updates just the views whose inputs changed. Refresh and load-more events
 * come back through two OnListener callbacks into _internalCallbackOn, which forwards them to the
 * view model's refresh and loadMore.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.adapter.CommitAdapter;
import com.garrotix.merchant.generated.callback.OnListener;
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel;

public class ActivityOrderEvaluateBindingImpl extends ActivityOrderEvaluateBinding implements OnListener.Listener {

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
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private final com.garrotix.merchant.event.OnListener mCallback98;
    private final com.garrotix.merchant.event.OnListener mCallback97;
    /**
     * One bit per input: 0x1 finishRefresh, 0x2 finishLoadMore, 0x4 list, 0x8 vm, 0x10 adapter,
     * 0x20 full rebind. Starting with every bit set keeps a binding pending until the
     * constructor's invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are looked up in the inflated tree: index 0 is the root, 1 the
        // refresh layout and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observed LiveData slots, matching local field ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnListener(this, 2);
        mCallback97 = new OnListener(this, 1);
        // Schedules the first full bind so the listeners and the current view model values reach
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full pass, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Ids 18 and 1 are the generated ids for the vm and adapter variables; any other id
        // returns false so the caller knows this layout has no such variable.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((CommitAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable OrderEvaluateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new view model causes all three
            // LiveData to be fetched, re-registered and re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable CommitAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 finishRefresh, 1
        // finishLoadMore, 2 list; unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.Commit>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.Commit>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means changes arriving during this
            // pass set fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.util.List<com.garrotix.merchant.model.Commit> vmListGetValue = null;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;
        com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel vm = mVm;
        com.garrotix.merchant.adapter.CommitAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.Commit>> vmList = null;

        // 0x2f covers the three LiveData bits plus vm and full rebind, so an adapter-only change
        // skips all view model reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: after setVm the flags are 0x8, and 0x8 & 0x29 is non-zero, so finishRefresh
            // is fetched again from the new view model.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    // Called even when vmFinishRefresh is null so the previously observed LiveData
                    // stops being observed when the view model is removed or replaced.
                    updateLiveDataRegistration(0, vmFinishRefresh);


                    // safeUnbox turns a null Boolean into false, so an unset LiveData passes false
                    // to finishRefresh.
                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh.getValue());
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(1, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore.getValue());
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Slot 2 keeps the list observed, so a new list value sets bit 0x4 and rebinds
                    // the RecyclerView.
                    updateLiveDataRegistration(2, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }

        // The adapter is attached only when it changes or on a full rebind; view model changes
        // alone leave it in place.
        if ((dirtyFlags & 0x30L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView2, adapter);
        }
        // Only the full rebind bit installs the refresh and load-more listeners, so they are set
        // after construction and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindOnLoadMore(this.mboundView1, this.mCallback97);
            com.garrotix.merchant.binding.ViewBinding.bindOnRefresh(this.mboundView1, this.mCallback98);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.garrotix.merchant.binding.ViewBinding.finishLoadMore(this.mboundView1, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.finishRefresh(this.mboundView1, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Receives the LiveData holder itself rather than the unwrapped list, and receives
            // null when vm or its list is null.
            com.garrotix.merchant.binding.AdapterBinding.adapterOrderEvaluateList(this.mboundView2, vmList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOn(int sourceId ) {
        // localize variables for thread safety
        boolean vmNull = false;
        // Reads mVm once into a local so a concurrent setVm cannot swap it between the null check
        // and the call; with no view model the event is ignored.
        com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel vm = mVm;
        vmNull = (vm) != (null);
        // vm != null
        if (vmNull) {
                // Source id 1 is the load-more callback and 2 the refresh callback, as built in
                // the constructor; other ids do nothing.
                switch(sourceId) {
                    case 1: {

                            vm.loadMore();
                            return ;
                    }
                    case 2: {

                            vm.refresh();
                            return ;
                    }
                }
        }
    }
}
