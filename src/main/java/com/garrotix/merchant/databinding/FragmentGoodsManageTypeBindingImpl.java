/*
 * Binds the goods-type layout to a GoodsManageTypeViewModel and two adapters: a top-level type
 * list shown in recyOne and a sub-type list shown in recyGoods. Setters and the two LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits and updates just the bindings those bits touch. The view model's goodsSonList
 * and oneTypeList are observed through local field slots 0 and 1, so either list can change
 * without the other being rebound. The submit button is collected as a view but has no bound
 * expression.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.BR;
import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter;
import com.garrotix.merchant.adapter.GoodsSonTypeAdapter;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel;

@SuppressWarnings("unchecked")
public class FragmentGoodsManageTypeBindingImpl extends FragmentGoodsManageTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the btn_submit id to binding slot 3 so that mapBindings can locate the button by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 is the goodsSonList LiveData, 0x2 the oneTypeList LiveData, 0x4 goodsAdapter, 0x8
     * vm, 0x10 oneAdapter and 0x20 a full invalidation. -1 marks everything dirty until
     * invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentGoodsManageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the root, 1 recyOne, 2 recyGoods and 3 the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsManageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one local field for each observed LiveData list. The array indexes passed
        // here must match the slot layout above.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binding tags are cleared on the bound views; the button, found by id, is left untouched.
        this.recyGoods.setTag(null);
        this.recyOne.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone makes every
                // binding run.
                mDirtyFlags = 0x20L;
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
        // Ids 4, 18 and 9 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id returns false.
        if (4 == variableId) {
            setGoodsAdapter((GoodsSonTypeAdapter) variable);
        }
        else if (18 == variableId) {
            setVm((GoodsManageTypeViewModel) variable);
        }
        else if (9 == variableId) {
            setOneAdapter((ChooseGoodsTypeOneAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodsAdapter(@Nullable GoodsSonTypeAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setVm(@Nullable GoodsManageTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in both list masks. A new view model therefore re-reads both lists and moves
            // both LiveData registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setOneAdapter(@Nullable ChooseGoodsTypeOneAdapter OneAdapter) {
        this.mOneAdapter = OneAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is goodsSonList and slot 1 is oneTypeList, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGoodsSonList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsSonTypeMulti>>) object, fieldId);
            case 1 :
                return onChangeVmOneTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGoodsSonList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsSonTypeMulti>> VmGoodsSonList, int fieldId) {
        // Only BR._all counts as a change; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOneTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>> VmOneTypeList, int fieldId) {
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock, so updates arriving mid-pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.adapter.GoodsSonTypeAdapter goodsAdapter = mGoodsAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsSonTypeMulti>> vmGoodsSonList = null;
        java.util.List<com.garrotix.merchant.model.GoodsSonTypeMulti> vmGoodsSonListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.GoodsType>> vmOneTypeList = null;
        com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter oneAdapter = mOneAdapter;
        java.util.List<com.garrotix.merchant.model.GoodsType> vmOneTypeListGetValue = null;
        com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel vm = mVm;

        // 0x2b is the union of the two list masks below, so the view model is read only when at
        // least one list needs refreshing.
        if ((dirtyFlags & 0x2bL) != 0) {


            // 0x29 is 0x1|0x8|0x20. For example, when oneTypeList posts a value only 0x2 is set.
            // Since 0x2 & 0x29 is 0, the sub-type list is neither re-read nor rebound, while 0x2 &
            // 0x2a is nonzero, so the oneTypeList block runs.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.goodsSonList
                        vmGoodsSonList = vm.getGoodsSonList();
                    }
                    // Registers slot 0 on the current view model's LiveData so that later posts
                    // reach onChangeVmGoodsSonList.
                    updateLiveDataRegistration(0, vmGoodsSonList);


                    if (vmGoodsSonList != null) {
                        // read vm.goodsSonList.getValue()
                        vmGoodsSonListGetValue = vmGoodsSonList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.oneTypeList
                        vmOneTypeList = vm.getOneTypeList();
                    }
                    // Registers slot 1 the same way so that later posts reach
                    // onChangeVmOneTypeList.
                    updateLiveDataRegistration(1, vmOneTypeList);


                    if (vmOneTypeList != null) {
                        // read vm.oneTypeList.getValue()
                        vmOneTypeListGetValue = vmOneTypeList.getValue();
                    }
            }
        }
        // 0x24 means goodsAdapter was replaced or everything was invalidated.
        if ((dirtyFlags & 0x24L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.recyGoods, goodsAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Receives the LiveData object, not its current value.
            com.garrotix.merchant.binding.AdapterBinding.adapterGoodsSonList(this.recyGoods, vmGoodsSonList);
        }
        // 0x30 means oneAdapter was replaced or everything was invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.recyOne, oneAdapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterGoodsTypeOneList(this.recyOne, vmOneTypeList);
        }
    }
}
