/*
 * Binds the account capital screen to an AccountCapitalViewModel and a CapitalAdapter: four price
 * texts, a refresh layout and a capital RecyclerView. Setters and observed field changes only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and touches only the views whose mask overlaps them. The withdraw button and
 * pull-to-refresh are wired to two callback objects that route back into the _internalCallback
 * methods, which call drawPrice or refresh on the current view model. The constructor ends with
 * invalidateAll so that the first pass binds every view.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrotix.merchant.R;

/**
 * Implements both callback listener interfaces so the click and refresh callback objects created
 * in the constructor can dispatch back into this instance.
 */
public class ActivityAccountCapitcalBindingImpl extends ActivityAccountCapitcalBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener, com.garrotix.merchant.generated.callback.OnListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into fixed slots of the 12-entry bindings array: the two labels at
        // 9 and 10 and the icon at 11, which the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_today_income_label, 9);
        sViewsWithIds.put(R.id.tv_today_expend_label, 10);
        sViewsWithIds.put(R.id.img_icon, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView totalPriceView;
    @NonNull
    private final android.widget.TextView freezePriceView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView capitalListView;
    // listeners
    private final com.garrotix.merchant.event.OnListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;

    public ActivityAccountCapitcalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, from the root view; the private
        // constructor reads slot 0 as the root LinearLayout and casts the other slots to their
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCapitcalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange;
        // each cast must match the view stored at that slot, for example slot 5 is the withdraw
        // button and slot 11 the icon layout.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each captured view has its tag cleared, and setRootTag then ties the root view to this
        // binding instance.
        this.btnWithdraw.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.totalPriceView = (android.widget.TextView) bindings[6];
        this.totalPriceView.setTag(null);
        this.freezePriceView = (android.widget.TextView) bindings[7];
        this.freezePriceView.setTag(null);
        this.capitalListView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.capitalListView.setTag(null);
        this.tvExpendPrice.setTag(null);
        this.tvIncomePrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 are passed back to the callback methods; there is one listener of each
        // kind, so neither callback method checks its sourceId.
        mCallback95 = new com.garrotix.merchant.generated.callback.OnListener(this, 1);
        // Invalidate all flags to cause first executeBindings()
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 8 set; every mask in
                // executeBindings includes 0x100, so that one bit rebinds every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether it came from a setter, an observed field or invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 1 are the same ids that setVm and setAdapter pass to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.garrotix.merchant.adapter.CapitalAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel Vm) {
        // The field is written before the bit is set, so executeBindings, which reads mVm after
        // taking the bits, sees the new view model; 0x40 is part of all six view model masks,
        // 0x141 through 0x160, so every price, the list and the refresh state are reread.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.garrotix.merchant.adapter.CapitalAdapter Adapter) {
        // 0x80 appears only in mask 0x180, so a new adapter is reattached to the RecyclerView
        // without rereading any view model field.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; ids outside 0 to 5 are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFreezePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CapitalInfo>>) object, fieldId);
            case 4 :
                return onChangeVmTodayIncomePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTodayExpendPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFreezePrice(androidx.databinding.ObservableField<java.lang.String> VmFreezePrice, int fieldId) {
        // fieldId 0 stands for a change of the whole object, so the freeze price bit 0x1 is set
        // and true tells the base binding that a rebind is needed; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // The same rule applies to the LiveData that holds the refresh-finished flag, setting bit
        // 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.databinding.ObservableField<java.lang.String> VmTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CapitalInfo>> VmList, int fieldId) {
        // A changed list LiveData sets 0x8, which reruns only the list block under mask 0x148.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayIncomePrice(androidx.databinding.ObservableField<java.lang.String> VmTodayIncomePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodayExpendPrice(androidx.databinding.ObservableField<java.lang.String> VmTodayExpendPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means that a change arriving during
        // this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFreezePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmFreezePrice = null;
        java.lang.String vmTotalPriceGet = null;
        java.lang.String vmTotalPriceText = null;
        java.lang.String vmTodayIncomePriceGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.CapitalInfo>> vmList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> vmTodayIncomePrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmTotalPrice = null;
        java.lang.String vmTodayExpendPriceGet = null;
        com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel vm = mVm;
        java.lang.Boolean vmFinishRefreshGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmTodayExpendPrice = null;
        boolean vmFinishRefreshSafeUnbox = false;
        com.garrotix.merchant.adapter.CapitalAdapter adapter = mAdapter;

        // 0x17f is every bit except the adapter bit 0x80, so when only the adapter changed, no
        // view model field is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a freeze price change sets 0x1, and 0x1 & 0x141 is nonzero, so only this
            // block and the freezePriceView setText below run; replacing vm sets 0x40, which runs
            // all six blocks.
            if ((dirtyFlags & 0x141L) != 0) {
                    vm = mVm;
                    // read vm != null ? vm.getFreezePrice() : null
                    vmFreezePrice = null;
                if (vm != null) {
                    // read vm.getFreezePrice()
                    vmFreezePrice = vm.getFreezePrice();
                }

                // Registers slot 0 on the object just read, so its later changes come back through
                // case 0 of onFieldChange; with a null vm the object passed is null.
                updateRegistration(0, vmFreezePrice);

                if (vmFreezePrice != null) {
                    // read vm.getFreezePrice().get()
                    vmFreezePriceGet = vmFreezePrice.get();
                }


                    // read ("￥") + (vm != null ? vm.getFreezePrice().get() : null)
                    vmFreezePriceGet = ("￥") + (vmFreezePriceGet);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    // read vm != null ? vm.getFinishRefresh() : null
                    vmFinishRefresh = null;
                    // Reset before the read so that a null vm or a null LiveData leaves the
                    // Boolean null, which safeUnbox turns into false.
                    vmFinishRefreshGetValue= null;
                if (vm != null) {
                    // read vm.getFinishRefresh()
                    vmFinishRefresh = vm.getFinishRefresh();
                }

                // LiveData uses its own registration call; slot 1 matches case 1 in onFieldChange.
                updateLiveDataRegistration(1, vmFinishRefresh);

                if (vmFinishRefresh != null) {
                    // read vm.getFinishRefresh().getValue()
                    vmFinishRefreshGetValue = vmFinishRefresh.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.getFinishRefresh().getValue() : null)
                vmFinishRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefreshGetValue);
            }
            // The total price yields two values: the raw text for tvPrice and the ￥-prefixed text
            // for totalPriceView, and both are applied together under mask 0x144.
            if ((dirtyFlags & 0x144L) != 0) {
                    // read vm != null ? vm.getTotalPrice() : null
                    vmTotalPrice = null;
                if (vm != null) {
                    // read vm.getTotalPrice()
                    vmTotalPrice = vm.getTotalPrice();
                }

                updateRegistration(2, vmTotalPrice);

                if (vmTotalPrice != null) {
                    // read vm.getTotalPrice().get()
                    vmTotalPriceGet = vmTotalPrice.get();
                }


                    // read ("￥") + (vm != null ? vm.getTotalPrice().get() : null)
                    vmTotalPriceText = ("￥") + (vmTotalPriceGet);
            }
            // Only the LiveData object is read here; its list value is not taken out but handed
            // whole to the list binding under the same mask.
            if ((dirtyFlags & 0x148L) != 0) {
                if (vm != null) {
                    // read vm.getList()
                    vmList = vm.getList();
                }

                updateLiveDataRegistration(3, vmList);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read vm != null ? vm.getTodayIncomePrice() : null
                    vmTodayIncomePrice = null;
                if (vm != null) {
                    // read vm.getTodayIncomePrice()
                    vmTodayIncomePrice = vm.getTodayIncomePrice();
                }

                updateRegistration(4, vmTodayIncomePrice);

                if (vmTodayIncomePrice != null) {
                    // read vm.getTodayIncomePrice().get()
                    vmTodayIncomePriceGet = vmTodayIncomePrice.get();
                }


                    // read ("￥") + (vm != null ? vm.getTodayIncomePrice().get() : null)
                    vmTodayIncomePriceGet = ("￥") + (vmTodayIncomePriceGet);
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read vm != null ? vm.getTodayExpendPrice() : null
                    vmTodayExpendPrice = null;
                if (vm != null) {
                    // read vm.getTodayExpendPrice()
                    vmTodayExpendPrice = vm.getTodayExpendPrice();
                }

                updateRegistration(5, vmTodayExpendPrice);

                if (vmTodayExpendPrice != null) {
                    // read vm.getTodayExpendPrice().get()
                    vmTodayExpendPriceGet = vmTodayExpendPrice.get();
                }


                    // read ("￥") + (vm != null ? vm.getTodayExpendPrice().get() : null)
                    vmTodayExpendPriceGet = ("￥") + (vmTodayExpendPriceGet);
            }
        }
        // The listener objects never change, so they are attached only on a full invalidation,
        // which is what bit 0x100 marks.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnWithdraw.setOnClickListener(mCallback96);
            com.garrotix.merchant.binding.ViewBinding.bindOnRefresh(this.refreshLayout, mCallback95);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Receives false when vm or its finishRefresh value is null.
            com.garrotix.merchant.binding.ViewBinding.finishRefresh(this.refreshLayout, vmFinishRefreshSafeUnbox);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceView, vmTotalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmTotalPriceGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freezePriceView, vmFreezePriceGet);
        }
        // Runs before the 0x148 block, so on a pass that sets both bits the adapter is already
        // attached when the list is handed over.
        if ((dirtyFlags & 0x180L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.capitalListView, adapter);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterCapitalInfoList(this.capitalListView, vmList);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpendPrice, vmTodayExpendPriceGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomePrice, vmTodayIncomePriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel vm = mVm;



        // With no view model set, a withdraw click does nothing; otherwise drawPrice runs on the
        // view model read at the time of the click.
        vmJavaLangObjectNull = (vm) != (null);

        if (vmJavaLangObjectNull) {


            vm.drawPrice();
        }
    }
    public final void _internalCallbackOn(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel vm = mVm;



        // With no view model set, a pull-to-refresh does nothing; the refresh layout is later
        // finished through the finishRefresh binding under mask 0x142 when that LiveData changes.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.freezePrice
        flag 1 (0x2L): vm.finishRefresh
        flag 2 (0x4L): vm.totalPrice
        flag 3 (0x8L): vm.list
        flag 4 (0x10L): vm.todayIncomePrice
        flag 5 (0x20L): vm.todayExpendPrice
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): null
    flag mapping end*/
}
