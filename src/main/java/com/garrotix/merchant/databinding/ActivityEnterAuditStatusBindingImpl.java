/*
 * Binds the store-audit-status layout to an EnterAuditStatusViewModel. The ObservableField
 * vm.status picks which container is shown: FAIL drives mboundView1 and NO drives mboundView4.
 * Three click listeners route to toApplyEnter or logout. Dirty bits are set under the object lock
 * by setVm and field changes, and executeBindings consumes them, re-reading status only when its
 * bits are set. Every click passes through _internalCallbackOnClick, keyed by the callback's
 * source id.
 */
package com.garrotix.merchant.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrotix.merchant.R;

public class ActivityEnterAuditStatusBindingImpl extends ActivityEnterAuditStatusBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The image and text with no expressions get slots 6 and 7 so the base constructor
        // receives them.
        sViewsWithIds.put(R.id.img_fail, 6);
        sViewsWithIds.put(R.id.tv_fail, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ActivityEnterAuditStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of view slots, indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"NewApi", "Range"})
    private ActivityEnterAuditStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: vm.status in slot 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btnAgainApply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the initial bit. It lies in mask 0xd, so the first pass also reads status and
            // sets both visibilities.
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
        boolean variableSet = true;
        // Ids 2 (audioStatus) and 18 (vm); any other id returns false.
        if (2 == variableId) {
            setAudioStatus((com.garrotix.merchant.enums.StoreAuditStatus) variable);
        }
        else if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAudioStatus(@Nullable com.garrotix.merchant.enums.StoreAuditStatus AudioStatus) {
        // Only stores the value; it marks no dirty bit, and no binding reads it.
        this.mAudioStatus = AudioStatus;
    }
    public  void setVm(@Nullable com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new vm re-fetches and re-registers its status field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatus((androidx.databinding.ObservableField<com.garrotix.merchant.enums.StoreAuditStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.databinding.ObservableField<com.garrotix.merchant.enums.StoreAuditStatus> VmStatus, int fieldId) {
        // fieldId 0 means the whole field's value changed; only then is bit 0x1 set.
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
            mDirtyFlags = 0;
        }
        boolean vmStatusEqualsNO = false;
        boolean vmStatusEqualsFAIL = false;
        com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel vm = mVm;
        com.garrotix.merchant.enums.StoreAuditStatus vmStatusGet = null;
        androidx.databinding.ObservableField<com.garrotix.merchant.enums.StoreAuditStatus> vmStatus = null;

        // 0xd is 0x1 | 0x4 | 0x8. For example, if status is set to FAIL, dirty is 0x1 and the
        // block runs, giving FAIL true and NO false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                // Slot 0 now observes the current vm's field; with null, any previous field stops
                // being observed.
                updateRegistration(0, vmStatus);


                // A null field or value leaves vmStatusGet null, so both enum comparisons below
                // come out false.
                if (vmStatus != null) {
                    // read vm.status.get()
                    vmStatusGet = vmStatus.get();
                }


                // read vm.status == NO
                vmStatusEqualsNO = (vmStatusGet) == (com.garrotix.merchant.enums.StoreAuditStatus.NO);
                // read vm.status == FAIL
                vmStatusEqualsFAIL = (vmStatusGet) == (com.garrotix.merchant.enums.StoreAuditStatus.FAIL);
        }
        // Listeners are attached only on the initial pass, because the callback fields are final
        // and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAgainApply.setOnClickListener(mCallback87);
            this.mboundView3.setOnClickListener(mCallback88);
            this.mboundView5.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both flags are recomputed together, so each container's visibility always reflects
            // the same status read.
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView1, vmStatusEqualsFAIL);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView4, vmStatusEqualsNO);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 3 does nothing; each case is a no-op while no vm is set.
        switch(sourceId) {
            case 1: {
                // vm
                com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toApplyEnter();
                }
                break;
            }
            // Ids 2 and 3 both call logout, so mboundView3 and mboundView5 behave the same.
            case 2: {
                // vm.logout()
                // vm
                com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.logout();
                }
                break;
            }
            case 3: {
                // vm.logout()
                // vm
                com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.status
        0x4L: vm
        0x8L: initial binding
    flag mapping end*/
}
