/*
 * Binds a withdraw-deposit layout to a WithdrawDepositViewModel in both directions. Three
 * ObservableField<String> values (name, drawPrice, price) are pushed into two EditTexts and a
 * price TextView, and text typed into the EditTexts is written back into name and drawPrice. Every
 * change, whether a new vm or an observable firing, only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask matches. Two click callbacks route through _internalCallbackOnClick to the vm, and the
 * listeners and text watchers are attached only on a pass that follows invalidateAll.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;

/**
 * Implements the callback Listener so the shared OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityWithdrawDepositBindingImpl extends ActivityWithdrawDepositBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 6 to 9 in the bindings
     * array, so mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_can_extract_price, 6);
        sViewsWithIds.put(R.id.tv_draw_price_label, 7);
        sViewsWithIds.put(R.id.tv_name_label, 8);
        sViewsWithIds.put(R.id.view_line, 9);
    }
    /**
     * Root of the layout, slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed TextView in slot 3 whose only role here is the click that reaches vm.drawAllPrice().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.get()
            //         is vm.getName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel vm = mVm;
            // vm.getName()
            androidx.databinding.ObservableField<java.lang.String> vmGetName = null;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;


            // When vm is null, or vm.getName() returns null, the typed text is dropped and nothing
            // in the model changes.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmGetName = vm.getName();
                vmNameJavaLangObjectNull = (vmGetName) != (null);
                if (vmNameJavaLangObjectNull) {




                    // The set fires onFieldChange slot 2, which leads to a rebind that calls
                    // setText on edName with the same string; TextViewBindingAdapter.setText
                    // leaves the view alone when the contents match, so typing does not loop.
                    vmGetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for edPrice, but the text goes into vm.drawPrice, not vm.price; price is
     * only ever shown, in tvPrice.
     */
    private InverseBindingListener edPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.drawPrice.get()
            //         is vm.getDrawPrice().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPrice);
            // localize variables for thread safety
            // vm
            com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel vm = mVm;
            // vm.drawPrice != null
            boolean vmDrawPriceJavaLangObjectNull = false;
            // vm.getDrawPrice()
            androidx.databinding.ObservableField<java.lang.String> vmGetDrawPrice = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {






                vmGetDrawPrice = vm.getDrawPrice();
                vmDrawPriceJavaLangObjectNull = (vmGetDrawPrice) != (null);
                if (vmDrawPriceJavaLangObjectNull) {




                    vmGetDrawPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multi-Listener OnClickListener field
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback23 carries source id 1 and is set on mboundView3; mCallback24 carries source id 2
     * and is set on btnSubmit.
     */
    private final android.view.View.OnClickListener mCallback24;
    // runtime flag list
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns 10 views in slot order, using sViewsWithIds
     * for slots 6 to 9.
     */
    public ActivityWithdrawDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots (0 to 2) that updateRegistration and onFieldChange
        // use; the views are cast in the order of the base constructor's parameters.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnSubmit.setTag(null);
        this.edName.setTag(null);
        this.edPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        // Marks the constant flag so the first pass attaches listeners and watchers and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the initial -1 is replaced. 0x10 lies inside each
                // of the masks 0x19, 0x1a and 0x1c, so this single bit makes the next pass re-read
                // and re-register all three observables as well as run the once-only block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, an observable or invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only id accepted, and it is routed to setVm; any other id returns false so the
        // caller can tell that this binding has no such variable.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of all three observable masks, so a new vm re-reads name, drawPrice and
            // price and moves every registration to the new fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that its vm property changed, before the rebind is
        // requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // drawPrice, 1 is price and 2 is name. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDrawPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDrawPrice(androidx.databinding.ObservableField<java.lang.String> VmDrawPrice, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
            // The bits are taken and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPriceJavaLangObjectToString = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmDrawPriceGet = null;
        com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmDrawPrice = null;

        // 0x1f covers all five flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Worked example: typing into edPrice sets drawPrice, which ORs in 0x1. 0x1 & 0x19
                // is nonzero, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only drawPrice is
                // re-read and only edPrice gets setText.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.drawPrice
                            vmDrawPrice = vm.getDrawPrice();
                        }
                        // Runs even when vmDrawPrice is null, so slot 0 always follows whatever
                        // the current vm returns; passing null drops the old registration.
                        updateRegistration(0, vmDrawPrice);


                        if (vmDrawPrice != null) {
                            // read vm.drawPrice.get()
                            vmDrawPriceGet = vmDrawPrice.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.price
                            vmPrice = vm.getPrice();
                        }
                        updateRegistration(1, vmPrice);


                        if (vmPrice != null) {
                            // read vm.price.get()
                            vmPriceJavaLangObjectToString = vmPrice.get();
                        }


                        // read ("¥") + (vm.price.get())
                        vmPriceJavaLangObjectToString = ("¥") + (vmPriceJavaLangObjectToString);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(2, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
        }
        // Only the invalidateAll bit reaches this block, so click listeners and text watchers are
        // attached on the first pass, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback24);
            // Only the AfterTextChanged-style inverse listener is supplied; the three nulls mean
            // no other text callbacks are hooked.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPriceandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback23);
        }
        // The masks for the setText calls repeat the read masks above, so each view is written
        // only in a pass where its value was re-read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, vmNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPrice, vmDrawPriceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmPriceJavaLangObjectToString);
        }
    }
    /**
     * sourceId 1 comes from mboundView3 and calls vm.drawAllPrice(); 2 comes from btnSubmit and
     * calls vm.enter(). A click while vm is null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                switch (sourceId) {
                    case 1: {
                        // localize variables for thread safety
                        // vm
                        com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel vm = mVm;
                        // vm != null
                        boolean vmJavaLangObjectNull = false;



                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {


                            vm.drawAllPrice();
                        }
                        break;
                    }
                    case 2: {
                        // localize variables for thread safety
                        // vm != null
                        boolean vmJavaLangObjectNull = false;
                        // vm
                        com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel vm = mVm;



                        vmJavaLangObjectNull = (vm) != (null);
                        if (vmJavaLangObjectNull) {


                            vm.enter();
                        }
                        break;
                    }
                }
    }
    /* flag mapping
        flag 0 (0x1L): vm.drawPrice
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
