/*
 * Binds the drug-management layout to a DrugManageViewModel. The search EditText is two-way bound
 * to vm.searchText, and the SmartRefreshLayout calls vm.refresh() on pull while its finished state
 * follows vm.finishRefresh. Setters and field-change callbacks OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits and pushes
 * only the affected values to the views. User typing flows back through
 * edSearchandroidTextAttrChanged, and refresh pulls flow through _internalCallbackOn.
 */
package com.garrotix.merchant.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garrotix.merchant.R;

public class ActivityDrugManageBindingImpl extends ActivityDrugManageBinding implements com.garrotix.merchant.generated.callback.OnListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no binding expression still get a slot in the bindings array (the tab layout
        // at 3, the pager at 4), so mapBindings can hand them to the base constructor.
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.garrotix.merchant.event.OnListener mCallback94;
    // listeners
    private InverseBindingListener edSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the EditText's text changes and copies it into vm.searchText. If vm or its
        // field is null the input is dropped. Setting the field fires onChangeVmSearchText, which
        // marks bit 0x1 for the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.searchText.get()
            //         is vm.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.drugmanage.DrugManageViewModel vm = mVm;
            // vm.searchText
            androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
            // vm.searchText != null
            boolean vmSearchTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchText = vm.getSearchText();

                vmSearchTextJavaLangObjectNull = (vmSearchText) != (null);
                if (vmSearchTextJavaLangObjectNull) {




                    vmSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ActivityDrugManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots to collect, indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"NewApi", "Range"})
    private ActivityDrugManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: searchText in slot 0 and finishRefresh in slot 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The tags that located these views in the layout are cleared once the views are captured.
        this.edSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.garrotix.merchant.generated.callback.OnListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings also attaches the text watcher
        // and refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x10 is inside every mask in executeBindings (0x1b,
            // 0x19, 0x1a), so every value is still re-read and re-pushed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11 (status) and 18 (vm) select the variable. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (11 == variableId) {
            setStatus((com.garrotix.merchant.enums.DrugManageStatus) variable);
        }
        else if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.drugmanage.DrugManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.garrotix.merchant.enums.DrugManageStatus Status) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and no expression
        // in executeBindings reads it.
        this.mStatus = Status;
    }
    public void setVm(@Nullable com.garrotix.merchant.ui.drugmanage.DrugManageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in both 0x19 and 0x1a, so a new vm causes searchText and finishRefresh
            // to be re-fetched and re-registered from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.databinding.ObservableField<java.lang.String> VmSearchText, int fieldId) {
        // fieldId 0 means the whole observable changed; only that case marks the value dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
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
            // Reading and clearing in one locked step lets changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = false;
        com.garrotix.merchant.ui.drugmanage.DrugManageViewModel vm = mVm;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10; the vm-backed values are read only if one of these
        // changed.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.searchText
                            vmSearchText = vm.getSearchText();
                        }
                        // Re-registering slot 0 moves observation to the current field; with null,
                        // the previous field stops being observed.
                        updateRegistration(0, vmSearchText);

                        if (vmSearchText != null) {
                            // read vm.searchText.get()
                            vmSearchTextGet = vmSearchText.get();
                        }
                }
                // Mask 0x1a is finishRefresh, vm or initial. If only searchText changed, dirty is
                // 0x1 and 0x1 & 0x1a is 0, so the refresh state is left untouched.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.finishRefresh
                            vmFinishRefresh = vm.getFinishRefresh();
                        }
                        // Slot 1 observes the LiveData; a null vm leaves it unobserved.
                        updateLiveDataRegistration(1, vmFinishRefresh);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When vm or its field is null, null text is pushed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, vmSearchTextGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change listener is supplied, and only on the initial pass, since the
            // listener object never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
            com.garrotix.merchant.binding.ViewBinding.bindOnRefresh(this.mboundView1, mCallback94);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Boolean into false, so with no vm or no value yet, false is
            // passed.
            com.garrotix.merchant.binding.ViewBinding.finishRefresh(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshGetValue);
        }
    }
    /**
     * sourceId is not inspected because only one callback (id 1) exists here; without a vm the
     * pull does nothing.
     */
    public final void _internalCallbackOn(int sourceId ) {
        // vm
        com.garrotix.merchant.ui.drugmanage.DrugManageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.searchText
        0x2L: vm.finishRefresh
        0x8L: vm
        0x10L: initial binding
    flag mapping end*/
}
