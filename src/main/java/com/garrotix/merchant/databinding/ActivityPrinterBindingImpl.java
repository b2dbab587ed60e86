/*
 * Binds the printer layout to a PrinterViewModel: a TextView for name, sn shown in a TextView and
 * an EditText, a key EditText, and the submit and delete buttons. Changes to the four
 * ObservableFields (sn, delStatus, key, name) and to the view model reference set bits in
 * mDirtyFlags. executeBindings takes and clears those bits and refreshes only the affected views.
 * Text typed into the three text views flows back into sn and key through inverse binding
 * listeners, while delStatus switches which group of views is shown. Button clicks reach
 * _internalCallbackOnClick and become save or delete calls on the view model.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.adapter.PrinterAdapter;
import com.garrotix.merchant.generated.callback.OnClickListener;
import com.garrotix.merchant.ui.printer.PrinterViewModel;

public class ActivityPrinterBindingImpl extends ActivityPrinterBinding implements OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Bits: 0x1 sn, 0x2 delStatus, 0x4 key, 0x8 name, 0x10 vm, 0x40 full rebind. All ones at start
     * keeps hasPendingBindings true until the constructor's invalidateAll sets the flags to 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sn.get()
            //         is vm.sn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sn
            androidx.databinding.ObservableField<java.lang.String> vmSn = null;
            // vm.sn != null
            boolean vmSnJavaLangObjectNull = false;
            // vm
            PrinterViewModel vm = mVm;



            // With no view model, or no sn field, the typed text is simply dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSn = vm.getSn();

                vmSnJavaLangObjectNull = (vmSn) != (null);
                if (vmSnJavaLangObjectNull) {




                    // Writing the field notifies onChangeVmSn; on the next pass setText leaves a
                    // view untouched when its text already matches, which stops the write-back
                    // from echoing in a loop.
                    vmSn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for mboundView5: both views share vm.sn, so typing in this EditText also
     * updates mboundView5 after the next rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sn.get()
            //         is vm.sn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.sn
            androidx.databinding.ObservableField<java.lang.String> vmSn = null;
            // vm.sn != null
            boolean vmSnJavaLangObjectNull = false;
            // vm
            PrinterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSn = vm.getSn();

                vmSnJavaLangObjectNull = (vmSn) != (null);
                if (vmSnJavaLangObjectNull) {




                    vmSn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into vm.key; key is shown only in this view, so the value goes
     * from view to field and back to the same view.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.key.get()
            //         is vm.key.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.key
            androidx.databinding.ObservableField<java.lang.String> vmKey = null;
            // vm.key != null
            boolean vmKeyJavaLangObjectNull = false;
            // vm
            PrinterViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmKey = vm.getKey();

                vmKeyJavaLangObjectNull = (vmKey) != (null);
                if (vmKeyJavaLangObjectNull) {




                    // Skipped when vm or its key field is null, so text entered then is not kept
                    // in the view model.
                    vmKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityPrinterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve tagged views are mapped: indices 0 to 9 are the containers and text views, 10 is
        // btnSubmit and 11 is btnDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPrinterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed ObservableField slots, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            );
        this.btnDelete.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone forces a full pass because every mask in executeBindings includes it,
                // and it is the only bit that installs click listeners and text watchers.
                mDirtyFlags = 0x40L;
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
        // 18 and 1 are the generated ids for vm and adapter; other ids return false.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.printer.PrinterViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.garrotix.merchant.adapter.PrinterAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable PrinterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every field mask (0x51, 0x52, 0x54, 0x58), so a new view model
            // re-reads and re-registers all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable PrinterAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 sn, 1 delStatus, 2 key, 3 name; any other
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmDelStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSn(androidx.databinding.ObservableField<java.lang.String> VmSn, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks sn dirty and returns true so
        // the base class requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDelStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmDelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKey(androidx.databinding.ObservableField<java.lang.String> VmKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while views are being updated set
            // new bits and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmDelStatusNot = null;
        java.lang.String vmSnGet = null;
        java.lang.Boolean vmDelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmKey = null;
        java.lang.String vmKeyGet = null;
        com.garrotix.merchant.ui.printer.PrinterViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDelStatus = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSn = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        boolean vmDelStatusGet1 = false;
        boolean vmDelStatusNot1 = false;

        // 0x5f is every data bit plus full rebind; the mVm read inside only repeats the earlier
        // local assignment.
        if ((dirtyFlags & 0x5fL) != 0) {



                    // read vm
                    vm = mVm;

            if ((dirtyFlags & 0x51L) != 0) {


                    if (vm != null) {
                        // read vm.sn
                        vmSn = vm.getSn();
                    }
                    // Registering slot 0 even with a null vmSn stops observing the old field when
                    // the view model changes.
                    updateRegistration(0, vmSn);


                    if (vmSn != null) {
                        // read vm.sn.get()
                        vmSnGet = vmSn.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {


                    if (vm != null) {
                        // read vm.delStatus
                        vmDelStatus = vm.getDelStatus();
                    }
                    updateRegistration(1, vmDelStatus);


                    // Example: a null delStatus value unboxes to false, giving vmDelStatusGet1
                    // false and vmDelStatusNot1 true; a true value gives the reverse.
                    if (vmDelStatus != null) {
                        // read vm.delStatus.get()
                        vmDelStatusGet = vmDelStatus.get();
                    }


                    // read !vm.delStatus.get()
                    vmDelStatusNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmDelStatusGet);
                    // read !vm.delStatus.get()
                    vmDelStatusNot1 = androidx.databinding.ViewDataBinding.safeUnbox(vmDelStatusNot);


                    // read vm.delStatus.get()
                    vmDelStatusGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmDelStatusGet);
            }
            if ((dirtyFlags & 0x54L) != 0) {


                    if (vm != null) {
                        // read vm.key
                        vmKey = vm.getKey();
                    }
                    // Slot 2 makes changes to vm.key made from code show up in mboundView9 through
                    // bit 0x4.
                    updateRegistration(2, vmKey);


                    if (vmKey != null) {
                        // read vm.key.get()
                        vmKeyGet = vmKey.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }

        // The name text is refreshed only for name, vm or full rebind changes.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        // Listeners and text watchers are installed only on a full rebind, so they stay in place
        // across ordinary data updates instead of being re-added on each pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnDelete.setOnClickListener(mCallback26);
            this.btnSubmit.setOnClickListener(mCallback25);
            // The three null arguments leave the before, on and after text hooks unset, so only
            // the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // delStatus splits the views into two sets: btnDelete, mboundView2 and mboundView4 get its
        // value, and btnSubmit, mboundView6 and mboundView8 get its negation, so one set always
        // receives true while the other receives false.
        if ((dirtyFlags & 0x52L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.visible(this.btnDelete, vmDelStatusGet1);
            com.garrotix.merchant.binding.ViewBinding.visible(this.btnSubmit, vmDelStatusNot1);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView2, vmDelStatusGet1);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView4, vmDelStatusGet1);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView6, vmDelStatusNot1);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView8, vmDelStatusNot1);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmKeyGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The TextView and the EditText both show the same sn value, which keeps them in step
            // after an edit in either one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSnGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garrotix.merchant.ui.printer.PrinterViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Source id 1 saves and 2 deletes; in both cases a null view model makes the click do
        // nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        vm.save();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                        vm.delete();
                }
                break;
            }
        }
    }
}
