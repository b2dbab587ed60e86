/*
 * Keeps the store manage screen and a StoreManageViewModel in step. The observed time fields and a
 * Boolean flag set bits in mDirtyFlags, setVm sets the model bit, and executeBindings re-reads
 * only what those bits call for. The two time texts and three layouts are all tappable, and each
 * tap goes through its own callback wrapper id to _internalCallbackOnClick, which reads mVm when
 * it fires. Every access to mDirtyFlags after construction happens under the binding's own lock.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the store manage screen to a StoreManageViewModel: the opening and closing times, and five
 * tappable entries. Dirty bits: 0x1 startTime, 0x2 endTime, 0x4 showTypeManageStatus, 0x8 vm,
 * 0x10 full pass.
 */
public class ActivityStoreManageBindingImpl extends ActivityStoreManageBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings relies on the tagged
     * views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Opening time text: it shows vm.startTime, and a tap sends callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Closing time text: it shows vm.endTime, and a tap sends callback 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A tap sends callback 3, which calls clickStoreInfo.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * A tap sends callback 4, which calls clickDistributionManage.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Its visibility follows vm.showTypeManageStatus, and a tap sends callback 5.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public ActivityStoreManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each tagged view from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStoreManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 startTime, 1 endTime, 2 showTypeManageStatus.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 5);
        // Starts with a full pass, so the first executeBindings sets every text and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because 0x10 alone satisfies every
                // mask in executeBindings.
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
        // 18 is the variable id this layout uses for vm; any other id returns false.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.storemanage.StoreManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.storemanage.StoreManageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of all three field masks, so a new model makes the next pass re-read and
            // re-observe all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmShowTypeManageStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStartTime(androidx.databinding.ObservableField<java.lang.String> VmStartTime, int fieldId) {
        // Only fieldId 0, the whole-object change that set reports, marks startTime dirty;
        // returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTime(androidx.databinding.ObservableField<java.lang.String> VmEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTypeManageStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmShowTypeManageStatus, int fieldId) {
        // Same rule as the time fields, for the Boolean flag.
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
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.ui.storemanage.StoreManageViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStartTime = null;
        java.lang.String vmStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEndTime = null;
        java.lang.String vmEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowTypeManageStatus = null;
        java.lang.Boolean vmShowTypeManageStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowTypeManageStatusGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x08 | 0x01. For example, a startTime change alone gives 0x1, which
            // matches this mask but not 0x1a or 0x1c, so only the opening time text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.startTime
                        vmStartTime = vm.getStartTime();
                    }
                    // A null field only drops the old registration, so with no vm nothing is
                    // observed for id 0.
                    updateRegistration(0, vmStartTime);


                    if (vmStartTime != null) {
                        // read vm.startTime.get()
                        vmStartTimeGet = vmStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.endTime
                        vmEndTime = vm.getEndTime();
                    }
                    updateRegistration(1, vmEndTime);


                    if (vmEndTime != null) {
                        // read vm.endTime.get()
                        vmEndTimeGet = vmEndTime.get();
                    }
            }
            // 0x1c covers the flag (0x4). safeUnbox turns a null Boolean into false, so a missing
            // vm, field or value reaches visible as false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.showTypeManageStatus
                        vmShowTypeManageStatus = vm.getShowTypeManageStatus();
                    }
                    updateRegistration(2, vmShowTypeManageStatus);


                    if (vmShowTypeManageStatus != null) {
                        // read vm.showTypeManageStatus.get()
                        vmShowTypeManageStatusGet = vmShowTypeManageStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showTypeManageStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowTypeManageStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowTypeManageStatusGet);
            }
        }
        // Click listeners read mVm when they fire, so they are attached only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText skips unchanged text; a null time shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStartTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEndTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // ViewBinding.visible receives the layout for callback 5 and the unboxed flag.
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmShowTypeManageStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.garrotix.merchant.ui.storemanage.StoreManageViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // With no vm, every tap is dropped before the switch.
        if (!vmJavaLangObjectNull) {
            return;
        }
        // Ids not in 1 to 5 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                vm.chooseStartTime();
                break;
            }
            case 2: {
                vm.chooseEndTime();
                break;
            }
            case 3: {
                vm.clickStoreInfo();
                break;
            }
            case 4: {
                vm.clickDistributionManage();
                break;
            }
            case 5: {
                // This is the tap on the layout whose visibility follows showTypeManageStatus.
                vm.clickTypeManage();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.startTime
        flag 1 (0x2L): vm.endTime
        flag 2 (0x4L): vm.showTypeManageStatus
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
