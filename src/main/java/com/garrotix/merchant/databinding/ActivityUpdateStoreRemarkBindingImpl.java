/*
 * Concrete binding for activity_update_store_remark that keeps an EditText and the view model's
 * storeRemark ObservableField in step in both directions. Going forward, executeBindings reads
 * storeRemark into the EditText whenever the field, the view model or a full invalidation is
 * flagged. Going back, a text watcher installed on a full invalidation calls
 * mboundView1androidTextAttrChanged, which copies the typed text into storeRemark. Setters and
 * field callbacks only set bits and request a rebind, and executeBindings consumes them.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityUpdateStoreRemarkBindingImpl extends ActivityUpdateStoreRemarkBinding  {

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
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.storeRemark
            //         is vm.storeRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm.storeRemark != null
            boolean vmStoreRemarkJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel vm = mVm;
            // vm.storeRemark
            androidx.databinding.ObservableField<java.lang.String> vmStoreRemark = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmStoreRemark = vm.getStoreRemark();

                vmStoreRemarkJavaLangObjectNull = (vmStoreRemark) != (null);
                if (vmStoreRemarkJavaLangObjectNull) {




                    vmStoreRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUpdateStoreRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: index 0 is the root LinearLayout and index 1 is the remark EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateStoreRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is kept for the storeRemark ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the one bit that installs the text watcher; it also lies inside
                // mask 0x7, so the text is rebound too.
                mDirtyFlags = 0x4L;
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
        // Only id 18 is accepted; any other id returns false and leaves the binding untouched.
        boolean variableSet = true;
        // 18: vm
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch storeRemark from the new view model and move the
            // observer registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreRemark(androidx.databinding.ObservableField<java.lang.String> VmStoreRemark, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means changes that arrive during this pass set new bits and
            // get a pass of their own.
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel vm = mVm;
        java.lang.String vmStoreRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreRemark = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.storeRemark
                    vmStoreRemark = vm.getStoreRemark();
                }
                // Passing null when vm or its field is null removes the observer from the previous
                // field, so an old view model stops triggering rebinds.
                updateRegistration(0, vmStoreRemark);


                if (vmStoreRemark != null) {
                    // read vm.storeRemark.get()
                    vmStoreRemarkGet = vmStoreRemark.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits leads here; vmStoreRemarkGet stays null when vm or storeRemark
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStoreRemarkGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after setVm alone dirtyFlags is 0x2, and 0x2 & 0x4 is zero, so the watcher
            // is not added again. It is added on the pass that follows invalidateAll and then
            // stays on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storeRemark
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
