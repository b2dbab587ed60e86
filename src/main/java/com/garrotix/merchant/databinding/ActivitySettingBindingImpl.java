/*
 * Keeps a settings screen in step with a SettingViewModel. It wires four clickable rows to the
 * model's click methods and shows the model's cache size and version name text. A change arrives
 * through setVm or through one of the two observed ObservableFields, and each one sets a bit in
 * mDirtyFlags (0x1 versionName, 0x2 cacheSize, 0x4 vm, 0x8 first pass). The resulting rebind runs
 * executeBindings, which takes the bits, clears them and updates only the views those bits cover.
 * Clicks come back through OnClickListener objects tagged with a source id from 1 to 4 into
 * _internalCallbackOnClick, which reads mVm at click time and skips the call if it is null.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id land in slots 7 to 10 of the array that mapBindings fills; slots 0 to
        // 6 hold the views kept in the mboundView fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_privacy, 7);
        sViewsWithIds.put(R.id.con_user_agreement, 8);
        sViewsWithIds.put(R.id.con_check_version, 9);
        sViewsWithIds.put(R.id.con_unsubscribe, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback61;
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback60;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an 11-slot array, indices 0 to 10, which the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching the two cases in onFieldChange (0
        // versionName, 1 cacheSize); the four rows found by id are handed to the base class.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback62 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        // Must run after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and the single bit 0x8 is enough: it lies inside both
                // masks 0xd and 0xe, so 0x8 & 0xd = 0x8 also reloads both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id this layout uses for vm; any other id returns false so the caller knows the
        // variable was not taken.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.setting.SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model reloads both texts and moves both field
            // registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVersionName(androidx.databinding.ObservableField<java.lang.String> VmVersionName, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports on set; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCacheSize(androidx.databinding.ObservableField<java.lang.String> VmCacheSize, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVersionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVersionName = null;
        java.lang.String vmCacheSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCacheSize = null;
        com.garrotix.merchant.ui.setting.SettingViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is versionName 0x1, vm 0x4 and first pass 0x8; a cacheSize-only change (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.versionName
                        vmVersionName = vm.getVersionName();
                    }
                    // Runs even with null, so a cleared or replaced model drops its old field's
                    // listener; slot 0 matches case 0 in onFieldChange.
                    updateRegistration(0, vmVersionName);


                    if (vmVersionName != null) {
                        // read vm.versionName.get()
                        vmVersionNameGet = vmVersionName.get();
                    }
            }
            // 0xe is cacheSize 0x2, vm 0x4 and first pass 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.cacheSize
                        vmCacheSize = vm.getCacheSize();
                    }
                    updateRegistration(1, vmCacheSize);


                    if (vmCacheSize != null) {
                        // read vm.cacheSize.get()
                        vmCacheSizeGet = vmCacheSize.get();
                    }
            }
        }
        // Listeners are attached only on the first pass; they read mVm at click time, so a new
        // model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback60);
            this.mboundView3.setOnClickListener(mCallback61);
            this.mboundView6.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or no field, vmCacheSizeGet stays null and the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCacheSizeGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmVersionNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickUpdatePhone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickUpdatePassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.clickClearCache();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.setting.SettingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.toAboutMe();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.versionName
        flag 1 (0x2L): vm.cacheSize
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
