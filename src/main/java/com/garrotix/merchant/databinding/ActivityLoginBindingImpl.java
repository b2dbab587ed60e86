/*
 * Keeps a login screen's views and a view model in step in both directions. Setting the view
 * model, or a change in one of its five observable fields, raises bits in the shared mDirtyFlags
 * mask and asks for a rebind. executeBindings later takes that mask and clears it under the
 * object's lock. It then re-reads and re-observes only the fields whose bits are set, and pushes
 * their values into the views. Typed text flows back through three inverse listeners that write
 * into the matching fields, while taps and the check box reach the view model through numbered
 * callbacks. Every handler reads mVm when it fires, so with no view model set they do nothing.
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
 * Binds the login form to a LoginViewModel. The two titles switch the login type, which shows either
 * the code row or the password row and bolds the chosen title; phone, code and password are written
 * back as typed; the code text sends the SMS, the check box records consent, the button logs in and
 * two links open forget-password and register. Dirty bits 0x1 to 0x10 are the five fields, 0x20 vm
 * and 0x40 a full pass.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener, com.garrotix.merchant.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to their slots 13 to 21 in the bindings
     * array; slots 0 to 12 hold the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_phone, 13);
        sViewsWithIds.put(R.id.tv_phone_label, 14);
        sViewsWithIds.put(R.id.tv_china_area_code_label, 15);
        sViewsWithIds.put(R.id.tv_verify_code_label, 16);
        sViewsWithIds.put(R.id.tv_password_label, 17);
        sViewsWithIds.put(R.id.tv_password_hint, 18);
        sViewsWithIds.put(R.id.con_bottom, 19);
        sViewsWithIds.put(R.id.tv_agreement, 20);
        sViewsWithIds.put(R.id.lin_phone, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 22 slots, one more than the highest
        // slot used, 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching local ids 0 to
        // 4 in onFieldChange; the casts follow the order of the base constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared once the view is captured, since mapBindings needed the
        // tag only to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLoginTypeSmsTitle.setTag(null);
        this.tvLoginTypePasswordTitle.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.edPassword.setTag(null);
        this.tvBtn.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.cbArrow.setTag(null);
        // Tags the root with this binding so a later lookup on the same view returns it instead of
        // building a new one.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.garrotix.merchant.generated.callback.OnCheckedChangeListener(this, 7);
        // Called last so that the first pass runs with every view and listener field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because the full-pass bit alone already makes every
                // block in executeBindings run, since each mask tested there includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single field or a full pass, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 8 are the app's binding ids for vm and loginTypeEnum; any other id returns false,
        // telling the caller this layout has no such variable.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.login.LoginViewModel) variable);
        }
        else if (8 == variableId) {
            setLoginTypeEnum((com.garrotix.merchant.enums.LoginType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new vm
            // re-reads all five fields and moves each registration to the new vm's fields.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding itself learn that its vm property changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLoginTypeEnum(@Nullable com.garrotix.merchant.enums.LoginType LoginTypeEnum) {
        // Only the click callbacks name it, and they read its constants, so storing it needs
        // no rebind.
        this.mLoginTypeEnum = LoginTypeEnum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoginType((androidx.databinding.ObservableField<com.garrotix.merchant.enums.LoginType>) object, fieldId);
            case 1 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCountDownTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoginType(androidx.databinding.ObservableField<com.garrotix.merchant.enums.LoginType> VmLoginType, int fieldId) {
        // Field id 0 means the whole observable changed, which is what an ObservableField reports
        // on set; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting only bit 0x1 makes the next pass redo just the title and row block,
                    // leaving the four text fields untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownTips(androidx.databinding.ObservableField<java.lang.String> VmCountDownTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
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
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass uses one view model even if setVm runs meanwhile.
        com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;
        androidx.databinding.ObservableField<com.garrotix.merchant.enums.LoginType> vmLoginType = null;
        com.garrotix.merchant.enums.LoginType vmLoginTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        java.lang.String vmPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        java.lang.String vmVerifyCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountDownTips = null;
        java.lang.String vmCountDownTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        boolean vmLoginTypeSms = false;
        boolean vmLoginTypePassword = false;

        // 0x7f covers all seven bits; for example, if the mask is 0, no field is read or
        // re-registered.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the loginType bit 0x1 plus vm 0x20 plus full pass 0x40; a mask of 0x2 from a
            // phone change gives 0x2 & 0x61 = 0, so this block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.loginType
                        vmLoginType = vm.getLoginType();
                    }
                    // Runs even when vmLoginType is null, so a null vm or field drops observation
                    // of whatever was in slot 0 before.
                    updateRegistration(0, vmLoginType);


                    if (vmLoginType != null) {
                        // read vm.loginType.get()
                        vmLoginTypeGet = vmLoginType.get();
                    }


                    // When vm is null or loginType holds null, both comparisons are false, so
                    // neither title is bolded and both the code row and the password row get
                    // false.
                    vmLoginTypeSms = (vmLoginTypeGet) == (com.garrotix.merchant.enums.LoginType.SMS);


                    vmLoginTypePassword = (vmLoginTypeGet) == (com.garrotix.merchant.enums.LoginType.PASSWORD);
            }

            // 0x62 is the phone bit 0x2 plus vm and full pass; each block below follows the same
            // pattern with its own field bit.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    updateRegistration(1, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.verifyCode
                        vmVerifyCode = vm.getVerifyCode();
                    }
                    updateRegistration(2, vmVerifyCode);


                    if (vmVerifyCode != null) {
                        // read vm.verifyCode.get()
                        vmVerifyCodeGet = vmVerifyCode.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.countDownTips
                        vmCountDownTips = vm.getCountDownTips();
                    }
                    updateRegistration(3, vmCountDownTips);


                    if (vmCountDownTips != null) {
                        // read vm.countDownTips.get()
                        vmCountDownTipsGet = vmCountDownTips.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(4, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
        }
        // Views are written only after every dirty field has been read and re-registered, using
        // the same masks as the reads above.
        if ((dirtyFlags & 0x61L) != 0) {

            // For SMS, the SMS title and the code row get true while the password title and row
            // get false; for PASSWORD it is the reverse.
            com.garrotix.merchant.binding.ViewBinding.bindTextStyleBold(this.tvLoginTypeSmsTitle, vmLoginTypeSms);
            com.garrotix.merchant.binding.ViewBinding.bindTextStyleBold(this.tvLoginTypePasswordTitle, vmLoginTypePassword);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView4, vmLoginTypeSms);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView7, vmLoginTypePassword);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns early when the view already shows equal text,
            // so echoing back what the user just typed leaves the cursor where it is.
            TextViewBindingAdapter.setText(this.mboundView3, vmPhoneGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmVerifyCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmCountDownTipsGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.edPassword, vmPasswordGet);
        }
        // Listeners and text watchers read mVm when they fire, so a full pass attaches them once.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each edit box gets only an after-change inverse listener; the three null hooks leave
            // before and on-change handling unset.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            this.tvLoginTypeSmsTitle.setOnClickListener(mCallback1);
            this.tvLoginTypePasswordTitle.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.tvBtn.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
            // The inverse listener is null, so the checked state is not written into any field;
            // vm.agree in the checked-change callback is its only path to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbArrow, mCallback7, (InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was given in the constructor.
        switch(sourceId) {
            case 1: {
                // vm
                com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // A tap that arrives before setVm, or after vm is set to null, is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeLoginType(com.garrotix.merchant.enums.LoginType.SMS);
                }
                break;
            }
            case 2: {
                // vm
                com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.changeLoginType(com.garrotix.merchant.enums.LoginType.PASSWORD);
                }
                break;
            }
            case 3: {
                // vm
                com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // mboundView6 shows countDownTips, and a tap on it calls startCountTime.
                    vm.startCountTime();
                }
                break;
            }
            case 4: {
                // vm
                com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // The button only forwards to vm.login; any checks of phone, code, password or
                    // consent are left to the view model.
                    vm.login();
                }
                break;
            }
            case 5: {
                // vm
                com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toForget();
                }
                break;
            }
            case 6: {
                // vm
                com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.toRegister();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // vm
        com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not checked here because 7, on the check box, is the only checked-change
        // source; callbackArg_1 is the new checked state.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.agree(callbackArg_1);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the phone box and copies its current text into vm.phone.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm.phone
            androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
            // vm
            com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;


            // If vm or its phone field is null, the typed text is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {

                    // Setting the field fires onChangeVmPhone, which raises 0x2; the rebind that
                    // follows writes the same text back and setText skips it.
                    vmPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies the code box's text into vm.verifyCode on each edit and skips it if vm or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm.verifyCode
            androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
            // vm
            com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {

                    // Setting the field raises 0x4, and the resulting setText is skipped because
                    // the text already matches.
                    vmVerifyCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener edPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the password box's text into vm.password on each edit and skips it if vm or the
        // field is null.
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
            com.garrotix.merchant.ui.login.LoginViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    // Setting the field raises 0x10, and the resulting setText is skipped because
                    // the text already matches.
                    vmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loginType
        flag 1 (0x2L): vm.phone
        flag 2 (0x4L): vm.verifyCode
        flag 3 (0x8L): vm.countDownTips
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
