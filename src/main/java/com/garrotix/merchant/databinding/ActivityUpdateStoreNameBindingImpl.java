/*
 * Binds a single EditText, two-way, to an UpdateStoreNameViewModel's storeName field. setVm,
 * changes to the observed field and invalidateAll each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the lock, re-reads the field and sets
 * the text. The inverse listener copies typed text back into the field, and the field's change
 * notice starts the next pass.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUpdateStoreNameBindingImpl extends ActivityUpdateStoreNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes or id-only views, mapBindings finds both views, the root and the
        // EditText, by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;

    public ActivityUpdateStoreNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateStoreNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0 for vm.storeName, as used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers have run, so this replaces the all-ones mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x7, so the next pass reads the field and sets the
                // text, and it also attaches the watcher.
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
        boolean variableSet = true;
        // Only id 18 is accepted; any other id returns false and changes nothing.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 re-reads storeName from the new view model and moves slot 0 to its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        // Only fieldId 0 marks the name as dirty; other ids set no bit.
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
            // The flags are copied and cleared in one locked step, so changes made during the pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
        java.lang.String vmStoreNameGet = null;

        // Mask 0x7 is all three bits, so any change re-reads the name. Example: typing sets 0x1,
        // and this block plus the setText run, while the watcher block (0x4) is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.storeName
                    vmStoreName = vm.getStoreName();
                }
                // The slot is registered even with a null field, which drops the old view model's
                // field from observation.
                updateRegistration(0, vmStoreName);


                if (vmStoreName != null) {
                    // read vm.storeName.get()
                    vmStoreNameGet = vmStoreName.get();
                }
        }
        // setText skips text equal to what is already shown, so the write-back from typing does
        // not loop.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStoreNameGet);
        }
        // The watcher is attached only when 0x4 is set, that is after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the EditText's watcher. It stores the current text into vm.storeName, and the
        // typed text is dropped if the view model or field is null.
        @Override
        public void onChange() {
            // Inverse of vm.storeName.get()
            //         is vm.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm.storeName
            androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm
            com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel vm = mVm;
            // vm.storeName != null
            boolean vmStoreNameJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmStoreName = vm.getStoreName();
                vmStoreNameJavaLangObjectNotNull = (vmStoreName) != (null);
                if (vmStoreNameJavaLangObjectNotNull) {




                    vmStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storeName
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
