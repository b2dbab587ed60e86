/*
 * Connects a form layout to a DistributionManageViewModel in both directions: eight observable
 * fields feed four text inputs, three switches and a pair of radio buttons, and user edits are
 * written back into the same fields. setVm or a change in an observed field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and refreshes only the views whose bits are set. Bits 0 to 7 follow the fields by
 * local field id, bit 8 marks a new view model, and bit 9, set by invalidateAll, also attaches
 * every listener. Clicks on the radio buttons and the submit button go through
 * _internalCallbackOnClick to the view model.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.generated.callback.OnClickListener;

/**
 * Implements the click listener callback so that each wrapped click listener built in the
 * constructor reports back here with its own source id; btnSubmit and sw are held by the parent
 * class, the other bound views by the fields below.
 */
public class ActivityDistributionManageBindingImpl extends ActivityDistributionManageBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because the layout includes no other binding layouts and has no
        // id-only views, so mapBindings only collects the tagged views into the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way text for vm.clientGetTimeUpperLimit; its watcher mboundView2androidTextAttrChanged
     * copies typed text back into that field.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Checked state mirrors vm.merchantDistribution in both directions.
     */
    @NonNull
    private final com.garrotix.merchant.custom.SwitchButton mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView5 and mboundView6 are both driven by vm.basicDistributionType: mboundView5 shows
     * the negated value and mboundView6 the plain value, and their clicks call changeRadio(false)
     * and changeRadio(true).
     */
    @NonNull
    private final android.widget.RadioButton mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;
    /**
     * mboundView7 and mboundView8 carry vm.basicDistributionPriceMileage and vm.increasePrice as
     * two-way text.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Checked state mirrors vm.riderDistribution in both directions.
     */
    @NonNull
    private final com.garrotix.merchant.custom.SwitchButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 3, attached to btnSubmit; mCallback69 (id 2) goes to mboundView6 and mCallback68
     * (id 1) goes to mboundView5.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;

    /**
     * mapBindings walks the view tree under root and returns an array of 11 slots, one per bound
     * view index 0 to 10, which the private constructor then unpacks by index.
     */
    public ActivityDistributionManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observable local fields (ids 0 to 7), matching the cases in
     * onFieldChange and the calls to updateRegistration; bindings[10] and bindings[1] become
     * btnSubmit and sw in the parent.
     */
    private ActivityDistributionManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (com.garrotix.merchant.custom.SwitchButton) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array,
        // since the tag only served to locate it during mapBindings.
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
        // Stores this binding on the root view so that a later bind on the same root can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 2);
        mCallback70 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 1);
        // Ends construction with bit 0x200 set and a rebind requested, so the first pass attaches
        // all listeners and fills every view even before a view model exists; with vm still null
        // the texts get null, the switches false, and mboundView5 ends up checked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing because every mask tested in executeBindings includes 0x200,
        // which makes the single-field bits redundant; when the constructor calls this it also
        // replaces the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules a later binding pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a lone 0x100 or 0x200, counts as pending work.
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
        // Only variable id 18 is recognised; any other id leaves the binding untouched and returns
        // false, so the caller can tell the variable was not set.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted: the next pass unregisters all eight fields, blanks the four
     * texts, unchecks the three switches and checks mboundView5.
     */
    public void setVm(@Nullable com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every field mask (0x301 through 0x380), so the next pass
            // re-reads and re-registers all eight fields from the new view model, but skips the
            // listener block that needs 0x200.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 18 as setVariable, so observers of this binding learn that the view
        // model changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a field registered through updateRegistration reports a change; localFieldId
        // is the slot it was registered under, which picks both the handler and the dirty bit,
        // slot n setting bit 1<<n. An unknown slot returns false and marks nothing.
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
        // Only field id 0, the id an ObservableField sends when its value is set, is acted on; any
        // other id returns false and leaves the flags alone. The seven handlers below follow the
        // same pattern with bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientGetTimeUpperLimit(androidx.databinding.ObservableField<java.lang.String> VmClientGetTimeUpperLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientSelfGet(androidx.databinding.ObservableField<java.lang.Boolean> VmClientSelfGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIncreasePrice(androidx.databinding.ObservableField<java.lang.String> VmIncreasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRiderDistribution(androidx.databinding.ObservableField<java.lang.Boolean> VmRiderDistribution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicDistributionPriceMileage(androidx.databinding.ObservableField<java.lang.String> VmBasicDistributionPriceMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBasicDistributionType(androidx.databinding.ObservableField<java.lang.Boolean> VmBasicDistributionType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchantDistribution(androidx.databinding.ObservableField<java.lang.Boolean> VmMerchantDistribution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads from the view model only the fields whose masks hit the
     * snapshot of dirty bits, then it pushes those values into the views. For example, after a
     * change to vm.riderDistribution only bit 0x10 is set, so only the 0x310 block reads that
     * field and only mboundView9 gets setChecked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmBasicDistributionPrice = null;
        java.lang.String vmBasicDistributionPriceGet = null;
        // Read once into a local so every step of this pass uses the same view model even if setVm
        // runs meanwhile.
        com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmClientGetTimeUpperLimit = null;
        java.lang.String vmClientGetTimeUpperLimitGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmClientSelfGet = null;
        boolean vmClientSelfGetGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmIncreasePrice = null;
        java.lang.String vmIncreasePriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmRiderDistribution = null;
        boolean vmRiderDistributionGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmBasicDistributionPriceMileage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmBasicDistributionType = null;
        boolean vmBasicDistributionTypeGet = false;
        boolean vmBasicDistributionTypeGetROOTMboundView5androidCheckedBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMerchantDistribution = null;
        boolean vmMerchantDistributionGet = false;
        java.lang.String vmBasicDistributionPriceMileageGet = null;

        // 0x3ff spans all ten bits in use, bits 0 to 9.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask joins one field bit with 0x100 and 0x200; here 0x301 is bit 0 for
            // vm.basicDistributionPrice plus both, so a new view model or a full refresh also
            // re-reads this field.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.basicDistributionPrice
                        vmBasicDistributionPrice = vm.getBasicDistributionPrice();
                    }
                    // Registers on the field under local id 0 so its later changes reach
                    // onFieldChange case 0; a null field drops any earlier registration, which is
                    // why this call runs even when vm is null.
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


                    // safeUnbox turns a null Boolean into false, so a field holding null shows as
                    // unchecked instead of throwing on unboxing.
                    if (vmClientSelfGet != null) {
                        // read vm.clientSelfGet.get()
                        vmClientSelfGetGet = ViewDataBinding.safeUnbox(vmClientSelfGet.get());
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
                        vmRiderDistributionGet = ViewDataBinding.safeUnbox(vmRiderDistribution.get());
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
            // Both radio states come from this one field: the negation computed below goes to
            // mboundView5 and the plain value to mboundView6, so exactly one of them is checked; a
            // null vm or null value yields false, which checks mboundView5.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.basicDistributionType
                        vmBasicDistributionType = vm.getBasicDistributionType();
                    }
                    updateRegistration(6, vmBasicDistributionType);


                    if (vmBasicDistributionType != null) {
                        // read vm.basicDistributionType.get()
                        vmBasicDistributionTypeGet = ViewDataBinding.safeUnbox(vmBasicDistributionType.get());
                    }
                    // read !vm.basicDistributionType.get()
                    vmBasicDistributionTypeGetROOTMboundView5androidCheckedBoolean = !vmBasicDistributionTypeGet;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.merchantDistribution
                        vmMerchantDistribution = vm.getMerchantDistribution();
                    }
                    updateRegistration(7, vmMerchantDistribution);


                    if (vmMerchantDistribution != null) {
                        // read vm.merchantDistribution.get()
                        vmMerchantDistributionGet = ViewDataBinding.safeUnbox(vmMerchantDistribution.get());
                    }
            }
        }
        // Runs only on a pass after invalidateAll, attaching the click callbacks and the inverse
        // listeners that copy user edits back into the view model; setVm alone never re-attaches
        // them.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback70);
            // With the three plain text callbacks null, the watcher only forwards each text change
            // to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback68);
            this.mboundView6.setOnClickListener(mCallback69);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView9androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sw, (android.widget.CompoundButton.OnCheckedChangeListener)null, swandroidCheckedAttrChanged);
        }
        // Values are written only under the same masks used to read them, so a skipped read never
        // pushes a null into a view; TextViewBindingAdapter.setText leaves the view alone when the
        // text is unchanged, which stops a user's edit from being echoed back.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmClientGetTimeUpperLimitGet);
        }
        // CompoundButtonBindingAdapter.setChecked only touches the view when the state differs, so
        // an unchanged value does not re-trigger the inverse listener.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmMerchantDistributionGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBasicDistributionPriceGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmBasicDistributionTypeGetROOTMboundView5androidCheckedBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmBasicDistributionTypeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmBasicDistributionPriceMileageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmIncreasePriceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmRiderDistributionGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sw, vmClientSelfGetGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each wrapped listener was built with in the constructor: 1 for
        // mboundView5, 2 for mboundView6, 3 for btnSubmit; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;

                // mVm is copied into a local and null-checked first, so a click before setVm, or
                // after setVm(null), is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Passes false, matching the negated value that mboundView5 displays.
                    vm.changeRadio(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Passes true, matching mboundView6, which displays basicDistributionType
                    // directly.
                    vm.changeRadio(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // Nothing here reads the form; edits have already reached the view model's
                    // fields through the inverse listeners.
                    vm.enter();
                }
                break;
            }
        }
    }
// Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in mboundView2 and stores the new string in
        // vm.clientGetTimeUpperLimit, dropping the edit when vm or that field is null; the set
        // marks bit 0x2 through onFieldChange, and the next pass finds the text unchanged and
        // leaves the view as it is.
        @Override
        public void onChange() {
            // Inverse of vm.clientGetTimeUpperLimit.get()
            //         is vm.clientGetTimeUpperLimit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientGetTimeUpperLimit
            androidx.databinding.ObservableField<java.lang.String> vmClientGetTimeUpperLimit = null;
            // vm.clientGetTimeUpperLimit != null
            boolean vmClientGetTimeUpperLimitJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientGetTimeUpperLimit = vm.getClientGetTimeUpperLimit();

                vmClientGetTimeUpperLimitJavaLangObjectNull = (vmClientGetTimeUpperLimit) != (null);
                if (vmClientGetTimeUpperLimitJavaLangObjectNull) {




                    vmClientGetTimeUpperLimit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's checked state into vm.merchantDistribution on each toggle, behind the
     * same two null checks as the text listeners.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.merchantDistribution.get()
            //         is vm.merchantDistribution.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;
            // vm.merchantDistribution
            androidx.databinding.ObservableField<java.lang.Boolean> vmMerchantDistribution = null;
            // vm.merchantDistribution != null
            boolean vmMerchantDistributionJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMerchantDistribution = vm.getMerchantDistribution();

                vmMerchantDistributionJavaLangObjectNull = (vmMerchantDistribution) != (null);
                if (vmMerchantDistributionJavaLangObjectNull) {




                    vmMerchantDistribution.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView4 and vm.basicDistributionPrice; the text is stored as a String,
     * with no parsing or validation here.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.basicDistributionPrice.get()
            //         is vm.basicDistributionPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;
            // vm.basicDistributionPrice != null
            boolean vmBasicDistributionPriceJavaLangObjectNull = false;
            // vm.basicDistributionPrice
            androidx.databinding.ObservableField<java.lang.String> vmBasicDistributionPrice = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBasicDistributionPrice = vm.getBasicDistributionPrice();

                vmBasicDistributionPriceJavaLangObjectNull = (vmBasicDistributionPrice) != (null);
                if (vmBasicDistributionPriceJavaLangObjectNull) {




                    vmBasicDistributionPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into vm.basicDistributionPriceMileage, unparsed, like the other
     * text fields.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.basicDistributionPriceMileage.get()
            //         is vm.basicDistributionPriceMileage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.basicDistributionPriceMileage != null
            boolean vmBasicDistributionPriceMileageJavaLangObjectNull = false;
            // vm.basicDistributionPriceMileage
            androidx.databinding.ObservableField<java.lang.String> vmBasicDistributionPriceMileage = null;
            // vm
            com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBasicDistributionPriceMileage = vm.getBasicDistributionPriceMileage();

                vmBasicDistributionPriceMileageJavaLangObjectNull = (vmBasicDistributionPriceMileage) != (null);
                if (vmBasicDistributionPriceMileageJavaLangObjectNull) {




                    vmBasicDistributionPriceMileage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into vm.increasePrice in the same way.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.increasePrice.get()
            //         is vm.increasePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;
            // vm.increasePrice != null
            boolean vmIncreasePriceJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.increasePrice
            androidx.databinding.ObservableField<java.lang.String> vmIncreasePrice = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIncreasePrice = vm.getIncreasePrice();

                vmIncreasePriceJavaLangObjectNull = (vmIncreasePrice) != (null);
                if (vmIncreasePriceJavaLangObjectNull) {




                    vmIncreasePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's checked state into vm.riderDistribution.
     */
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.riderDistribution.get()
            //         is vm.riderDistribution.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // vm.riderDistribution != null
            boolean vmRiderDistributionJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.riderDistribution
            androidx.databinding.ObservableField<java.lang.Boolean> vmRiderDistribution = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRiderDistribution = vm.getRiderDistribution();

                vmRiderDistributionJavaLangObjectNull = (vmRiderDistribution) != (null);
                if (vmRiderDistributionJavaLangObjectNull) {




                    vmRiderDistribution.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of sw, the switch the parent holds from bindings index 1, into
     * vm.clientSelfGet.
     */
    private InverseBindingListener swandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.clientSelfGet.get()
            //         is vm.clientSelfGet.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sw.isChecked();
            // localize variables for thread safety
            // vm
            com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel vm = mVm;
            // vm.clientSelfGet
            androidx.databinding.ObservableField<java.lang.Boolean> vmClientSelfGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.clientSelfGet != null
            boolean vmClientSelfGetJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmClientSelfGet = vm.getClientSelfGet();

                vmClientSelfGetJavaLangObjectNull = (vmClientSelfGet) != (null);
                if (vmClientSelfGetJavaLangObjectNull) {




                    vmClientSelfGet.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 9 (0x200L): null
    flag mapping end*/
}
