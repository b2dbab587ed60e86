/*
 * Keeps the register form and a RegisterViewModel in step through a bit mask of pending work.
 * Observable field changes and setVm set bits, requestRebind schedules executeBindings, and that
 * pass reads only the fields whose bits match, re-registers observers on them and pushes their
 * values into the views. Text typed into four boxes flows back through InverseBindingListeners
 * into the same fields. Taps and the check box go through callback wrappers to the
 * _internalCallback methods, which read mVm at the moment they fire. After construction, every
 * read and write of mDirtyFlags happens under synchronized(this).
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
 * Binds the register form to a RegisterViewModel: phone, code and both passwords are written back
 * as typed, the code text sends the SMS, the check box records consent and the last link goes to
 * login. The register button itself is wired by the activity. Dirty bits 0x1 to 0x10 are the five
 * fields, 0x20 vm and 0x40 a full pass.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener, com.garrotix.merchant.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views to slots 8 and 9 of the bindings array, after the eight
        // tagged views in slots 0 to 7; the base class receives them as tvAgreement and tvBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_agreement, 8);
        sViewsWithIds.put(R.id.tv_btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Phone box: it shows vm.phone, and typing is copied back through
     * mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Verify code box, two-way with vm.verifyCode.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Count-down text: it only shows vm.countDownTips, and tapping it sends callback 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Password box, two-way with vm.password.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Agent password box, two-way with vm.agentPassword.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Consent check box; its changes reach vm.agree through callback 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Tapping this text sends callback 2, which calls vm.toLogin.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each wrapper carries its id back as sourceId, so one binding method can serve several views.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the eight tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, matching cases 0 to 4 in onFieldChange and the ids
        // passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garrotix.merchant.generated.callback.OnCheckedChangeListener(this, 3);
        // Starts with a full pass, so the first executeBindings fills every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, because 0x40 alone satisfies every
                // mask in executeBindings and other bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // This schedules executeBindings instead of running it; several requests made before the
        // pass runs collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that no pass has handled
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this layout uses for vm; any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.register.RegisterViewModel Vm) {
        // mVm is written outside the lock; the lock guards only the flag word.
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of all five field masks, so the next pass re-reads every field from the
            // new model and moves each observer registration onto that model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own vm property.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave the field in updateRegistration;
        // unknown ids return false and cause no rebind.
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
        // fieldId 0 is the whole-object change an ObservableField reports when set is called, so
        // only that marks phone dirty. Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        // Same rule as phone; marks bit 0x2 for the verify code.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownTips(androidx.databinding.ObservableField<java.lang.String> VmCountDownTips, int fieldId) {
        // Same rule; marks bit 0x4 for the count-down tips.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        // Same rule; marks bit 0x8 for the password.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgentPassword(androidx.databinding.ObservableField<java.lang.String> VmAgentPassword, int fieldId) {
        // Same rule; marks bit 0x10 for the agent password.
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
            // The flags are copied and cleared under the lock. A change that lands while this pass
            // runs sets fresh bits and asks for another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so the whole pass uses one model even if setVm runs meanwhile.
        com.garrotix.merchant.ui.register.RegisterViewModel vm = mVm;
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

        // 0x7f covers all seven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x01, so phone is re-read on a full pass, after a new vm or
            // after a phone change. For example, setVm alone gives dirtyFlags 0x20, which matches
            // this mask and the other four, so all five fields are re-read but the 0x40 listener
            // block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Observes the current phone field as local id 0, replacing any earlier
                    // registration; a null field only drops the old one, so a null vm leaves phone
                    // unobserved.
                    updateRegistration(0, vmPhone);


                    // If vm or its phone field is null, vmPhoneGet stays null and the box below is
                    // cleared.
                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            // 0x62 means a full pass, a new vm or a verify code change (0x2).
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

            // 0x64 means a full pass, a new vm or a count-down change (0x4). This value goes to a
            // TextView with no text watcher, so it is only ever read.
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

            // 0x68 means a full pass, a new vm or a password change (0x8).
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

            // 0x70 means a full pass, a new vm or an agent password change (0x10).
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
        if ((dirtyFlags & 0x61L) != 0) {

            // setText returns early when the text is unchanged, which ends the loop that typing
            // starts. Typing "138" makes the watcher set vm.phone to "138", the field reports
            // fieldId 0, bit 0x1 is set, and this line then sees "138" again and does nothing.
            TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null value leaves the box empty.
            TextViewBindingAdapter.setText(this.mboundView2, vmVerifyCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Count-down text is pushed one way only; a null value shows empty text.
            TextViewBindingAdapter.setText(this.mboundView3, vmCountDownTipsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmPasswordGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmAgentPasswordGet);
        }
        // Listeners and text watchers read mVm when they fire, so a full pass attaches them once.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the change listener is set; the three handler slots are null. The watchers are
            // attached after the setText calls above, so on the first pass the initial values are
            // not copied back into the fields.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // A tap on the count-down text sends callback 1, which calls vm.startCountTime.
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            // With no inverse listener, the binding stores the checked state in no field; vm.agree
            // receives it on each change instead.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback3, (InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor; any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.garrotix.merchant.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // With no vm set, the tap is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.startCountTime();
                }
                break;
            }
            case 2: {
                // vm
                com.garrotix.merchant.ui.register.RegisterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // Same null guard for the login link.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toLogin();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because 3 is the only checked-change source in this binding.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // vm
        com.garrotix.merchant.ui.register.RegisterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // callbackArg_1 is the box's new checked state.
            vm.agree(callbackArg_1);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the phone box and copies the whole current text into
        // vm.phone; with no vm or a null phone field, the text stays only in the view.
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
            com.garrotix.merchant.ui.register.RegisterViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the verify code box: its text goes into vm.verifyCode when both vm and the
        // field exist.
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
            com.garrotix.merchant.ui.register.RegisterViewModel vm = mVm;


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
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the password box into vm.password.
        @Override
        public void onChange() {
            // Inverse of vm.password.get()
            //         is vm.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm.password
            androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
            // vm
            com.garrotix.merchant.ui.register.RegisterViewModel vm = mVm;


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
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the agent password box into vm.agentPassword.
        @Override
        public void onChange() {
            // Inverse of vm.agentPassword.get()
            //         is vm.agentPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.agentPassword != null
            boolean vmAgentPasswordJavaLangObjectNull = false;
            // vm.agentPassword
            androidx.databinding.ObservableField<java.lang.String> vmAgentPassword = null;
            // vm
            com.garrotix.merchant.ui.register.RegisterViewModel vm = mVm;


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
