/*
 * Keeps a layout's views in step with an IndexViewModel. Twelve observable string fields of the
 * model are copied into text views and a logo image, and seven clickable views forward taps to
 * model methods. A change arrives through onFieldChange, setVm or invalidateAll; each only ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears all bits at
 * once and refreshes just the views whose bits are set. Bits 0–11 belong to the fields registered
 * under local ids 0–11, bit 12 marks a new model and bit 13 a full invalidation, so
 * updateRegistration, onFieldChange and the masks must use the same index for each field.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrotix.merchant.R;

/**
 * Implements the click Listener interface so that the seven click wrappers built in the
 * constructor can call back into _internalCallbackOnClick, each with its own number.
 */
public class FragmentIndexBindingImpl extends FragmentIndexBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by resource id rather than by binding tag. Each id is paired
        // with a slot in the bindings array, slots 19 to 26, and the private constructor reads
        // those views back by the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_scan, 19);
        sViewsWithIds.put(R.id.lin_score_star, 20);
        sViewsWithIds.put(R.id.lin_order_num, 21);
        sViewsWithIds.put(R.id.img_course, 22);
        sViewsWithIds.put(R.id.con_notice, 23);
        sViewsWithIds.put(R.id.img_notice, 24);
        sViewsWithIds.put(R.id.line_notice, 25);
        sViewsWithIds.put(R.id.lin_menu, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views kept only here, with no public field. The number in each name is its slot in the
     * bindings array; for example mboundView10 is bindings[10] and shows the notice text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * One click wrapper per clickable view. The number in a field's name is not its sourceId:
     * mCallback71 carries 1 and mCallback77 carries 7.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks root and fills a 27-element array, slots 0–26. Tagged views land at their
     * tag index, and the views listed in sViewsWithIds land at their mapped slot.
     */
    public FragmentIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observables this binding can watch, matching local ids 0–11 in
        // onFieldChange and updateRegistration. The remaining arguments hand the named views to
        // the base class by slot.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.view.View) bindings[25]
            );
        // The tags were needed only to locate these views and are cleared here. setRootTag then
        // ties this binding to the root view so it can be looked up from that view later.
        this.imgLogo.setTag(null);
        this.linName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 7);
        // Sources 1 and 2 (imgLogo and linName) lead to the same action. Sources 3–7 go to the
        // LinearLayouts mboundView11 to mboundView15 in order.
        mCallback74 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback76 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        // Queues a full pass, so every text, the logo and all click listeners are set by the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Sets only bit 13 instead of every bit. Each mask tested in executeBindings includes 0x2000,
     * so this one bit re-reads all twelve fields and also re-attaches the click listeners, which
     * no other bit does. It replaces the flags rather than ORing, because any other pending bit is
     * covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings zeroes the flags.
     */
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
        // Only variable id 18 is handled. A non-null value that is not an IndexViewModel makes the
        // cast throw ClassCastException. Any other id returns false, so the caller knows nothing
        // was applied.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.main.fragment.index.IndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the model raises bit 12, which makes every field group in executeBindings fetch the
     * new model's ObservableFields and re-register on them, replacing the registrations on the old
     * model's fields. Click listeners are left alone because the callbacks read mVm at click time.
     * A null model is accepted and leaves null text and a null logo on the next pass.
     */
    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.main.fragment.index.IndexViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 18 changed; the rebind is queued after
        // that.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id given to updateRegistration in executeBindings. For example,
        // a change to the storeName field arrives as localFieldId 2 and sets bit 0x4. An id
        // outside 0–11 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderStayInviteNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOrderDistributionNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStoreLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOrderStayShipmentsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTodayCompleteOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStoreScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOrderStayPayNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTodayPayMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmNotice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmMonthSalesMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmOrderAfterSaleNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when set replaces its value, marks the
     * field dirty. Returning true makes the base class request a rebind. The handlers below follow
     * the same rule, each with its own bit.
     */
    private boolean onChangeVmOrderStayInviteNum(androidx.databinding.ObservableField<java.lang.String> VmOrderStayInviteNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderDistributionNum(androidx.databinding.ObservableField<java.lang.String> VmOrderDistributionNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreLogo(androidx.databinding.ObservableField<java.lang.String> VmStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderStayShipmentsNum(androidx.databinding.ObservableField<java.lang.String> VmOrderStayShipmentsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayCompleteOrderNum(androidx.databinding.ObservableField<java.lang.String> VmTodayCompleteOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreScore(androidx.databinding.ObservableField<java.lang.String> VmStoreScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderStayPayNum(androidx.databinding.ObservableField<java.lang.String> VmOrderStayPayNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayPayMoney(androidx.databinding.ObservableField<java.lang.String> VmTodayPayMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotice(androidx.databinding.ObservableField<java.lang.String> VmNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonthSalesMoney(androidx.databinding.ObservableField<java.lang.String> VmMonthSalesMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 is the highest field bit. Bits 12 and 13 are raised only by setVm and invalidateAll.
     */
    private boolean onChangeVmOrderAfterSaleNum(androidx.databinding.ObservableField<java.lang.String> VmOrderAfterSaleNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the value of every dirty group first, then writes those values to the views. Each view
     * is therefore set at most once per pass, and only if its group was dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a change landing
        // while views are being written sets a fresh bit and leads to another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTodayCompleteOrderNumGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmMonthSalesMoneyGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmOrderStayPayNumGet = null;
        // The model is read once into a local, so the whole pass uses one model even if setVm runs
        // meanwhile.
        com.garrotix.merchant.ui.main.fragment.index.IndexViewModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmOrderDistributionNumGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmOrderStayInviteNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderStayInviteNum = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmStoreLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTodayPayMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmTodayCompleteOrderNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreLogo = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmNoticeGet = null;
        java.lang.String vmOrderAfterSaleNumGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmTodayPayMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderStayShipmentsNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderStayPayNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderDistributionNum = null;
        androidx.databinding.ObservableField<java.lang.String> vmOrderAfterSaleNum = null;
        java.lang.String vmStoreScoreGet = null;
        java.lang.String vmStoreScoreText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmStoreNameGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmOrderStayShipmentsNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> vmMonthSalesMoney = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreScore = null;
        androidx.databinding.ObservableField<java.lang.String> vmNotice = null;

        // 0x3fff covers bits 0–13, every bit this binding sets, so the reads are skipped only when
        // no change is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each group runs when its own field bit, bit 12 or bit 13 is set. For example,
            // dirtyFlags of 0x1, 0x1000 or 0x2000 all pass the 0x3001 test, while 0x4 alone does
            // not.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vm != null) {
                        // read vm.orderStayInviteNum
                        vmOrderStayInviteNum = vm.getOrderStayInviteNum();
                    }
                    // Registration runs even for a null field, and then any listener held under id
                    // 0 is dropped. Otherwise this binding starts observing the current field
                    // object under id 0, so a later set on it reaches onFieldChange as
                    // localFieldId 0.
                    updateRegistration(0, vmOrderStayInviteNum);


                    // With no model or no field, the value stays null and the view gets null text.
                    if (vmOrderStayInviteNum != null) {
                        // read vm.orderStayInviteNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmOrderStayInviteNumGet = vmOrderStayInviteNum.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.orderDistributionNum
                        vmOrderDistributionNum = vm.getOrderDistributionNum();
                    }
                    updateRegistration(1, vmOrderDistributionNum);


                    if (vmOrderDistributionNum != null) {
                        // read vm.orderDistributionNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmOrderDistributionNumGet = vmOrderDistributionNum.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    updateRegistration(2, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmStoreNameGet = vmStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (vm != null) {
                        // read vm.storeLogo
                        vmStoreLogo = vm.getStoreLogo();
                    }
                    updateRegistration(3, vmStoreLogo);


                    if (vmStoreLogo != null) {
                        // read vm.storeLogo.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmStoreLogoGet = vmStoreLogo.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (vm != null) {
                        // read vm.orderStayShipmentsNum
                        vmOrderStayShipmentsNum = vm.getOrderStayShipmentsNum();
                    }
                    updateRegistration(4, vmOrderStayShipmentsNum);


                    if (vmOrderStayShipmentsNum != null) {
                        // read vm.orderStayShipmentsNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmOrderStayShipmentsNumGet = vmOrderStayShipmentsNum.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (vm != null) {
                        // read vm.todayCompleteOrderNum
                        vmTodayCompleteOrderNum = vm.getTodayCompleteOrderNum();
                    }
                    updateRegistration(5, vmTodayCompleteOrderNum);


                    if (vmTodayCompleteOrderNum != null) {
                        // read vm.todayCompleteOrderNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTodayCompleteOrderNumGet = vmTodayCompleteOrderNum.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (vm != null) {
                        // read vm.storeScore
                        vmStoreScore = vm.getStoreScore();
                    }
                    updateRegistration(6, vmStoreScore);


                    // This value is not shown on its own: below, a fixed label is put in front of
                    // it. When the value is null, Java string concatenation adds the text "null"
                    // after the label.
                    if (vmStoreScore != null) {
                        // read vm.storeScore.get()
                        vmStoreScoreGet = vmStoreScore.get();
                    }


                    // read ("评分")+(vm.storeScore.get())
                    vmStoreScoreText = ("评分") + (vmStoreScoreGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (vm != null) {
                        // read vm.orderStayPayNum
                        vmOrderStayPayNum = vm.getOrderStayPayNum();
                    }
                    updateRegistration(7, vmOrderStayPayNum);


                    if (vmOrderStayPayNum != null) {
                        // read vm.orderStayPayNum.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmOrderStayPayNumGet = vmOrderStayPayNum.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.todayPayMoney
                        vmTodayPayMoney = vm.getTodayPayMoney();
                    }
                    updateRegistration(8, vmTodayPayMoney);


                    if (vmTodayPayMoney != null) {
                        // read vm.todayPayMoney.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTodayPayMoneyGet = vmTodayPayMoney.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (vm != null) {
                        // read vm.notice
                        vmNotice = vm.getNotice();
                    }
                    updateRegistration(9, vmNotice);


                    if (vmNotice != null) {
                        // read vm.notice.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmNoticeGet = vmNotice.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (vm != null) {
                        // read vm.monthSalesMoney
                        vmMonthSalesMoney = vm.getMonthSalesMoney();
                    }
                    updateRegistration(10, vmMonthSalesMoney);


                    if (vmMonthSalesMoney != null) {
                        // read vm.monthSalesMoney.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmMonthSalesMoneyGet = vmMonthSalesMoney.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (vm != null) {
                        // read vm.orderAfterSaleNum
                        vmOrderAfterSaleNum = vm.getOrderAfterSaleNum();
                    }
                    updateRegistration(11, vmOrderAfterSaleNum);


                    if (vmOrderAfterSaleNum != null) {
                        // read vm.orderAfterSaleNum.get()
                        vmOrderAfterSaleNumGet = vmOrderAfterSaleNum.get();
                    }
            }
        }
        // The logo string goes to the app's ViewBinding.bindSrcLoad adapter. This happens only
        // when the logo field, the model, or everything has been invalidated.
        if ((dirtyFlags & 0x3008L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindSrcLoad(this.imgLogo, androidxDatabindingViewDataBindingSafeUnboxVmStoreLogoGet);
        }
        // Listeners are attached only on a full invalidation, such as the first pass queued by the
        // constructor. A new model needs no re-attachment because each callback looks up mVm when
        // tapped.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.imgLogo.setOnClickListener(mCallback71);
            this.linName.setOnClickListener(mCallback72);
            this.mboundView11.setOnClickListener(mCallback73);
            this.mboundView12.setOnClickListener(mCallback74);
            this.mboundView13.setOnClickListener(mCallback75);
            this.mboundView14.setOnClickListener(mCallback76);
            this.mboundView15.setOnClickListener(mCallback77);
        }
        // Each text view is written only when its group passed the same mask above, so its value
        // local was filled in this pass. mboundView10 shows notice; 16, 17 and 18 show
        // todayPayMoney, todayCompleteOrderNum and monthSalesMoney; 3 shows storeName; 4 shows the
        // labelled score; 5 to 9 show the five order counts.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxVmNoticeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmTodayPayMoneyGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxVmTodayCompleteOrderNumGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxVmMonthSalesMoneyGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmStoreNameGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStoreScoreText);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxVmOrderStayPayNumGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmOrderStayShipmentsNumGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmOrderDistributionNumGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxVmOrderStayInviteNumGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Uses vmOrderAfterSaleNumGet, which is filled only by the 0x3800 group above, so both
            // conditions agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOrderAfterSaleNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garrotix.merchant.ui.main.fragment.index.IndexViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each case re-reads mVm at click time and does nothing when no model is set. Taps before
        // setVm, or after setVm(null), are therefore ignored. sourceId is the number given to the
        // wrapper in the constructor; a value outside 1–7 matches no case.
        switch(sourceId) {
            // Source 1 is imgLogo and source 2 below is linName; both call clickToMyInfo.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickToMyInfo();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickToMyInfo();
                }
                break;
            }
            // Sources 3 to 7 are mboundView11 to mboundView15 in order. They call clickAddGoods,
            // clickGoodsManage, clickOrderManage, clickStoreManage and clickAccountManage.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickAddGoods();
                }
                break;
            }
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickGoodsManage();
                }
                break;
            }
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickOrderManage();
                }
                break;
            }
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickStoreManage();
                }
                break;
            }
            case 7: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clickAccountManage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderStayInviteNum
        flag 1 (0x2L): vm.orderDistributionNum
        flag 2 (0x4L): vm.storeName
        flag 3 (0x8L): vm.storeLogo
        flag 4 (0x10L): vm.orderStayShipmentsNum
        flag 5 (0x20L): vm.todayCompleteOrderNum
        flag 6 (0x40L): vm.storeScore
        flag 7 (0x80L): vm.orderStayPayNum
        flag 8 (0x100L): vm.todayPayMoney
        flag 9 (0x200L): vm.notice
        flag 10 (0x400L): vm.monthSalesMoney
        flag 11 (0x800L): vm.orderAfterSaleNum
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): null
    flag mapping end*/
}
