/*
 * Keeps the fragment_my views in step with a MyViewModel. Seven ObservableFields drive the store
 * title, logo, store-number text and authentication icon, plus three switches with their status
 * texts, and each switch writes its checked state back to its field. Change notifications and
 * setVm only set bits in mDirtyFlags and request a rebind. executeBindings later takes the bits
 * under the lock and refreshes just the views whose masks match. Eleven click callbacks share one
 * sourceId switch that forwards each tap to a view-model method and does nothing while no view
 * model is set.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garrotix.merchant.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all eleven
 * click callbacks, told apart by the source id each was created with.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included bindings; mapBindings accepts null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the four container views found by id into slots 18 to 21 of the bindings array,
        // which the private constructor casts into con1, con3, conContract and conCustomerService.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_1, 18);
        sViewsWithIds.put(R.id.con_3, 19);
        sViewsWithIds.put(R.id.con_contract, 20);
        sViewsWithIds.put(R.id.con_customer_service, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 and mboundView8 are switches whose checked states mirror autoStockUp and
     * autoTakeOrder; the inherited sw mirrors autoDoBusiness.
     */
    @NonNull
    private final com.garrotix.merchant.custom.SwitchButton mboundView10;
    /**
     * mboundView11 to mboundView17 only receive click callbacks, with source ids 5 to 11 in that
     * order.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * mboundView3 shows the store-number text, while mboundView9, mboundView7 and mboundView5 show
     * the status literals for autoStockUp, autoTakeOrder and autoDoBusiness.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.garrotix.merchant.custom.SwitchButton mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        // Called when mboundView10's checked state changes, once executeBindings has attached it
        // through CompoundButtonBindingAdapter.setListeners. It copies isChecked into
        // vm.autoStockUp and drops the change silently when vm or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.autoStockUp.get()
            //         is vm.autoStockUp.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
            // vm.autoStockUp
            androidx.databinding.ObservableField<java.lang.Boolean> vmAutoStockUp = null;
            // vm.autoStockUp != null
            boolean vmAutoStockUpJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAutoStockUp = vm.getAutoStockUp();

                vmAutoStockUpJavaLangObjectNull = (vmAutoStockUp) != (null);
                if (vmAutoStockUpJavaLangObjectNull) {




                    // The cast boxes through Boolean.valueOf, so an unchanged state gives the same
                    // cached instance, and ObservableField.set, which compares by reference, then
                    // sends no new notification and no rebind loop starts.
                    vmAutoStockUp.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView8, writing into vm.autoTakeOrder.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.autoTakeOrder.get()
            //         is vm.autoTakeOrder.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm.autoTakeOrder != null
            boolean vmAutoTakeOrderJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.autoTakeOrder
            androidx.databinding.ObservableField<java.lang.Boolean> vmAutoTakeOrder = null;
            // vm
            com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAutoTakeOrder = vm.getAutoTakeOrder();

                vmAutoTakeOrderJavaLangObjectNull = (vmAutoTakeOrder) != (null);
                if (vmAutoTakeOrderJavaLangObjectNull) {




                    vmAutoTakeOrder.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the inherited sw switch, writing into vm.autoDoBusiness; like the other
     * two, it is attached only in the initial-binding pass.
     */
    private InverseBindingListener swandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.autoDoBusiness.get()
            //         is vm.autoDoBusiness.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sw.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.autoDoBusiness
            androidx.databinding.ObservableField<java.lang.Boolean> vmAutoDoBusiness = null;
            // vm.autoDoBusiness != null
            boolean vmAutoDoBusinessJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAutoDoBusiness = vm.getAutoDoBusiness();

                vmAutoDoBusinessJavaLangObjectNull = (vmAutoDoBusiness) != (null);
                if (vmAutoDoBusinessJavaLangObjectNull) {




                    vmAutoDoBusiness.set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each mCallback is created in the constructor with the source id that
     * _internalCallbackOnClick switches on; the id is the field's number minus 42, so mCallback43
     * is 1 and mCallback53 is 11.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings fills a 22-slot array, slots 0 to 17 from the layout's bound views and 18 to 21
     * from sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // updateRegistration; slots 4, 1, 6 and 2 become imgAuthentication, imgLogo, sw and
        // tvStoreTitle.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (com.garrotix.merchant.custom.SwitchButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // setTag(null) clears the marker tag each bound view carried for mapBindings; setRootTag
        // then tags the root with this binding so bind on the same view finds it.
        this.imgAuthentication.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.garrotix.merchant.custom.SwitchButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.garrotix.merchant.custom.SwitchButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sw.setTag(null);
        this.tvStoreTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 9);
        mCallback49 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback52 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 10);
        mCallback46 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 11);
        // Runs last so that every view and callback field that executeBindings reads is already
        // assigned when the rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which loses nothing because
                // 0x100 is part of every mask tested in executeBindings, so the next pass
                // recomputes every view and reattaches all listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is recognised, the same id setVm passes to notifyPropertyChanged;
        // any other id leaves state untouched and returns false, so the caller learns that the
        // variable is not part of this layout.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.main.fragment.my.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garrotix.merchant.ui.main.fragment.my.MyViewModel Vm) {
        // The field is assigned before the bit is set, so the rebind that follows always reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 lies in every per-field mask, so the next pass re-reads all seven fields
            // from the new model and re-registers them; with a null model every value reads as
            // null, the switches go unchecked and the authentication flag becomes false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 autoStockUp, 1
        // itAuthentication, 2 storeLogo, 3 autoTakeOrder, 4 storeName, 5 storeNumber and 6
        // autoDoBusiness. Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAutoStockUp((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmItAuthentication((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmStoreLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAutoTakeOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStoreNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAutoDoBusiness((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAutoStockUp(androidx.databinding.ObservableField<java.lang.Boolean> VmAutoStockUp, int fieldId) {
        // ObservableField reports a change of its own value with field id 0, so only that id sets
        // bit 0x1 and returns true to ask for a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItAuthentication(androidx.databinding.ObservableField<java.lang.Boolean> VmItAuthentication, int fieldId) {
        // Same rule for itAuthentication, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreLogo(androidx.databinding.ObservableField<java.lang.String> VmStoreLogo, int fieldId) {
        // Same rule for storeLogo, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoTakeOrder(androidx.databinding.ObservableField<java.lang.Boolean> VmAutoTakeOrder, int fieldId) {
        // Same rule for autoTakeOrder, setting bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        // Same rule for storeName, setting bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreNumber(androidx.databinding.ObservableField<java.lang.String> VmStoreNumber, int fieldId) {
        // Same rule for storeNumber, setting bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoDoBusiness(androidx.databinding.ObservableField<java.lang.Boolean> VmAutoDoBusiness, int fieldId) {
        // Same rule for autoDoBusiness, setting bit 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmAutoStockUpGetVmBoolean = false;
        java.lang.String vmStoreLogoGet = null;
        java.lang.Boolean vmItAuthenticationGet = null;
        java.lang.String vmAutoDoBusinessBooleanVmDoBusiness2048VmDoBusiness4096 = null;
        java.lang.String vmAutoStockUpGetVmBooleanVmStockOn1024VmStockOff512 = null;
        java.lang.String vmAutoTakeOrderBooleanVmTakeOrder8192VmTakeOrder16384 = null;
        java.lang.Boolean vmAutoTakeOrderGet = null;
        boolean vmItAuthenticationBoolean = false;
        java.lang.String vmStoreNameGet = null;
        boolean vmAutoDoBusinessBoolean = false;
        java.lang.String vmStoreNumberGetVmStoreNumber = null;
        java.lang.Boolean vmAutoDoBusinessGet = null;
        boolean vmAutoTakeOrderGetVmBoolean = false;
        java.lang.Boolean vmAutoStockUpGet = null;
        com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStoreNumber = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmItAuthentication = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreLogo = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAutoStockUp = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAutoDoBusiness = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAutoTakeOrder = null;

        // 0x1ff covers the seven field bits, the vm bit and the initial bit; if none is set, no
        // model value is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines bit 0x1 (autoStockUp), 0x80 (vm) and 0x100 (initial). For example,
            // autoStockUp.set(true) sets only 0x1, which matches 0x181 but not 0x182 or any other
            // field mask, so only mboundView10 and mboundView9 are refreshed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.autoStockUp
                        vmAutoStockUp = vm.getAutoStockUp();
                    }
                    // Ties slot 0 to whichever field object is current and drops the old one when
                    // vm has changed, so later set calls on it reach onFieldChange; null just
                    // clears the slot.
                    updateRegistration(0, vmAutoStockUp);


                    if (vmAutoStockUp != null) {
                        // read vm.autoStockUp.get()
                        vmAutoStockUpGet = vmAutoStockUp.get();
                    }


                    // read vm.autoStockUp.get()
                    vmAutoStockUpGetVmBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoStockUpGet);
                // safeUnbox turns a null value into false, so a missing vm or field shows the
                // switch unchecked with the second of the two literals.
                if((dirtyFlags & 0x181L) != 0) {
                    if(vmAutoStockUpGetVmBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.autoStockUp.get() ? on text : off text
                    vmAutoStockUpGetVmBooleanVmStockOn1024VmStockOff512 = ((vmAutoStockUpGetVmBoolean) ? ("\u5df2\u5f00\u542f") : ("\u5df2\u5173\u95ed"));
            }
            // 0x182 pairs bit 0x2 (itAuthentication) with the vm and initial bits; the unboxed
            // value only feeds imgAuthentication's visibility.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.itAuthentication
                        vmItAuthentication = vm.getItAuthentication();
                    }
                    updateRegistration(1, vmItAuthentication);


                    if (vmItAuthentication != null) {
                        // read vm.itAuthentication.get()
                        vmItAuthenticationGet = vmItAuthentication.get();
                    }


                    // read vm.itAuthentication.get()
                    vmItAuthenticationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmItAuthenticationGet);
            }
            // The logo string stays null when vm or the field is null and is passed on as null to
            // bindSrcLoad.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.storeLogo
                        vmStoreLogo = vm.getStoreLogo();
                    }
                    updateRegistration(2, vmStoreLogo);


                    if (vmStoreLogo != null) {
                        // read vm.storeLogo.get()
                        vmStoreLogoGet = vmStoreLogo.get();
                    }
            }
            // autoTakeOrder takes the same steps as autoStockUp, with slot 3 and mask 0x188, and
            // feeds mboundView8 and mboundView7.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.autoTakeOrder
                        vmAutoTakeOrder = vm.getAutoTakeOrder();
                    }
                    updateRegistration(3, vmAutoTakeOrder);


                    if (vmAutoTakeOrder != null) {
                        // read vm.autoTakeOrder.get()
                        vmAutoTakeOrderGet = vmAutoTakeOrder.get();
                    }


                    // read vm.autoTakeOrder.get()
                    vmAutoTakeOrderGetVmBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoTakeOrderGet);
                // As with autoStockUp, a null value unboxes to false and selects the second
                // literal.
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmAutoTakeOrderGetVmBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vm.autoTakeOrder.get() ? on text : off text
                    vmAutoTakeOrderBooleanVmTakeOrder8192VmTakeOrder16384 = ((vmAutoTakeOrderGetVmBoolean) ? ("\u5df2\u5f00\u542f") : ("\u5df2\u5173\u95ed"));
            }
            // storeName uses slot 4 and mask 0x190; its raw value, which may be null, goes
            // straight to tvStoreTitle.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    updateRegistration(4, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }
            // storeNumber uses slot 5 and mask 0x1a0; its value is appended to a fixed prefix
            // literal for mboundView3.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.storeNumber
                        vmStoreNumber = vm.getStoreNumber();
                    }
                    updateRegistration(5, vmStoreNumber);


                    if (vmStoreNumber != null) {
                        // read vm.storeNumber.get()
                        vmStoreNumberGetVmStoreNumber = vmStoreNumber.get();
                    }


                    // read store number label + vm.storeNumber.get()
                    vmStoreNumberGetVmStoreNumber = "\u5e97\u94fa\u7f16\u53f7\uff1a" + vmStoreNumberGetVmStoreNumber;
            }

            // autoDoBusiness uses slot 6 and mask 0x1c0 and drives both the sw switch and
            // mboundView5.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.autoDoBusiness
                        vmAutoDoBusiness = vm.getAutoDoBusiness();
                    }
                    updateRegistration(6, vmAutoDoBusiness);


                    if (vmAutoDoBusiness != null) {
                        // read vm.autoDoBusiness.get()
                        vmAutoDoBusinessGet = vmAutoDoBusiness.get();
                    }


                    // read vm.autoDoBusiness.get()
                    vmAutoDoBusinessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoDoBusinessGet);
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(vmAutoDoBusinessBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.autoDoBusiness.get() ? on text : off text
                    vmAutoDoBusinessBooleanVmDoBusiness2048VmDoBusiness4096 = ((vmAutoDoBusinessBoolean) ? ("\u5df2\u5f00\u542f") : ("\u5df2\u5173\u95ed"));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the unboxed authentication flag, false when missing, to ViewBinding.visible.
            com.garrotix.merchant.binding.ViewBinding.visible(this.imgAuthentication, vmItAuthenticationBoolean);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindSrcLoad(this.imgLogo, vmStoreLogoGet);
        }
        // Only the initial-binding bit attaches listeners, since none of them depends on vm; each
        // switch gets a click callback and an inverse listener, with no plain
        // OnCheckedChangeListener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imgLogo.setOnClickListener(mCallback43);
            this.mboundView10.setOnClickListener(mCallback46);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            this.mboundView11.setOnClickListener(mCallback47);
            this.mboundView12.setOnClickListener(mCallback48);
            this.mboundView13.setOnClickListener(mCallback49);
            this.mboundView14.setOnClickListener(mCallback50);
            this.mboundView15.setOnClickListener(mCallback51);
            this.mboundView16.setOnClickListener(mCallback52);
            this.mboundView17.setOnClickListener(mCallback53);
            this.mboundView8.setOnClickListener(mCallback45);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
            this.sw.setOnClickListener(mCallback44);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sw, (android.widget.CompoundButton.OnCheckedChangeListener)null, swandroidCheckedAttrChanged);
        }
        // In the initial pass the listener block above runs first, so this setChecked already
        // passes through the inverse listener, which writes back an equal value and triggers no
        // further notification.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmAutoStockUpGetVmBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmAutoStockUpGetVmBooleanVmStockOn1024VmStockOff512);
        }
        // Refreshes the store-number text when storeNumber, vm or the initial bit is dirty.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStoreNumberGetVmStoreNumber);
        }
        // autoDoBusiness drives two views from one read: mboundView5's status text and the sw
        // switch.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAutoDoBusinessBooleanVmDoBusiness2048VmDoBusiness4096);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sw, vmAutoDoBusinessBoolean);
        }
        // autoTakeOrder drives mboundView7's status text and the mboundView8 switch.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAutoTakeOrderBooleanVmTakeOrder8192VmTakeOrder16384);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmAutoTakeOrderGetVmBoolean);
        }
        // Shows the raw store name in tvStoreTitle.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreTitle, vmStoreNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;


        // sourceId is the number each mCallback was created with; every case reads mVm again and
        // does nothing when it is null, so taps made before setVm are dropped.
        switch(sourceId) {
            // Source 1 is imgLogo.
            case 1: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.clickChooseLogo()
                    vm.clickChooseLogo();
                }
                break;
            }
            // Source 8 is mboundView14.
            case 8: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.clickAccountCapital()
                    vm.clickAccountCapital();
                }
                break;
            }
            // Source 6 is mboundView12.
            case 6: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.clickUpdateStoreInfo()
                    vm.clickUpdateStoreInfo();
                }
                break;
            }
            // Source 2 is the sw switch; a tap on it also reaches the inverse listener, which
            // writes its checked state into autoDoBusiness.
            case 2: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.checkDoBusiness()
                    vm.checkDoBusiness();
                }
                break;
            }
            // Source 9 is mboundView15.
            case 9: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.clickPrinter()
                    vm.clickPrinter();
                }
                break;
            }
            // Source 7 is mboundView13.
            case 7: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.clickStockUp()
                    vm.clickStockUp();
                }
                break;
            }
            // Source 3 is the mboundView8 switch, whose checked state is also written into
            // autoTakeOrder by its inverse listener.
            case 3: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.checkAutoTakeOrder()
                    vm.checkAutoTakeOrder();
                }
                break;
            }
            // Source 10 is mboundView16.
            case 10: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.clickSetting()
                    vm.clickSetting();
                }
                break;
            }
            // Source 11 is mboundView17.
            case 11: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.clickLogout()
                    vm.clickLogout();
                }
                break;
            }
            // Source 4 is the mboundView10 switch, whose checked state is also written into
            // autoStockUp by its inverse listener.
            case 4: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.checkAutoStockUp()
                    vm.checkAutoStockUp();
                }
                break;
            }
            // Source 5 is mboundView11.
            case 5: {
                // vm
                com.garrotix.merchant.ui.main.fragment.my.MyViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.clickOrderEvaluate()
                    vm.clickOrderEvaluate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.autoStockUp
        flag 1 (0x2L): vm.itAuthentication
        flag 2 (0x4L): vm.storeLogo
        flag 3 (0x8L): vm.autoTakeOrder
        flag 4 (0x10L): vm.storeName
        flag 5 (0x20L): vm.storeNumber
        flag 6 (0x40L): vm.autoDoBusiness
        flag 7 (0x80L): vm
        flag 8 (0x100L): initial binding
        flag 9 (0x200L): vm.autoStockUp.get() false
        flag 10 (0x400L): vm.autoStockUp.get() true
        flag 11 (0x800L): vm.autoDoBusiness.get() false
        flag 12 (0x1000L): vm.autoDoBusiness.get() true
        flag 13 (0x2000L): vm.autoTakeOrder.get() false
        flag 14 (0x4000L): vm.autoTakeOrder.get() true
    flag mapping end*/
}
