/*
 * Binds an UpdatePhoneViewModel to a five-view layout: two EditTexts, a TextView and a round
 * button inside a LinearLayout. When the model's phone, countDownTips or verifyCode
 * ObservableFields change, onFieldChange sets a bit in mDirtyFlags. Later, executeBindings reads
 * and clears those bits and pushes only the matching values into the views. Text typed into either
 * EditText flows back into the model through two InverseBindingListeners. Taps on the TextView and
 * the button reach the model through _internalCallbackOnClick, keyed by source id. Every read or
 * write of mDirtyFlags holds the instance lock.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityUpdatePhoneBindingImpl extends ActivityUpdatePhoneBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve, and
     * every view it returns is a tagged bound view.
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
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on; the names do
     * not follow the ids, since mCallback66 is id 1 and mCallback67 is id 2.
     */
    private final android.view.View.OnClickListener mCallback66;

    public ActivityUpdatePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root and collects the 5 tagged views into an array indexed 0 to 4, which the
        // private constructor then casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch, matching the registration
        // ids 0 to 2 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings run every branch, including the one that attaches the
        // text watchers and click listeners, which only the 0x10 bit reaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already passes every mask
                // tested in executeBindings (0x19, 0x1a, 0x1c and 0x10), so any other pending bits
                // add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change, including the full-refresh bit, still waits for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id that setVm announces with notifyPropertyChanged; any other id returns
        // false, so the caller knows this binding has no such variable.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks that the model itself was replaced; all three field masks include it,
            // so a new model re-reads every field and re-registers its observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 phone, 1 countDownTips, 2
        // verifyCode); an unknown slot returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCountDownTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhone(androidx.databinding.ObservableField<java.lang.String> VmPhone, int fieldId) {
        // Only fieldId 0 marks the phone dirty, with bit 0x1; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountDownTips(androidx.databinding.ObservableField<java.lang.String> VmCountDownTips, int fieldId) {
        // Follows the same rule as the phone handler, setting bit 0x2 for the count-down text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(androidx.databinding.ObservableField<java.lang.String> VmVerifyCode, int fieldId) {
        // Follows the same rule again, setting bit 0x4 for the verification code.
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
            // Copying and resetting under the lock means a change that arrives while the views
            // update lands in a fresh mDirtyFlags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneGet = null;
        com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel vm = mVm;
        java.lang.String vmVerifyCodeGet = null;
        java.lang.String vmCountDownTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountDownTips = null;

        // 0x1f is the union of all five bits; when none is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers a phone change (0x1), a model swap (0x8) or a full refresh (0x10). For
            // example, a phone change alone gives 0x1, which passes this test and the matching
            // setText below but fails the 0x1a and 0x1c tests, so the other two views are left
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.phone
                        vmPhone = vm.getPhone();
                    }
                    // Moves slot 0's observer to the current phone field; if vm or its field is
                    // null, the slot is emptied and the EditText receives null text.
                    updateRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet = vmPhone.get();
                    }
            }
            // 0x1a covers a count-down change (0x2), a model swap or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.countDownTips
                        vmCountDownTips = vm.getCountDownTips();
                    }
                    updateRegistration(1, vmCountDownTips);


                    if (vmCountDownTips != null) {
                        // read vm.countDownTips.get()
                        vmCountDownTipsGet = vmCountDownTips.get();
                    }
            }
            // 0x1c covers a verification-code change (0x4), a model swap or a full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // Uses the same mask as the read above, so vmPhoneGet is applied only when it was actually
        // read.
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmPhoneGet);
        }
        // Listeners are attached only on a full refresh, not on a model swap; they look up mVm
        // each time they fire, so they keep working after setVm.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change callback is supplied, and its listener copies the typed text
            // into vm.phone.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback66);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback67);
        }
        // The count-down text goes into the same TextView that starts the count when tapped.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmCountDownTipsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmVerifyCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.click()
        boolean vmJavaLangObjectNull = false;
        // vm.startCountTime()
        boolean vmJavaLangObjectNull1 = false;
        // vm
        com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull_1 = false;

        // Source id 1 is the count-down TextView and id 2 is the round button, as set in the
        // constructor; an unknown id does nothing, and a null model turns either tap into a no-op.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                // vm != null
                vmJavaLangObjectNull_1 = vmJavaLangObjectNull1;
                if (vmJavaLangObjectNull_1) {


                    // vm.startCountTime()
                    vm.startCountTime();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                vmJavaLangObjectNull_1 = vmJavaLangObjectNull;
                if (vmJavaLangObjectNull_1) {


                    // vm.click()
                    vm.click();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the phone EditText and copies the text into vm.phone; if the
        // model or its phone field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.phone
            String vmPhoneGet = TextViewBindingAdapter.getTextString(mboundView1);
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.phone != null
                boolean vmPhoneJavaLangObjectNull = false;
                // vm.phone
                androidx.databinding.ObservableField<java.lang.String> vmPhone = null;
                // vm
                com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmPhone = vm.getPhone();

                    // vm.phone != null
                    vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                    if (vmPhoneJavaLangObjectNull) {




                        // Setting the field notifies its observer, which sets bit 0x1 and
                        // schedules a rebind that writes the same text back; the library's setText
                        // adapter leaves the view unchanged when the text already matches.
                        vmPhone.set(((java.lang.String) vmPhoneGet));
                    }
                }
        }
    };
    /**
     * Follows the same pattern for the verification-code EditText, writing into vm.verifyCode.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode
            String vmVerifyCodeGet = TextViewBindingAdapter.getTextString(mboundView3);
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.verifyCode != null
                boolean vmVerifyCodeJavaLangObjectNull = false;
                // vm.verifyCode
                androidx.databinding.ObservableField<java.lang.String> vmVerifyCode = null;
                // vm
                com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel vm = mVm;



                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmVerifyCode = vm.getVerifyCode();

                    // vm.verifyCode != null
                    vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                    if (vmVerifyCodeJavaLangObjectNull) {




                        vmVerifyCode.set(((java.lang.String) vmVerifyCodeGet));
                    }
                }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
}
