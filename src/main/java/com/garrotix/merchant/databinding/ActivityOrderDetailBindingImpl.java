/*
 * Binds an order-detail screen to an OrderDetailViewModel and an OrderGoodsAdapter, and sends ten
 * click targets back to view-model methods. Each of the view model's 28 observed fields has a
 * local id from 0 to 27 and the bit 1 shifted left by that id in one long of dirty flags. The vm,
 * the adapter and a full invalidation own bits 28, 29 and 30. Setters and change handlers only set
 * bits and ask for a rebind. executeBindings later takes and clears the bits, re-reads only the
 * flagged values and writes them into the views. Clicks reach _internalCallbackOnClick through
 * listener objects that carry a source id, and it dispatches on that id.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrotix.merchant.R;

/**
 * Holds the concrete views and the bit bookkeeping for the layout. The class is also the Listener
 * that every click callback reports to, so one object owns both directions: view-model values
 * flowing into views, and clicks flowing back to the view model.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. They get array slots 47 to 54, after the
     * bound views in slots 0 to 46, which is why the bindings array holds 55 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a fixed slot, and the constructor casts bindings[slot] to
        // that view's type, so a slot number here and the one read in the constructor must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_top, 47);
        sViewsWithIds.put(R.id.lin_claim_code, 48);
        sViewsWithIds.put(R.id.map_view, 49);
        sViewsWithIds.put(R.id.tv_2, 50);
        sViewsWithIds.put(R.id.lin_goods, 51);
        sViewsWithIds.put(R.id.lin_customer, 52);
        sViewsWithIds.put(R.id.tv_1, 53);
        sViewsWithIds.put(R.id.lin_order_info, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clickable container for source id 2; a click calls vm.callRiderPhone().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Shows vm.storeName.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Goods list. It gets goodsAdapter through ViewBinding.bindAdapter and the vm.orderGoodsList
     * LiveData through AdapterBinding.adapterOrderGoodsList, in that order during a full pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    /**
     * Shows the packing expense with the ￥ sign in front.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the delivery cost with the ￥ sign in front.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows vm.totalPrice as given, with no prefix added.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Passed to ViewBinding.visible with vm.showClientStatus, as is mboundView19.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Shows vm.clientAddress.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the client name and phone joined by a single space.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows vm.deliveryOptions.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Clickable container for source id 3; a click calls vm.callClientPhone().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    /**
     * Shows vm.orderNo.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows vm.orderTime.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Passed to ViewBinding.gone with vm.showClientStatus, like mboundView28 and mboundView30, so
     * it gets the same boolean that mboundView18 and mboundView19 receive through visible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    /**
     * Shows vm.claimGoodsTime.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    /**
     * Shows vm.claimGoodsUserName.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    /**
     * Shows vm.claimGoodsUserPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows vm.orderPayType.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows vm.tablewareNumber.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Shows vm.orderRemark.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Receives true from ViewBinding.visible only when vm.showBottomBtnStatus is 3, the same
     * status whose buttons are mboundView36 (take order) and mboundView37 (cancel).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView35;
    /**
     * Source id 4; a click calls vm.clickTakeOrder().
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView36;
    /**
     * Source id 5; a click calls vm.clickCancel().
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView37;
    /**
     * Receives true only when the status is 4, the status whose buttons are mboundView39 (agree
     * refund) and mboundView40 (refuse refund).
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView38;
    /**
     * Source id 6; a click calls vm.clickAgreeRefund().
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView39;
    /**
     * Source id 7; a click calls vm.clickRefuseRefund().
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView40;
    /**
     * Receives true only when the status is 1, the status whose button is mboundView42.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView41;
    /**
     * Source id 8; a click calls vm.clickComplete().
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView42;
    /**
     * Receives true only when the status is 2, the status whose button is mboundView44.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView43;
    /**
     * Source id 9; a click calls vm.clickDelivery().
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView44;
    /**
     * Receives true only when the status is 5, the status whose button is mboundView46.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView45;
    /**
     * Source id 10; a click calls vm.clickComplete(), the same method as id 8.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView46;
    /**
     * Shows vm.claimCode.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.claimCodeLabel.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Created with source id 1 and set on imgBack; a click calls vm.finish().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 5, set on mboundView37.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Source id 4, set on mboundView36.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Source id 10, set on mboundView46.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Source id 8, set on mboundView42.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 9, set on mboundView44.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 6, set on mboundView39.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Source id 2, set on mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Source id 7, set on mboundView40.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 55-slot array: tagged
     * bound views go in by their tag index, and id-only views go in by sViewsWithIds. It then
     * hands the array to the private constructor.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the layout declares. A slot that holds a different view type
     * fails its cast here.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable local fields the base class tracks, one for each id from
        // 0 to 27 used by updateRegistration and onFieldChange. The views after it become the base
        // class's named fields.
        super(bindingComponent, root, 28
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[47]
            , (com.amap.api.maps.MapView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared on every bound view now that it sits in the array. The id-only views in
        // slots 47 to 54 are not touched.
        this.conRefund.setTag(null);
        this.conTopStatus.setTag(null);
        this.imgBack.setTag(null);
        this.linMap.setTag(null);
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBottomCountdownTime.setTag(null);
        this.tvCountdownTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTopStatus.setTag(null);
        this.tvTopStatusReason.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        // Each listener keeps the number passed here and reports it as sourceId to
        // _internalCallbackOnClick. The numbers 1 to 10 match the cases there. Each field is
        // attached to its view only in the full-invalidation pass of executeBindings.
        mCallback28 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 10);
        mCallback35 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 7);
        // Runs last, so the first pass sees every view and listener already assigned. It sets flag
        // 30, which selects every block in executeBindings, including the listener wiring.
        invalidateAll();
    }

    /**
     * Forces a complete rebind by setting flag 30 and scheduling a pass. Every read block and
     * every write in executeBindings tests a mask that contains 0x40000000. For example,
     * 0x40000000 & 0x50000001 is nonzero, so the pay-type block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already pending are dropped, but flag
                // 30 alone already makes every block run.
                mDirtyFlags = 0x40000000L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    /**
     * True while any bit is set. The field starts as all ones, so this would also be true before
     * the constructor's invalidateAll narrows the flags to 0x40000000.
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

    /**
     * Generic setter keyed by variable id: 18 is the vm and 4 is the goods adapter, the same ids
     * the typed setters pass to notifyPropertyChanged. Any other id is ignored and reported as
     * false, so the caller can tell it was not handled. A value of the wrong class fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel) variable);
        }
        else if (4 == variableId) {
            setGoodsAdapter((com.garrotix.merchant.adapter.OrderGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm and sets flag 28 (0x10000000). Every vm block in executeBindings tests
     * that bit, so the next pass re-reads all 28 fields from the new vm and moves each
     * registration over to it. A null vm makes every read null, every boolean false and the status
     * number 0.
     */
    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Tells observers of this binding that property 18 changed, then schedules the pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets flag 29 (0x20000000). Only the bindAdapter call checks it, through mask 0x60000000, so
     * swapping adapters re-reads no vm field and does not touch the goods-list LiveData.
     */
    @Override
    public void setGoodsAdapter(@Nullable com.garrotix.merchant.adapter.OrderGoodsAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. Each id from 0 to
     * 27 maps to a handler for the same field that executeBindings registered under that id. A
     * true return makes the base class request a rebind; an unknown id returns false and nothing
     * happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderPayType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmClaimGoodsTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // Id 2 is the only LiveData here. It is registered with
                // updateLiveDataRegistration, while the other 27 ids are ObservableFields.
                return onChangeVmOrderGoodsList((androidx.lifecycle.MediatorLiveData<java.util.List<com.garrotix.merchant.model.OrderDetail>>) object, fieldId);
            case 3 :
                return onChangeVmPackingExpense((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmClaimGoodsUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowClientStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmClaimCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmClientAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmClaimGoodsUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmClaimCodeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmGoodsStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmStatusBottomCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmGoodsStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShowMapStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmRefundReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmShowBottomBtnStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmDeliveryOptions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmDeliveryCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmTablewareNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeVmClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmStatusCountDownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeVmOrderRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeVmClientPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only fieldId 0, which an observable reports when
     * its whole value changes, sets the field's bit and returns true. Any other property id is
     * ignored and returns false. The bit is 1 shifted left by the local id; for example, id 5
     * gives 0x20 and id 14 gives 0x4000.
     */
    private boolean onChangeVmOrderPayType(androidx.databinding.ObservableField<java.lang.String> VmOrderPayType, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from racing with executeBindings while it copies and clears
            // the flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClaimGoodsTime(androidx.databinding.ObservableField<java.lang.String> VmClaimGoodsTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData updates come back through the same route. Bit 0x4 then selects both the read block
     * and the adapterOrderGoodsList call.
     */
    private boolean onChangeVmOrderGoodsList(androidx.lifecycle.MediatorLiveData<java.util.List<com.garrotix.merchant.model.OrderDetail>> VmOrderGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackingExpense(androidx.databinding.ObservableField<java.lang.String> VmPackingExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClaimGoodsUserPhone(androidx.databinding.ObservableField<java.lang.String> VmClaimGoodsUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives five visibility calls at once, on mboundView18, 19, 26, 28 and 30.
     */
    private boolean onChangeVmShowClientStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmShowClientStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClaimCode(androidx.databinding.ObservableField<java.lang.String> VmClaimCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClientAddress(androidx.databinding.ObservableField<java.lang.String> VmClientAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClaimGoodsUserName(androidx.databinding.ObservableField<java.lang.String> VmClaimGoodsUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClaimCodeLabel(androidx.databinding.ObservableField<java.lang.String> VmClaimCodeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers two outputs: the tvTopStatus text and the null test passed for
     * conTopStatus.
     */
    private boolean onChangeVmGoodsStatus(androidx.databinding.ObservableField<java.lang.String> VmGoodsStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusBottomCountDownTime(androidx.databinding.ObservableField<java.lang.String> VmStatusBottomCountDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsStatusLabel(androidx.databinding.ObservableField<java.lang.String> VmGoodsStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMapStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmShowMapStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches only the null test for conRefund. The reason text itself is not written
     * to any view by this binding.
     */
    private boolean onChangeVmRefundReason(androidx.databinding.ObservableField<java.lang.String> VmRefundReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes all five status tests together, so the five button groups switch in a
     * single pass.
     */
    private boolean onChangeVmShowBottomBtnStatus(androidx.databinding.ObservableField<java.lang.Integer> VmShowBottomBtnStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryOptions(androidx.databinding.ObservableField<java.lang.String> VmDeliveryOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryCost(androidx.databinding.ObservableField<java.lang.String> VmDeliveryCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTablewareNumber(androidx.databinding.ObservableField<java.lang.String> VmTablewareNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusTitle(androidx.databinding.ObservableField<java.lang.String> VmStatusTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The client name shares its read block with the client phone under mask 0x58400000, so this
     * bit also rebuilds the combined text.
     */
    private boolean onChangeVmClientName(androidx.databinding.ObservableField<java.lang.String> VmClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderTime(androidx.databinding.ObservableField<java.lang.String> VmOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusCountDownTime(androidx.databinding.ObservableField<java.lang.String> VmStatusCountDownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderNo(androidx.databinding.ObservableField<java.lang.String> VmOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderRemark(androidx.databinding.ObservableField<java.lang.String> VmOrderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 has no block of its own. It is part of mask 0x58400000, where name and phone
     * are read together.
     */
    private boolean onChangeVmClientPhone(androidx.databinding.ObservableField<java.lang.String> VmClientPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works only from the copy. A change that
     * arrives during the pass sets a fresh bit and schedules another pass instead of being lost.
     * Values are read in one phase and written to views in a second. Each read block and its write
     * use the same mask, so a skipped read never sends a default to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and the adapter are read once into locals, so a setter running on another thread
        // cannot swap them partway through the pass.
        com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel vm = mVm;
        com.garrotix.merchant.adapter.OrderGoodsAdapter goodsAdapter = mGoodsAdapter;
        // Locals start at null or false. A block that does not run leaves them at those values,
        // but the matching write is skipped as well.
        java.lang.String vmOrderPayTypeGet = null;
        java.lang.String vmClaimGoodsTimeGet = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<com.garrotix.merchant.model.OrderDetail>> vmOrderGoodsList = null;
        java.util.List<com.garrotix.merchant.model.OrderDetail> vmOrderGoodsListValue = null;
        java.lang.String packingExpenseText = null;
        java.lang.String vmClaimGoodsUserPhoneGet = null;
        boolean vmShowClientStatusGetBoolean = false;
        java.lang.String vmClaimCodeGet = null;
        java.lang.String vmClientAddressGet = null;
        java.lang.String vmClaimGoodsUserNameGet = null;
        java.lang.String vmClaimCodeLabelGet = null;
        java.lang.String vmGoodsStatusGet = null;
        boolean vmGoodsStatusIsNull = false;
        java.lang.String vmStatusBottomCountDownTimeGet = null;
        java.lang.String vmGoodsStatusLabelGet = null;
        boolean vmShowMapStatusGetBoolean = false;
        boolean vmRefundReasonIsNull = false;
        // At most one of the five status flags can be true, since each compares the same number to
        // a different value.
        boolean vmStatusIsOne = false;
        boolean vmStatusIsTwo = false;
        boolean vmStatusIsThree = false;
        boolean vmStatusIsFour = false;
        boolean vmStatusIsFive = false;
        java.lang.String vmTotalPriceGet = null;
        java.lang.String vmDeliveryOptionsGet = null;
        java.lang.String vmStoreNameGet = null;
        java.lang.String deliveryCostText = null;
        java.lang.String vmTablewareNumberGet = null;
        java.lang.String vmStatusTitleGet = null;
        java.lang.String vmClientNameGetVmClientPhoneGet = null;
        java.lang.String vmOrderTimeGet = null;
        java.lang.String vmStatusCountDownTimeGet = null;
        java.lang.String vmOrderNoGet = null;
        java.lang.String vmOrderRemarkGet = null;

        // 0x5fffffff covers bits 0 to 28 plus bit 30: every field bit, the vm and full
        // invalidation. Only a change to the adapter alone (0x20000000) skips the whole read
        // phase.
        if ((dirtyFlags & 0x5fffffffL) != 0) {


            // 0x50000001 is full invalidation, vm and the pay-type bit. Every single-field block
            // below builds its mask the same way from its own bit.
            if ((dirtyFlags & 0x50000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOrderPayType = null;

                    if (vm != null) {
                        // read vm.orderPayType
                        vmOrderPayType = vm.getOrderPayType();
                    }
                    // Registering on every pass keeps the listener on whichever ObservableField
                    // the current vm returns. Passing null when there is no vm drops the earlier
                    // registration.
                    updateRegistration(0, vmOrderPayType);


                    if (vmOrderPayType != null) {
                        // read vm.orderPayType.get()
                        vmOrderPayTypeGet = vmOrderPayType.get();
                    }
            }
            if ((dirtyFlags & 0x50000002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmClaimGoodsTime = null;

                    if (vm != null) {
                        // read vm.claimGoodsTime
                        vmClaimGoodsTime = vm.getClaimGoodsTime();
                    }
                    updateRegistration(1, vmClaimGoodsTime);


                    if (vmClaimGoodsTime != null) {
                        // read vm.claimGoodsTime.get()
                        vmClaimGoodsTimeGet = vmClaimGoodsTime.get();
                    }
            }
            if ((dirtyFlags & 0x50000004L) != 0) {

                    if (vm != null) {
                        // read vm.orderGoodsList
                        vmOrderGoodsList = vm.getOrderGoodsList();
                    }
                    // LiveData registration relies on the lifecycle owner set on the binding. It
                    // otherwise works like the others, under local id 2.
                    updateLiveDataRegistration(2, vmOrderGoodsList);


                    if (vmOrderGoodsList != null) {
                        // read vm.orderGoodsList.value
                        vmOrderGoodsListValue = vmOrderGoodsList.getValue();
                    }
            }
            // Builds the ￥-prefixed text. For example, a packingExpense of "2" becomes "￥2".
            if ((dirtyFlags & 0x50000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmPackingExpense = null;

                    if (vm != null) {
                        // read vm.packingExpense
                        vmPackingExpense = vm.getPackingExpense();
                    }
                    updateRegistration(3, vmPackingExpense);


                    // read "￥" + vm.packingExpense.get()
                    packingExpenseText = ("￥" + (vmPackingExpense != null ? vmPackingExpense.get() : null));
            }
            if ((dirtyFlags & 0x50000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmClaimGoodsUserPhone = null;

                    if (vm != null) {
                        // read vm.claimGoodsUserPhone
                        vmClaimGoodsUserPhone = vm.getClaimGoodsUserPhone();
                    }
                    updateRegistration(4, vmClaimGoodsUserPhone);


                    if (vmClaimGoodsUserPhone != null) {
                        // read vm.claimGoodsUserPhone.get()
                        vmClaimGoodsUserPhoneGet = vmClaimGoodsUserPhone.get();
                    }
            }
            // This one boolean is reused by five visibility calls in the write phase.
            if ((dirtyFlags & 0x50000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmShowClientStatus = null;

                    if (vm != null) {
                        // read vm.showClientStatus
                        vmShowClientStatus = vm.getShowClientStatus();
                    }
                    updateRegistration(5, vmShowClientStatus);


                    // read vm.showClientStatus.get(), null counts as false
                    vmShowClientStatusGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowClientStatus != null ? vmShowClientStatus.get() : null);
            }
            if ((dirtyFlags & 0x50000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmClaimCode = null;

                    if (vm != null) {
                        // read vm.claimCode
                        vmClaimCode = vm.getClaimCode();
                    }
                    updateRegistration(6, vmClaimCode);


                    if (vmClaimCode != null) {
                        // read vm.claimCode.get()
                        vmClaimCodeGet = vmClaimCode.get();
                    }
            }
            if ((dirtyFlags & 0x50000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmClientAddress = null;

                    if (vm != null) {
                        // read vm.clientAddress
                        vmClientAddress = vm.getClientAddress();
                    }
                    updateRegistration(7, vmClientAddress);


                    if (vmClientAddress != null) {
                        // read vm.clientAddress.get()
                        vmClientAddressGet = vmClientAddress.get();
                    }
            }
            if ((dirtyFlags & 0x50000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmClaimGoodsUserName = null;

                    if (vm != null) {
                        // read vm.claimGoodsUserName
                        vmClaimGoodsUserName = vm.getClaimGoodsUserName();
                    }
                    updateRegistration(8, vmClaimGoodsUserName);


                    if (vmClaimGoodsUserName != null) {
                        // read vm.claimGoodsUserName.get()
                        vmClaimGoodsUserNameGet = vmClaimGoodsUserName.get();
                    }
            }
            if ((dirtyFlags & 0x50000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmClaimCodeLabel = null;

                    if (vm != null) {
                        // read vm.claimCodeLabel
                        vmClaimCodeLabel = vm.getClaimCodeLabel();
                    }
                    updateRegistration(9, vmClaimCodeLabel);


                    if (vmClaimCodeLabel != null) {
                        // read vm.claimCodeLabel.get()
                        vmClaimCodeLabelGet = vmClaimCodeLabel.get();
                    }
            }
            // One read feeds two outputs. For example, a value of "ready" gives tvTopStatus that
            // text and makes vmGoodsStatusIsNull false. A null value leaves the text null and
            // makes the test true.
            if ((dirtyFlags & 0x50000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmGoodsStatus = null;

                    if (vm != null) {
                        // read vm.goodsStatus
                        vmGoodsStatus = vm.getGoodsStatus();
                    }
                    updateRegistration(10, vmGoodsStatus);


                    if (vmGoodsStatus != null) {
                        // read vm.goodsStatus.get()
                        vmGoodsStatusGet = vmGoodsStatus.get();
                    }


                    // read vm.goodsStatus.get() == null
                    vmGoodsStatusIsNull = (vmGoodsStatusGet) == (null);
            }
            if ((dirtyFlags & 0x50000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStatusBottomCountDownTime = null;

                    if (vm != null) {
                        // read vm.statusBottomCountDownTime
                        vmStatusBottomCountDownTime = vm.getStatusBottomCountDownTime();
                    }
                    updateRegistration(11, vmStatusBottomCountDownTime);


                    if (vmStatusBottomCountDownTime != null) {
                        // read vm.statusBottomCountDownTime.get()
                        vmStatusBottomCountDownTimeGet = vmStatusBottomCountDownTime.get();
                    }
            }
            if ((dirtyFlags & 0x50001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmGoodsStatusLabel = null;

                    if (vm != null) {
                        // read vm.goodsStatusLabel
                        vmGoodsStatusLabel = vm.getGoodsStatusLabel();
                    }
                    updateRegistration(12, vmGoodsStatusLabel);


                    if (vmGoodsStatusLabel != null) {
                        // read vm.goodsStatusLabel.get()
                        vmGoodsStatusLabelGet = vmGoodsStatusLabel.get();
                    }
            }
            if ((dirtyFlags & 0x50002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmShowMapStatus = null;

                    if (vm != null) {
                        // read vm.showMapStatus
                        vmShowMapStatus = vm.getShowMapStatus();
                    }
                    updateRegistration(13, vmShowMapStatus);


                    // read vm.showMapStatus.get(), null counts as false
                    vmShowMapStatusGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowMapStatus != null ? vmShowMapStatus.get() : null);
            }
            // Only the nullness of refundReason is kept. For example, any non-null reason gives
            // false, and that false is passed to gone for conRefund.
            if ((dirtyFlags & 0x50004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmRefundReason = null;

                    if (vm != null) {
                        // read vm.refundReason
                        vmRefundReason = vm.getRefundReason();
                    }
                    updateRegistration(14, vmRefundReason);


                    // read vm.refundReason.get() == null
                    vmRefundReasonIsNull = (vmRefundReason != null ? vmRefundReason.get() : null) == (null);
            }
            // Turns the status number into five booleans. For example, 4 makes only vmStatusIsFour
            // true, and that value goes to mboundView38. A 0, which is also what null unboxes to,
            // or any number outside 1 to 5 makes all five false.
            if ((dirtyFlags & 0x50008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmShowBottomBtnStatus = null;

                    if (vm != null) {
                        // read vm.showBottomBtnStatus
                        vmShowBottomBtnStatus = vm.getShowBottomBtnStatus();
                    }
                    updateRegistration(15, vmShowBottomBtnStatus);


                    // read vm.showBottomBtnStatus.get(), null counts as 0
                    int vmShowBottomBtnStatusGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBottomBtnStatus != null ? vmShowBottomBtnStatus.get() : null);


                    vmStatusIsOne = (vmShowBottomBtnStatusGetInt) == (1);
                    vmStatusIsTwo = (vmShowBottomBtnStatusGetInt) == (2);
                    vmStatusIsThree = (vmShowBottomBtnStatusGetInt) == (3);
                    vmStatusIsFour = (vmShowBottomBtnStatusGetInt) == (4);
                    vmStatusIsFive = (vmShowBottomBtnStatusGetInt) == (5);
            }
            if ((dirtyFlags & 0x50010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;

                    if (vm != null) {
                        // read vm.totalPrice
                        vmTotalPrice = vm.getTotalPrice();
                    }
                    updateRegistration(16, vmTotalPrice);


                    if (vmTotalPrice != null) {
                        // read vm.totalPrice.get()
                        vmTotalPriceGet = vmTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x50020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmDeliveryOptions = null;

                    if (vm != null) {
                        // read vm.deliveryOptions
                        vmDeliveryOptions = vm.getDeliveryOptions();
                    }
                    updateRegistration(17, vmDeliveryOptions);


                    if (vmDeliveryOptions != null) {
                        // read vm.deliveryOptions.get()
                        vmDeliveryOptionsGet = vmDeliveryOptions.get();
                    }
            }
            if ((dirtyFlags & 0x50040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    updateRegistration(18, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }
            // Same prefixing as packing expense. For example, a deliveryCost of "5" becomes "￥5".
            if ((dirtyFlags & 0x50080000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmDeliveryCost = null;

                    if (vm != null) {
                        // read vm.deliveryCost
                        vmDeliveryCost = vm.getDeliveryCost();
                    }
                    updateRegistration(19, vmDeliveryCost);


                    // read "￥" + vm.deliveryCost.get()
                    deliveryCostText = ("￥" + (vmDeliveryCost != null ? vmDeliveryCost.get() : null));
            }
            if ((dirtyFlags & 0x50100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTablewareNumber = null;

                    if (vm != null) {
                        // read vm.tablewareNumber
                        vmTablewareNumber = vm.getTablewareNumber();
                    }
                    updateRegistration(20, vmTablewareNumber);


                    if (vmTablewareNumber != null) {
                        // read vm.tablewareNumber.get()
                        vmTablewareNumberGet = vmTablewareNumber.get();
                    }
            }
            if ((dirtyFlags & 0x50200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStatusTitle = null;

                    if (vm != null) {
                        // read vm.statusTitle
                        vmStatusTitle = vm.getStatusTitle();
                    }
                    updateRegistration(21, vmStatusTitle);


                    if (vmStatusTitle != null) {
                        // read vm.statusTitle.get()
                        vmStatusTitleGet = vmStatusTitle.get();
                    }
            }
            // 0x58400000 is flags 30, 28, 27 and 22. A change to either the name or the phone
            // re-reads both and rebuilds the combined text; for example, "N" and "1" give "N 1".
            if ((dirtyFlags & 0x58400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmClientName = null;
                    androidx.databinding.ObservableField<java.lang.String> vmClientPhone = null;

                    if (vm != null) {
                        // read vm.clientName
                        vmClientName = vm.getClientName();
                        // read vm.clientPhone
                        vmClientPhone = vm.getClientPhone();
                    }
                    // Both fields are registered here, under ids 22 and 27, because they feed a
                    // single output.
                    updateRegistration(22, vmClientName);
                    updateRegistration(27, vmClientPhone);


                    java.lang.String vmClientNameGet = vmClientName != null ? vmClientName.get() : null;
                    java.lang.String vmClientPhoneGet = vmClientPhone != null ? vmClientPhone.get() : null;


                    // read (vm.clientName.get() + " ") + vm.clientPhone.get()
                    vmClientNameGetVmClientPhoneGet = ((vmClientNameGet) + (" ")) + (vmClientPhoneGet);
            }
            if ((dirtyFlags & 0x50800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOrderTime = null;

                    if (vm != null) {
                        // read vm.orderTime
                        vmOrderTime = vm.getOrderTime();
                    }
                    updateRegistration(23, vmOrderTime);


                    if (vmOrderTime != null) {
                        // read vm.orderTime.get()
                        vmOrderTimeGet = vmOrderTime.get();
                    }
            }
            if ((dirtyFlags & 0x51000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmStatusCountDownTime = null;

                    if (vm != null) {
                        // read vm.statusCountDownTime
                        vmStatusCountDownTime = vm.getStatusCountDownTime();
                    }
                    updateRegistration(24, vmStatusCountDownTime);


                    if (vmStatusCountDownTime != null) {
                        // read vm.statusCountDownTime.get()
                        vmStatusCountDownTimeGet = vmStatusCountDownTime.get();
                    }
            }
            if ((dirtyFlags & 0x52000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOrderNo = null;

                    if (vm != null) {
                        // read vm.orderNo
                        vmOrderNo = vm.getOrderNo();
                    }
                    updateRegistration(25, vmOrderNo);


                    if (vmOrderNo != null) {
                        // read vm.orderNo.get()
                        vmOrderNoGet = vmOrderNo.get();
                    }
            }
            if ((dirtyFlags & 0x54000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmOrderRemark = null;

                    if (vm != null) {
                        // read vm.orderRemark
                        vmOrderRemark = vm.getOrderRemark();
                    }
                    updateRegistration(26, vmOrderRemark);


                    if (vmOrderRemark != null) {
                        // read vm.orderRemark.get()
                        vmOrderRemarkGet = vmOrderRemark.get();
                    }
            }
        }
        // Write phase. Each view update tests the same mask as the block that computed its value.
        if ((dirtyFlags & 0x50004000L) != 0) {
            // Passes the null test to the project's gone helper, so whether conRefund is shown
            // depends only on whether a refund reason exists.
            com.garrotix.merchant.binding.ViewBinding.gone(this.conRefund, vmRefundReasonIsNull);
        }
        if ((dirtyFlags & 0x50000400L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.gone(this.conTopStatus, vmGoodsStatusIsNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopStatus, vmGoodsStatusGet);
        }
        // Listeners are attached only on a full invalidation, because the callback objects are
        // final and never change. They read mVm at click time, so a later setVm needs no
        // re-attach.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.imgBack.setOnClickListener(mCallback28);
            this.mboundView12.setOnClickListener(mCallback29);
            this.mboundView23.setOnClickListener(mCallback30);
            this.mboundView36.setOnClickListener(mCallback31);
            this.mboundView37.setOnClickListener(mCallback32);
            this.mboundView39.setOnClickListener(mCallback33);
            this.mboundView40.setOnClickListener(mCallback34);
            this.mboundView42.setOnClickListener(mCallback35);
            this.mboundView44.setOnClickListener(mCallback36);
            this.mboundView46.setOnClickListener(mCallback37);
        }
        // linMap follows vm.showMapStatus.
        if ((dirtyFlags & 0x50002000L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.visible(this.linMap, vmShowMapStatusGetBoolean);
        }
        if ((dirtyFlags & 0x50040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmStoreNameGet);
        }
        // Mask 0x60000000 runs this on full invalidation or a new adapter, not on vm changes.
        if ((dirtyFlags & 0x60000000L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView14, goodsAdapter);
        }
        // The LiveData object itself, not its current value, is handed to adapterOrderGoodsList.
        // In a full pass this runs after bindAdapter.
        if ((dirtyFlags & 0x50000004L) != 0) {
            com.garrotix.merchant.binding.AdapterBinding.adapterOrderGoodsList(this.mboundView14, vmOrderGoodsList);
        }
        if ((dirtyFlags & 0x50000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, packingExpenseText);
        }
        if ((dirtyFlags & 0x50080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, deliveryCostText);
        }
        if ((dirtyFlags & 0x50010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmTotalPriceGet);
        }
        // The same boolean goes to visible for two views and to gone for three, so both sets
        // switch on one flag.
        if ((dirtyFlags & 0x50000020L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView18, vmShowClientStatusGetBoolean);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView19, vmShowClientStatusGetBoolean);
            com.garrotix.merchant.binding.ViewBinding.gone(this.mboundView26, vmShowClientStatusGetBoolean);
            com.garrotix.merchant.binding.ViewBinding.gone(this.mboundView28, vmShowClientStatusGetBoolean);
            com.garrotix.merchant.binding.ViewBinding.gone(this.mboundView30, vmShowClientStatusGetBoolean);
        }
        if ((dirtyFlags & 0x50000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmClientAddressGet);
        }
        // Writes the combined name-and-phone text built under the shared mask.
        if ((dirtyFlags & 0x58400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmClientNameGetVmClientPhoneGet);
        }
        if ((dirtyFlags & 0x50020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmDeliveryOptionsGet);
        }
        if ((dirtyFlags & 0x52000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, vmOrderNoGet);
        }
        if ((dirtyFlags & 0x50800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vmOrderTimeGet);
        }
        if ((dirtyFlags & 0x50000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, vmClaimGoodsTimeGet);
        }
        if ((dirtyFlags & 0x50000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, vmClaimGoodsUserNameGet);
        }
        if ((dirtyFlags & 0x50000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, vmClaimGoodsUserPhoneGet);
        }
        if ((dirtyFlags & 0x50000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, vmOrderPayTypeGet);
        }
        if ((dirtyFlags & 0x50100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, vmTablewareNumberGet);
        }
        if ((dirtyFlags & 0x54000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, vmOrderRemarkGet);
        }
        // Status 3 goes to mboundView35, 4 to mboundView38, 1 to mboundView41, 2 to mboundView43
        // and 5 to mboundView45. This order is not numeric, so match it against the button
        // callbacks when changing either side.
        if ((dirtyFlags & 0x50008000L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView35, vmStatusIsThree);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView38, vmStatusIsFour);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView41, vmStatusIsOne);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView43, vmStatusIsTwo);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView45, vmStatusIsFive);
        }
        // Shows the claim code text.
        if ((dirtyFlags & 0x50000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmClaimCodeGet);
        }
        // Shows the claim code label text.
        if ((dirtyFlags & 0x50000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmClaimCodeLabelGet);
        }
        // Writes vm.statusBottomCountDownTime to tvBottomCountdownTime.
        if ((dirtyFlags & 0x50000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomCountdownTime, vmStatusBottomCountDownTimeGet);
        }
        // Writes vm.statusCountDownTime to tvCountdownTime.
        if ((dirtyFlags & 0x51000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdownTime, vmStatusCountDownTimeGet);
        }
        // Writes vm.statusTitle to tvTitle.
        if ((dirtyFlags & 0x50200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmStatusTitleGet);
        }
        // Writes vm.goodsStatusLabel to tvTopStatusReason.
        if ((dirtyFlags & 0x50001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopStatusReason, vmGoodsStatusLabelGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Dispatches on the id each listener was created with. vm was copied from mVm once above,
        // so the null check and the call see the same object. With no vm a click does nothing, and
        // an id outside 1 to 10 matches no case.
        switch(sourceId) {
            // Id 1 comes from imgBack.
            case 1: {
                // vm.finish()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.finish();
                }
                break;
            }
            // Id 2 comes from mboundView12.
            case 2: {
                // vm.callRiderPhone()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.callRiderPhone();
                }
                break;
            }
            // Id 3 comes from mboundView23.
            case 3: {
                // vm.callClientPhone()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.callClientPhone();
                }
                break;
            }
            // Id 4 comes from mboundView36, the take-order button of status 3.
            case 4: {
                // vm.clickTakeOrder()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickTakeOrder();
                }
                break;
            }
            // Id 5 comes from mboundView37, the cancel button of status 3.
            case 5: {
                // vm.clickCancel()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickCancel();
                }
                break;
            }
            // Id 6 comes from mboundView39, the agree-refund button of status 4.
            case 6: {
                // vm.clickAgreeRefund()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickAgreeRefund();
                }
                break;
            }
            // Id 7 comes from mboundView40, the refuse-refund button of status 4.
            case 7: {
                // vm.clickRefuseRefund()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickRefuseRefund();
                }
                break;
            }
            // Id 8 comes from mboundView42, the button of status 1.
            case 8: {
                // vm.clickComplete()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickComplete();
                }
                break;
            }
            // Id 9 comes from mboundView44, the button of status 2.
            case 9: {
                // vm.clickDelivery()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickDelivery();
                }
                break;
            }
            // Id 10 comes from mboundView46, the button of status 5. It calls the same
            // clickComplete as id 8.
            case 10: {
                // vm.clickComplete()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickComplete();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.orderPayType
        flag 1 (0x2L): vm.claimGoodsTime
        flag 2 (0x4L): vm.orderGoodsList
        flag 3 (0x8L): vm.packingExpense
        flag 4 (0x10L): vm.claimGoodsUserPhone
        flag 5 (0x20L): vm.showClientStatus
        flag 6 (0x40L): vm.claimCode
        flag 7 (0x80L): vm.clientAddress
        flag 8 (0x100L): vm.claimGoodsUserName
        flag 9 (0x200L): vm.claimCodeLabel
        flag 10 (0x400L): vm.goodsStatus
        flag 11 (0x800L): vm.statusBottomCountDownTime
        flag 12 (0x1000L): vm.goodsStatusLabel
        flag 13 (0x2000L): vm.showMapStatus
        flag 14 (0x4000L): vm.refundReason
        flag 15 (0x8000L): vm.showBottomBtnStatus
        flag 16 (0x10000L): vm.totalPrice
        flag 17 (0x20000L): vm.deliveryOptions
        flag 18 (0x40000L): vm.storeName
        flag 19 (0x80000L): vm.deliveryCost
        flag 20 (0x100000L): vm.tablewareNumber
        flag 21 (0x200000L): vm.statusTitle
        flag 22 (0x400000L): vm.clientName
        flag 23 (0x800000L): vm.orderTime
        flag 24 (0x1000000L): vm.statusCountDownTime
        flag 25 (0x2000000L): vm.orderNo
        flag 26 (0x4000000L): vm.orderRemark
        flag 27 (0x8000000L): vm.clientPhone
        flag 28 (0x10000000L): vm
        flag 29 (0x20000000L): goodsAdapter
        flag 30 (0x40000000L): null
    flag mapping end*/
}
