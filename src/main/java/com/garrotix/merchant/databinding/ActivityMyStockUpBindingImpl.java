/*
 * Binds the my-stock-up screen's submit button, refresh layout and RecyclerView to a
 * MyStockUpViewModel and a CabinetPurchaseGoodsAdapter. Setters and LiveData observers only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the same lock, then updates only the views whose mask matches. The view model's
 * finishRefresh and list LiveData are observed through registration slots 0 and 1, which
 * onFieldChange maps back to bits 0x1 and 0x2. Button taps and pull-to-refresh come back through
 * the two listener stubs to whichever view model is current.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.generated.callback.OnListener;

public class ActivityMyStockUpBindingImpl extends ActivityMyStockUpBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener, OnListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps con_bottom to binding slot 5, so mapBindings places that view at bindings[5] even
        // though no expression is bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_bottom, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Both listeners are built once in the constructor and attached only when bit 0x10 is set; the
     * ids 2 and 1 they carry arrive as the flag argument of the stubs below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final com.garrotix.merchant.event.OnListener mCallback15;

    // umbrella flag (valid for all variables)
    private long mDirtyFlags = -1L;

    public ActivityMyStockUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills six slots: 0 to 3 are the views bound here, 4
        // is the round button passed to the parent and 5 is con_bottom.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyStockUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields this binding can observe, matching registration
        // slots 0 and 1 used in executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the marker tag that mapBindings used to locate each bound view.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback15 = new OnListener(this, 1);
        // Must come after the listeners are created, since the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10 rather than every bit; each mask in executeBindings includes 0x10, so a
     * full pass still refreshes all views and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any bit left by a setter, a LiveData change or invalidateAll counts as pending until
     * executeBindings zeroes the field.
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
     * Routes by variable id: 18 goes to setVm and 1 to setAdapter; any other id leaves state
     * untouched and returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.mystockup.MyStockUpViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.garrotix.merchant.adapter.CabinetPurchaseGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garrotix.merchant.ui.mystockup.MyStockUpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData fields of the new view model and
            // move the observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.garrotix.merchant.adapter.CabinetPurchaseGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 only drives the adapter step; for example, flags of 0x8 fail the 0x17 test,
            // so no LiveData is read, but they pass the 0x18 test.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for finishRefresh, 1 for
        // list. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CabinetPurchaseGoods>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Only fieldId 0 marks the slot dirty with bit 0x1; any other id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CabinetPurchaseGoods>> VmList, int fieldId) {
        // Same rule as above, marking bit 0x2 for the list slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes the field under the lock, so a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.ui.mystockup.MyStockUpViewModel vm = mVm;
        com.garrotix.merchant.adapter.CabinetPurchaseGoodsAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CabinetPurchaseGoods>> vmList = null;
        java.util.List<com.garrotix.merchant.model.CabinetPurchaseGoods> vmListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        java.lang.Boolean vmFinishRefreshValue = null;

        // 0x17 combines 0x1, 0x2, 0x4 and 0x10, so LiveData is read only when one of them changed,
        // when vm was replaced, or on a full invalidate.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers a finishRefresh change, a new vm and invalidate; a null vm or null value
            // unboxes to false.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    // Called even when vm or its LiveData is null, which drops any observer left
                    // on a previous LiveData in slot 0.
                    updateLiveDataRegistration(0, vmFinishRefresh);


                    if (vmFinishRefresh != null) {
                        // read vm.finishRefresh.getValue()
                        vmFinishRefreshValue = vmFinishRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.finishRefresh.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                    // Same registration rule for slot 1, so the list observer follows whichever
                    // view model is current.
                    updateLiveDataRegistration(1, vmList);


                    if (vmList != null) {
                        // read vm.list.getValue()
                        vmListValue = vmList.getValue();
                    }
            }
        }
        // Listeners are attached only on the invalidate bit, which the constructor sets, so they
        // are wired once and not re-set on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback16);
            com.garrotix.merchant.binding.ViewBinding.bindOnRefresh(this.mboundView2, mCallback15);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the unboxed flag, so the refresh layout gets false when vm or its value is
            // absent.
            com.garrotix.merchant.binding.ViewBinding.finishRefresh(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmFinishRefreshValue);
        }
        // 0x18 means a new adapter or a full invalidate. This step runs before the list step, so
        // when both run in one pass the RecyclerView already holds the adapter when the list
        // LiveData is handed over.
        if ((dirtyFlags & 0x18L) != 0) {

            com.garrotix.merchant.adapter.CabinetPurchaseGoodsAdapter mboundView3Adapter = adapter;
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView3, mboundView3Adapter);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes the LiveData itself, not its current value, to the list binding helper.
            com.garrotix.merchant.binding.AdapterBinding.adapterCabinetPurchaseGoodsList(this.mboundView3, vmList);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int flag,android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.mystockup.MyStockUpViewModel vm = mVm;



        // Taps are dropped while no view model is set; the flag is not consulted because the
        // submit button is the only click listener this binding creates.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clickAllStockUp();
        }
    }
    public final void _internalCallbackOn(int flag) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.mystockup.MyStockUpViewModel vm = mVm;



        // Pull-to-refresh reaches vm.refresh only when a view model is present; otherwise nothing
        // is called.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.refresh();
        }
    }
}
