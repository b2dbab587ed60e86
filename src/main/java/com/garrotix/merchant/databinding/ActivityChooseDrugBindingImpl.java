/*
 * Binds the drug-choosing layout to a ChooseDrugViewModel and a CommonDrugAdapter. The layout has
 * a search EditText, a SmartRefreshLayout and a RecyclerView. Setters and observed-field callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads just the vm values whose bits are set, re-registers observers on them and pushes
 * the values into the views. Typed search text flows back into vm.searchName through
 * edSearchandroidTextAttrChanged, and the refresh and load-more gestures reach the view model
 * through two OnListener callbacks that _internalCallbackOn routes by source id.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.generated.callback.OnListener;

/**
 * Implementing OnListener.Listener lets both OnListener instances call back into
 * _internalCallbackOn, each with its own source id.
 */
public class ActivityChooseDrugBindingImpl extends ActivityChooseDrugBinding implements com.garrotix.merchant.generated.callback.OnListener.Listener {

    /**
     * No included layouts and no id-only views are passed to mapBindings; the four views are found
     * by their binding tags, which the constructor then clears with setTag(null).
     */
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
    /**
     * Carries the refresh and load-more callbacks and both finish-state bindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Receives the adapter and the vm.list LiveData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final com.garrotix.merchant.event.OnListener mCallback14;
    /**
     * mCallback13 has source id 1 and is attached to load-more, ending in vm.loadMore();
     * mCallback14 has source id 2 and is attached to refresh, ending in vm.refresh().
     */
    private final com.garrotix.merchant.event.OnListener mCallback13;
    // Inverse Binding Event Handlers
    private InverseBindingListener edSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs once executeBindings has installed this listener on edSearch. Copies the current
        // text into vm.searchName, and does nothing while vm or its searchName field is null.
        @Override
        public void onChange() {
            // Inverse of vm.searchName.get()
            //         is vm.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // localize variables for thread safety
            // vm.searchName != null
            boolean vmSearchNameJavaLangObjectNull = false;
            // vm.searchName
            androidx.databinding.ObservableField<java.lang.String> vmSearchName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchName = vm.getSearchName();

                vmSearchNameJavaLangObjectNull = (vmSearchName) != (null);
                if (vmSearchNameJavaLangObjectNull) {




                    // When the value changes, the observer registered in slot 0 reaches
                    // onChangeVmSearchName, which marks bit 0x1 and schedules a pass that sets
                    // this text on edSearch again.
                    vmSearchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChooseDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapBindings collects; the private constructor reads them as
        // root LinearLayout, EditText, SmartRefreshLayout and RecyclerView at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChooseDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 is the number of observable slots, 0 to 3, used by onFieldChange and the
        // registration calls; the EditText is handed to the base class, which holds it as
        // edSearch.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            );
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root view with this binding so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback14 = new OnListener(this, 2);
        // These ids must match the cases in _internalCallbackOn; exchanging them would exchange
        // refresh and load-more.
        mCallback13 = new OnListener(this, 1);
        // Replaces the all-ones initial flags with only the full-rebind bit 0x40. Every mask in
        // executeBindings contains 0x40, so the first pass sets every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits that setters or observers added since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the vm id and 1 the adapter id; any other id leaves this binding unchanged and
        // returns false.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.garrotix.merchant.adapter.CommonDrugAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel Vm) {
        // Only bit 0x10 is set. The next pass re-reads every vm field, since masks 0x51, 0x52,
        // 0x54 and 0x58 all contain 0x10, but it neither reattaches listeners (0x40) nor rebinds
        // the adapter (0x60).
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.garrotix.merchant.adapter.CommonDrugAdapter Adapter) {
        // Bit 0x20 fails the 0x5f test (0x20 & 0x5f is 0), so no vm value is re-read; only the
        // 0x60 block runs.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under in executeBindings: 0
        // searchName, 1 finishRefresh, 2 finishLoadMore, 3 list. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CommonDrug>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchName(androidx.databinding.ObservableField<java.lang.String> VmSearchName, int fieldId) {
        // Only fieldId 0 marks a bit; any other fieldId returns false and leaves the flags alone.
        // The three LiveData handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CommonDrug>> VmList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. A change arriving while views are being set
        // adds fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.finishRefresh.getValue()
        java.lang.Boolean vmFinishRefreshGetValue = null;
        // vm.finishRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        // adapter
        com.garrotix.merchant.adapter.CommonDrugAdapter adapter = mAdapter;
        // vm.list.getValue()
        java.util.List<com.garrotix.merchant.model.CommonDrug> vmListGetValue = null;
        // vm.finishLoadMore.getValue()
        java.lang.Boolean vmFinishLoadMoreGetValue = null;
        // vm.finishLoadMore
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        // vm.list
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CommonDrug>> vmList = null;
        // vm.searchName.get()
        java.lang.String vmSearchNameGet = null;
        // vm and adapter are each read once, so the whole pass uses one value even if a setter
        // runs meanwhile.
        com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel vm = mVm;
        // vm.searchName
        androidx.databinding.ObservableField<java.lang.String> vmSearchName = null;

        // 0x5f is 0x40 | 0x10 | 0x0f: a full rebind, a new vm, or a change in any of the four
        // observed fields.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 covers a full rebind, a new vm or a searchName change.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.searchName
                        vmSearchName = vm.getSearchName();
                    }
                    // Re-points slot 0 at the current field; when vm is null this passes null,
                    // which drops the earlier observer in that slot.
                    updateRegistration(0, vmSearchName);


                    if (vmSearchName != null) {
                        // read vm.searchName.get()
                        vmSearchNameGet = vmSearchName.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    // LiveData slots use updateLiveDataRegistration, and LiveData only delivers
                    // changes once the binding has a lifecycle owner.
                    updateLiveDataRegistration(1, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(2, vmFinishLoadMore);


                    if (vmFinishLoadMore != null) {
                        // read vm.finishLoadMore.getValue()
                        vmFinishLoadMoreGetValue = vmFinishLoadMore.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    updateLiveDataRegistration(3, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListGetValue = vmList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            // Sets null text when vm or searchName is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, vmSearchNameGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full rebind. A later setVm does not need them
            // reattached, because the inverse listener and both callbacks read mVm at the moment
            // they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
            com.garrotix.merchant.binding.ViewBinding.bindOnLoadMore(this.mboundView2, mCallback13);
            com.garrotix.merchant.binding.ViewBinding.bindOnRefresh(this.mboundView2, mCallback14);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // safeUnbox turns a null Boolean into false, e.g. when vm or the LiveData is null or
            // holds no value yet.
            com.garrotix.merchant.binding.ViewBinding.finishLoadMore(this.mboundView2, ViewDataBinding.safeUnbox(vmFinishLoadMoreGetValue));
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.finishRefresh(this.mboundView2, ViewDataBinding.safeUnbox(vmFinishRefreshGetValue));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Example: setAdapter alone leaves 0x20, and 0x20 & 0x60 is nonzero, so this is the
            // only view call in that pass.
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Receives the LiveData itself, possibly null, not its current value; it runs on a
            // full rebind, a new vm or a list change (0x58).
            com.garrotix.merchant.binding.AdapterBinding.adapterCommonDrugList(this.mboundView3, vmList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOn(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // sourceId 2 is refresh and 1 is load-more; any other id does nothing, and a null vm turns
        // either gesture into a no-op.
        switch(sourceId) {
            case 2: {
                // vm
                com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.refresh();
                }
                break;
            }
            case 1: {
                // vm
                com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.loadMore();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchName
        flag 1 (0x2L): vm.finishRefresh
        flag 2 (0x4L): vm.finishLoadMore
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
