/*
 * Keeps the forgotten-password screen and a ForgetPasswordViewModel in step through a dirty-bit
 * word. setVm and changes in the five observed string fields set bits and request a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the dirty fields
 * and pushes their text into the views. Text watchers write the user's edits back into the same
 * fields, and two click callbacks route by id to the view model. A null vm turns both clicks and
 * edits into no-ops.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrotix.merchant.R;

/**
 * Binds the forgotten-password form to a ForgetPasswordViewModel: phone, code and both passwords
 * are written back as typed, the code text sends the SMS and the button submits. Dirty bits 0x1 to
 * 0x10 are the five fields, 0x20 vm and 0x40 a full pass.
 */
public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; views that carry bound values
        // are found by their binding tags and take slots 0 to 6, so these start at 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_phone, 7);
        sViewsWithIds.put(R.id.tv_phone_label, 8);
        sViewsWithIds.put(R.id.tv_china_area_code_label, 9);
        sViewsWithIds.put(R.id.con_verify_code, 10);
        sViewsWithIds.put(R.id.tv_verify_code_label, 11);
        sViewsWithIds.put(R.id.con_password, 12);
        sViewsWithIds.put(R.id.tv_password_label, 13);
        sViewsWithIds.put(R.id.tv_password_hint, 14);
        sViewsWithIds.put(R.id.con_agent_password, 15);
        sViewsWithIds.put(R.id.tv_agent_password_label, 16);
        sViewsWithIds.put(R.id.tv_agent_password_hint, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone input, bound both ways to vm.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Verification-code input, bound both ways to vm.verifyCode.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows vm.countDownTips and also takes click callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 18 slots, one per view
        // listed above or tagged for binding; the array is only used during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the ids 0 to 4 that executeBindings
        // registers; the casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served as a marker for mapBindings, so it is cleared once the view is
        // found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.edPassword.setTag(null);
        this.edAgentPassword.setTag(null);
        this.tvBtn.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on; both
        // listeners are built once and reused across passes.
        mCallback2 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with the full-pass bit 0x40, so the first
        // executeBindings pushes all five texts and attaches the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x40 lies inside every mask executeBindings tests,
                // e.g. 0x40 & 0x61 is non-zero, so no block is skipped.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; it does not bind immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of vm, the same id passed to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout lacks it.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.forget.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.forget.ForgetPasswordViewModel Vm) {
        // vm is stored outside the lock; only the bit is set inside it.
        this.mVm = Vm;
        synchronized(this) {
            // Every text mask (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x20, so a new vm re-reads
            // and re-registers all five fields, while the 0x40 block is skipped and the watchers
            // stay as they are.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding's vm property hear of the change.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 verifyCode, 2
        // countDownTips, 3 password, 4 agentPassword; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCountDownTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAgentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // ObservableField.set reports fieldId 0 for the whole value; any other id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownTips(androidx.databinding.ObservableField<java.lang.String> VmCountDownTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentPassword(androidx.databinding.ObservableField<java.lang.String> VmAgentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means a change arriving mid-pass sets a fresh bit
            // and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setVm runs meanwhile.
        com.garrotix.merchant.ui.forget.ForgetPasswordViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        java.lang.String vmVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountDownTips = null;
        java.lang.String vmCountDownTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAgentPassword = null;
        java.lang.String vmAgentPasswordGet = null;

        // 0x7f is all seven bits; with none set, no field is read or registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: typing into the phone box sets vm.phone, onChangeVmPhone sets 0x1, and only
            // this block runs, since 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Moves the slot 0 listener to the current field object; passing null when vm
                    // or its field is null drops the old listener, so a replaced field stops
                    // driving the view.
                    updateRegistration(0, vmPhone);


                    // With no vm or no field the text stays null and the view is emptied.
                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.verifyCode
                        vmVerifyCode = vm.getVerifyCode();
                    }
                    updateRegistration(1, vmVerifyCode);


                    if (vmVerifyCode != null) {
                        // read vm.verifyCode.get()
                        vmVerifyCodeGet = vmVerifyCode.get();
                    }
            }

            // countDownTips is one-way: no watcher writes it back.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.countDownTips
                        vmCountDownTips = vm.getCountDownTips();
                    }
                    updateRegistration(2, vmCountDownTips);


                    if (vmCountDownTips != null) {
                        // read vm.countDownTips.get()
                        vmCountDownTipsGet = vmCountDownTips.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(3, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.agentPassword
                        vmAgentPassword = vm.getAgentPassword();
                    }
                    updateRegistration(4, vmAgentPassword);


                    if (vmAgentPassword != null) {
                        // read vm.agentPassword.get()
                        vmAgentPasswordGet = vmAgentPassword.get();
                    }
            }
        }
        // The view updates run after all reads and use the same masks, so a view is touched only
        // when its field's bit, vm's bit or the full-pass bit is set.
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place when a watcher's own write comes back through the
            // rebind.
            TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmVerifyCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmCountDownTipsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.edPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.edAgentPassword, vmAgentPasswordGet);
        }
        // Listeners and text watchers read mVm when they fire, so a full pass attaches them once.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change slot is used, carrying the inverse listener; the adapter swaps
            // out any watcher it attached before.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edAgentPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edAgentPasswordandroidTextAttrChanged);
            // The count-down text gets callback 1 and tvBtn gets callback 2.
            this.mboundView3.setOnClickListener(mCallback1);
            this.tvBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the count-down text and 2 from tvBtn; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.garrotix.merchant.ui.forget.ForgetPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // A click while vm is null is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.startCountTime();
                }
                break;
            }
            case 2: {
                // vm
                com.garrotix.merchant.ui.forget.ForgetPasswordViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.updatePassword();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.garrotix.merchant.ui.forget.ForgetPasswordViewModel vm = mVm;


            // The view's text is read first; the edit is then dropped if vm or vm.phone is null.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    // The set notifies slot 0, so a pass with bit 0x1 follows, in which setText
                    // finds the same text and skips it.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the verification-code box into vm.verifyCode, slot 1 and bit 0x2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm.verifyCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
            // vm
            com.garrotix.merchant.ui.forget.ForgetPasswordViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {

                    vmVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for edPassword into vm.password, slot 3 and bit 0x8.
     */
    private InverseBindingListener edPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edPassword);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm
            com.garrotix.merchant.ui.forget.ForgetPasswordViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for edAgentPassword into vm.agentPassword, slot 4 and bit 0x10.
     */
    private InverseBindingListener edAgentPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.agentPassword.get()
            //         is vm.agentPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edAgentPassword);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.agentPassword != null
            boolean vmAgentPasswordJavaLangObjectNull = false;
            // vm.agentPassword
            androidx.databinding.ObservableField<java.lang.String> vmAgentPassword = null;
            // vm
            com.garrotix.merchant.ui.forget.ForgetPasswordViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmAgentPassword = vm.getAgentPassword();

                vmAgentPasswordJavaLangObjectNull = (vmAgentPassword) != (null);
                if (vmAgentPasswordJavaLangObjectNull) {

                    vmAgentPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.verifyCode
        flag 2 (0x4L): vm.countDownTips
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm.agentPassword
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
