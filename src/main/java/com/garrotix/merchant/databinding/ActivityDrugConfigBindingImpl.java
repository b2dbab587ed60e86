/*
 * Keeps a drug-configuration form in step with a DrugConfigViewModel in both directions. Eight
 * ObservableField values of the view model, four strings and four booleans, are pushed into four
 * EditText fields, three SwitchButton toggles and two radio buttons. Inverse listeners write user
 * edits back into the same fields. A change only sets a bit in mDirtyFlags. executeBindings later
 * reads and clears that mask under the object's lock, then redoes only the reads and view writes
 * whose bits are set. Clicks on the two radio buttons and on btnSubmit arrive through
 * _internalCallbackOnClick, which forwards them to changeRadio or enter on the view model.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface so the three OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityDrugConfigBindingImpl extends ActivityDrugConfigBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included sub-layouts and no views looked up by id
        // alone, so mapBindings finds every bound view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views kept only in this class, numbered by their slot in the bindings array. Slots 2, 4, 7
     * and 8 are two-way text fields, 3 and 9 are two-way switches, and 5 and 6 are radio buttons
     * set one way from basicDistributionType and clicked through callbacks.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.garrotix.merchant.custom.SwitchButton mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final com.garrotix.merchant.custom.SwitchButton mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The three click callbacks carry ids 1 to 3. They are built once in the constructor and
     * attached only in the listener-setup pass: id 1 to mboundView5, id 2 to mboundView6 and id 3
     * to btnSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView2 once setTextWatcher has installed it, and
        // copies the current text into vm.clientGetTimeUpperLimit.
        @Override
        public void onChange() {
            // Inverse of vm.clientGetTimeUpperLimit.get()
            //         is vm.clientGetTimeUpperLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.clientGetTimeUpperLimit
            androidx.databinding.ObservableField<java.lang.String> vmClientGetTimeUpperLimit = null;
            // vm
            com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;



            // vm == null
            vmJavaLangObjectNull = (vm) == (null);
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            vmJavaLangObjectNotNull = !vmJavaLangObjectNull;
            // vm.clientGetTimeUpperLimit != null
            boolean vmClientGetTimeUpperLimitJavaLangObjectNotNull = false;
            // With no view model, or a view model whose field is null, the typed text is dropped
            // and nothing is stored.
            if (vmJavaLangObjectNotNull) {


                vmClientGetTimeUpperLimit = vm.getClientGetTimeUpperLimit();

                vmClientGetTimeUpperLimitJavaLangObjectNotNull = (vmClientGetTimeUpperLimit) != (null);
            }
            if (vmClientGetTimeUpperLimitJavaLangObjectNotNull) {




                // Setting the field notifies its observers, so onFieldChange marks 0x2 and the
                // next rebind writes the text back into mboundView2.
                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // which keeps the two directions from looping.
                vmClientGetTimeUpperLimit.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView3 into vm.merchantDistribution whenever the switch
        // toggles.
        @Override
        public void onChange() {
            // Inverse of vm.merchantDistribution.get()
            //         is vm.merchantDistribution.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // vm.merchantDistribution
            androidx.databinding.ObservableField<java.lang.Boolean> vmMerchantDistribution = null;
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;



            // vm == null
            vmJavaLangObjectNull = (vm) == (null);
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            vmJavaLangObjectNotNull = !vmJavaLangObjectNull;
            // vm.merchantDistribution != null
            boolean vmMerchantDistributionJavaLangObjectNotNull = false;
            if (vmJavaLangObjectNotNull) {


                vmMerchantDistribution = vm.getMerchantDistribution();

                vmMerchantDistributionJavaLangObjectNotNull = (vmMerchantDistribution) != (null);
            }
            if (vmMerchantDistributionJavaLangObjectNotNull) {




                // isChecked yields a primitive, so the stored Boolean is never null; it becomes
                // null only if the view model itself puts null there.
                vmMerchantDistribution.set(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView4 into vm.basicDistributionPrice on each edit, with the
        // same null guards as the listener for mboundView2.
        @Override
        public void onChange() {
            // Inverse of vm.basicDistributionPrice.get()
            //         is vm.basicDistributionPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.basicDistributionPrice
            androidx.databinding.ObservableField<java.lang.String> vmBasicDistributionPrice = null;
            // vm
            com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;
            // vm == null
            boolean vmJavaLangObjectNull = false;



            // vm == null
            vmJavaLangObjectNull = (vm) == (null);
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            vmJavaLangObjectNotNull = !vmJavaLangObjectNull;
            // vm.basicDistributionPrice != null
            boolean vmBasicDistributionPriceJavaLangObjectNotNull = false;
            if (vmJavaLangObjectNotNull) {


                vmBasicDistributionPrice = vm.getBasicDistributionPrice();

                vmBasicDistributionPriceJavaLangObjectNotNull = (vmBasicDistributionPrice) != (null);
            }
            if (vmBasicDistributionPriceJavaLangObjectNotNull) {




                vmBasicDistributionPrice.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView7 into vm.basicDistributionPriceMileage. If the view model
        // or its field is null, the edit is lost.
        @Override
        public void onChange() {
            // Inverse of vm.basicDistributionPriceMileage.get()
            //         is vm.basicDistributionPriceMileage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.basicDistributionPriceMileage != null
            boolean vmBasicDistributionPriceMileageJavaLangObjectNotNull = false;
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.basicDistributionPriceMileage
            androidx.databinding.ObservableField<java.lang.String> vmBasicDistributionPriceMileage = null;
            // vm
            com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;



            // vm == null
            vmJavaLangObjectNull = (vm) == (null);
            // vm != null
            vmJavaLangObjectNotNull = !vmJavaLangObjectNull;
            // vm.basicDistributionPriceMileage != null
            vmBasicDistributionPriceMileageJavaLangObjectNotNull = false;
            if (vmJavaLangObjectNotNull) {


                vmBasicDistributionPriceMileage = vm.getBasicDistributionPriceMileage();

                vmBasicDistributionPriceMileageJavaLangObjectNotNull = (vmBasicDistributionPriceMileage) != (null);
            }
            if (vmBasicDistributionPriceMileageJavaLangObjectNotNull) {




                vmBasicDistributionPriceMileage.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView8 into vm.increasePrice. If the view model or its field is
        // null, the edit is lost.
        @Override
        public void onChange() {
            // Inverse of vm.increasePrice.get()
            //         is vm.increasePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.increasePrice
            androidx.databinding.ObservableField<java.lang.String> vmIncreasePrice = null;
            // vm
            com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;
            // vm.increasePrice != null
            boolean vmIncreasePriceJavaLangObjectNotNull = false;



            // vm == null
            vmJavaLangObjectNull = (vm) == (null);
            // vm != null
            vmJavaLangObjectNotNull = !vmJavaLangObjectNull;
            // vm.increasePrice != null
            vmIncreasePriceJavaLangObjectNotNull = false;
            if (vmJavaLangObjectNotNull) {


                vmIncreasePrice = vm.getIncreasePrice();

                vmIncreasePriceJavaLangObjectNotNull = (vmIncreasePrice) != (null);
            }
            if (vmIncreasePriceJavaLangObjectNotNull) {




                vmIncreasePrice.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state of mboundView9 into vm.riderDistribution whenever it toggles.
        @Override
        public void onChange() {
            // Inverse of vm.riderDistribution.get()
            //         is vm.riderDistribution.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // vm.riderDistribution
            androidx.databinding.ObservableField<java.lang.Boolean> vmRiderDistribution = null;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm
            com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.riderDistribution != null
            boolean vmRiderDistributionJavaLangObjectNotNull = false;



            // vm == null
            vmJavaLangObjectNull = (vm) == (null);
            // vm != null
            vmJavaLangObjectNotNull = !vmJavaLangObjectNull;
            // vm.riderDistribution != null
            vmRiderDistributionJavaLangObjectNotNull = false;
            if (vmJavaLangObjectNotNull) {


                vmRiderDistribution = vm.getRiderDistribution();

                vmRiderDistributionJavaLangObjectNotNull = (vmRiderDistribution) != (null);
            }
            if (vmRiderDistributionJavaLangObjectNotNull) {




                vmRiderDistribution.set(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener swandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checked state read from sw into vm.clientSelfGet. It is installed on sw in
        // the listener-setup pass like the others.
        @Override
        public void onChange() {
            // Inverse of vm.clientSelfGet.get()
            //         is vm.clientSelfGet.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sw.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm == null
            boolean vmJavaLangObjectNull = false;
            // vm.clientSelfGet != null
            boolean vmClientSelfGetJavaLangObjectNotNull = false;
            // vm
            com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;
            // vm.clientSelfGet
            androidx.databinding.ObservableField<java.lang.Boolean> vmClientSelfGet = null;



            // vm == null
            vmJavaLangObjectNull = (vm) == (null);
            // vm != null
            vmJavaLangObjectNotNull = !vmJavaLangObjectNull;
            // vm.clientSelfGet != null
            vmClientSelfGetJavaLangObjectNotNull = false;
            if (vmJavaLangObjectNotNull) {


                vmClientSelfGet = vm.getClientSelfGet();

                vmClientSelfGetJavaLangObjectNotNull = (vmClientSelfGet) != (null);
            }
            if (vmClientSelfGetJavaLangObjectNotNull) {




                vmClientSelfGet.set(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Holds pending work and is read and written only under synchronized(this); the bits are given
     * in the flag mapping at the end. It starts with every bit set, and the constructor's call to
     * invalidateAll narrows it to 0x200 before the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and collects its 11 tagged views into an array indexed 0
     * to 10, which the private constructor unpacks by index.
     */
    public ActivityDrugConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDrugConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots. It matches the eight cases of onFieldChange and
        // the registration indices 0 to 7 used in executeBindings. Slots 10 and 1 become the
        // superclass fields btnSubmit and sw.
        super(bindingComponent, root, 8
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.garrotix.merchant.custom.SwitchButton) bindings[1]
            );
        // Each view's binding tag is cleared once the view has been taken from the array, and
        // setRootTag then ties the root view to this binding object.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.garrotix.merchant.custom.SwitchButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.garrotix.merchant.custom.SwitchButton) bindings[9];
        this.mboundView9.setTag(null);
        this.sw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        // The int given to each listener is the sourceId that _internalCallbackOnClick switches
        // on; the listeners call back into this binding as their Listener.
        mCallback3 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x200 is set, yet every field block in executeBindings runs as well,
                // because each of their masks includes 0x200. For example 0x200 & 0x301 is
                // non-zero, so basicDistributionPrice is read and written. The assignment replaces
                // any older bits, which this one already covers.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so pending work is reported until executeBindings has cleared
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id setVm reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value that is
        // not a DrugConfigViewModel fails the cast with ClassCastException.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel Vm) {
        // The field is assigned before the flag is set, so the next executeBindings, which reads
        // mVm afresh, sees the new model. Bit 0x100 is part of every field mask, so all eight
        // fields are re-read and re-registered against the new model, while listener setup (0x200)
        // is skipped.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 18 changed, then schedules a rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration reports a change.
        // localFieldId is the slot given there, 0 to 7, and picks the handler. A true result asks
        // for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBasicDistributionPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClientGetTimeUpperLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmClientSelfGet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIncreasePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRiderDistribution((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmBasicDistributionPriceMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmBasicDistributionType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmMerchantDistribution((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBasicDistributionPrice(androidx.databinding.ObservableField<java.lang.String> VmBasicDistributionPrice, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0x1.
        // Any other field id is ignored and returns false. The seven handlers below follow the
        // same pattern with bits 0x2 to 0x80.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientGetTimeUpperLimit(androidx.databinding.ObservableField<java.lang.String> VmClientGetTimeUpperLimit, int fieldId) {
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientSelfGet(androidx.databinding.ObservableField<java.lang.Boolean> VmClientSelfGet, int fieldId) {
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncreasePrice(androidx.databinding.ObservableField<java.lang.String> VmIncreasePrice, int fieldId) {
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiderDistribution(androidx.databinding.ObservableField<java.lang.Boolean> VmRiderDistribution, int fieldId) {
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicDistributionPriceMileage(androidx.databinding.ObservableField<java.lang.String> VmBasicDistributionPriceMileage, int fieldId) {
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicDistributionType(androidx.databinding.ObservableField<java.lang.Boolean> VmBasicDistributionType, int fieldId) {
        // Bit 0x40 drives both radio buttons, since executeBindings checks one with the value and
        // the other with its negation.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchantDistribution(androidx.databinding.ObservableField<java.lang.Boolean> VmMerchantDistribution, int fieldId) {
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step. A change that arrives while views
            // are being written therefore sets a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when vm or a field is null: null text and false for every boolean,
        // so a missing model leaves text unset and switches unchecked.
        java.lang.String vmBasicDistributionPriceGet = null;
        java.lang.String vmClientGetTimeUpperLimitGet = null;
        boolean vmClientSelfGetGet = false;
        java.lang.String vmIncreasePriceGet = null;
        boolean vmRiderDistributionGet = false;
        java.lang.String vmBasicDistributionPriceMileageGet = null;
        boolean vmBasicDistributionTypeGetJavaLangBooleanTrue = false;
        boolean vmBasicDistributionTypeGetBooleanValue = false;
        boolean vmMerchantDistributionGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBasicDistributionPrice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBasicDistributionType = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMerchantDistribution = null;
        androidx.databinding.ObservableField<java.lang.String> vmClientGetTimeUpperLimit = null;
        androidx.databinding.ObservableField<java.lang.String> vmBasicDistributionPriceMileage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmRiderDistribution = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmClientSelfGet = null;
        boolean vmBasicDistributionTypeGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmIncreasePrice = null;
        // mVm is read once into a local, so the whole pass works with one model even if setVm runs
        // meanwhile.
        com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;

        // 0x3ff covers all ten bits, so this test fails only when nothing is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each block's mask is its own field bit plus 0x100 and 0x200, so a field is re-read
            // when it changed, when the model was replaced or when everything was invalidated. For
            // example, 0x20 alone fails this test (0x20 & 0x301 = 0) but passes 0x320, so only
            // basicDistributionPriceMileage is read.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.basicDistributionPrice
                        vmBasicDistributionPrice = vm.getBasicDistributionPrice();
                    }
                    // updateRegistration runs even when the field is null. A slot that held an
                    // observable from an earlier model is moved to the new one or cleared, so
                    // changes in the old field no longer reach onFieldChange.
                    updateRegistration(0, vmBasicDistributionPrice);


                    if (vmBasicDistributionPrice != null) {
                        // read vm.basicDistributionPrice.get()
                        vmBasicDistributionPriceGet = vmBasicDistributionPrice.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.clientGetTimeUpperLimit
                        vmClientGetTimeUpperLimit = vm.getClientGetTimeUpperLimit();
                    }
                    updateRegistration(1, vmClientGetTimeUpperLimit);


                    if (vmClientGetTimeUpperLimit != null) {
                        // read vm.clientGetTimeUpperLimit.get()
                        vmClientGetTimeUpperLimitGet = vmClientGetTimeUpperLimit.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.clientSelfGet
                        vmClientSelfGet = vm.getClientSelfGet();
                    }
                    updateRegistration(2, vmClientSelfGet);


                    // safeUnbox turns a null Boolean into false, so an unset toggle shows
                    // unchecked rather than throwing.
                    if (vmClientSelfGet != null) {
                        // read vm.clientSelfGet.get()
                        vmClientSelfGetGet = androidx.databinding.ViewDataBinding.safeUnbox(vmClientSelfGet.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.increasePrice
                        vmIncreasePrice = vm.getIncreasePrice();
                    }
                    updateRegistration(3, vmIncreasePrice);


                    if (vmIncreasePrice != null) {
                        // read vm.increasePrice.get()
                        vmIncreasePriceGet = vmIncreasePrice.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.riderDistribution
                        vmRiderDistribution = vm.getRiderDistribution();
                    }
                    updateRegistration(4, vmRiderDistribution);


                    if (vmRiderDistribution != null) {
                        // read vm.riderDistribution.get()
                        vmRiderDistributionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRiderDistribution.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.basicDistributionPriceMileage
                        vmBasicDistributionPriceMileage = vm.getBasicDistributionPriceMileage();
                    }
                    updateRegistration(5, vmBasicDistributionPriceMileage);


                    if (vmBasicDistributionPriceMileage != null) {
                        // read vm.basicDistributionPriceMileage.get()
                        vmBasicDistributionPriceMileageGet = vmBasicDistributionPriceMileage.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.basicDistributionType
                        vmBasicDistributionType = vm.getBasicDistributionType();
                    }
                    updateRegistration(6, vmBasicDistributionType);


                    // basicDistributionType feeds both radio buttons. The value checks mboundView6
                    // and its negation checks mboundView5, so exactly one of them is checked; a
                    // null field counts as false and checks mboundView5.
                    if (vmBasicDistributionType != null) {
                        // read vm.basicDistributionType.get()
                        vmBasicDistributionTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBasicDistributionType.get());
                    }


                    // read !vm.basicDistributionType.get()
                    vmBasicDistributionTypeGetJavaLangBooleanTrue = !vmBasicDistributionTypeGet;


                    // read !vm.basicDistributionType.get()
                    vmBasicDistributionTypeGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBasicDistributionTypeGetJavaLangBooleanTrue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.merchantDistribution
                        vmMerchantDistribution = vm.getMerchantDistribution();
                    }
                    updateRegistration(7, vmMerchantDistribution);


                    if (vmMerchantDistribution != null) {
                        // read vm.merchantDistribution.get()
                        vmMerchantDistributionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmMerchantDistribution.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(mCallback3);
            // This block, including btnSubmit's click listener just above, runs only on passes
            // that carry 0x200, set in this class by invalidateAll and by the initial all-ones
            // value. setVm and field changes leave the listeners in place. The text watchers and
            // checked listeners installed here are the inverse listeners declared above; the null
            // before, on and after callbacks add no other handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Radio clicks go through callbacks 1 and 2 rather than a checked listener, so the
            // view model chooses the type and the radio states then follow basicDistributionType.
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sw, (android.widget.CompoundButton.OnCheckedChangeListener)null, swandroidCheckedAttrChanged);
        }
        // View writes come after all reads, and each uses the same mask as its read block, so a
        // view is only touched when its value was just re-read.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmClientGetTimeUpperLimitGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmMerchantDistributionGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBasicDistributionPriceGet);
        }
        // For example, basicDistributionType true leaves mboundView5 unchecked and mboundView6
        // checked; false or null gives the reverse.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmBasicDistributionTypeGetBooleanValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmBasicDistributionTypeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBasicDistributionPriceMileageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmIncreasePriceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmRiderDistributionGet);
        }
        // Uses mask 0x304, so sw is set only when clientSelfGet changed, the model changed or all
        // was invalidated.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sw, vmClientSelfGetGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNotNull = false;
        // vm
        com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel vm = mVm;



        // sourceId is the number each OnClickListener was built with. An id outside 1 to 3 does
        // nothing, and with no view model every click is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNotNull = (vm) != (null);
                if (vmJavaLangObjectNotNull) {


                    // mboundView5 asks for false, which matches its display of the negated
                    // basicDistributionType.
                    vm.changeRadio(false);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNotNull = (vm) != (null);
                if (vmJavaLangObjectNotNull) {


                    // mboundView6 asks for true, the value that checks it.
                    vm.changeRadio(true);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNotNull = (vm) != (null);
                if (vmJavaLangObjectNotNull) {


                    // Submit: calls enter on the view model. By then the inverse listeners have
                    // already written every edit into the view model's fields, as long as the
                    // model and those fields were non-null.
                    vm.enter();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.basicDistributionPrice
        flag 1 (0x2L): vm.clientGetTimeUpperLimit
        flag 2 (0x4L): vm.clientSelfGet
        flag 3 (0x8L): vm.increasePrice
        flag 4 (0x10L): vm.riderDistribution
        flag 5 (0x20L): vm.basicDistributionPriceMileage
        flag 6 (0x40L): vm.basicDistributionType
        flag 7 (0x80L): vm.merchantDistribution
        flag 8 (0x100L): vm
        flag 9 (0x200L): listener setup
    flag mapping end*/
}
