/*
 * Binds the drug-type management layout to a DrugManageTypeViewModel and three adapters. One
 * ObservableField<Boolean> drives the visibility of an inner ConstraintLayout. Three
 * MutableLiveData lists are handed, together with their adapters, to binding helpers for three
 * RecyclerViews. Setters and observable callbacks each OR one bit into mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits, re-reads and re-registers the affected vm
 * members, then calls only the helpers whose mask matches. A single click callback on btnSubmit
 * calls vm.addDrug().
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the Listener lets mCallback82 forward clicks to _internalCallbackOnClick.
 */
public class FragmentDrugManageTypeBindingImpl extends FragmentDrugManageTypeBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null: there are no included layouts and no extra id-to-slot mappings, so
     * mapBindings finds all six views without them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container in slot 2 whose visibility follows vm.showSonTypeStatus.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // Multi-Listener OnClickListener field
    private final android.view.View.OnClickListener mCallback82;
    // runtime flag list
    private long mDirtyFlags = -1L;

    public FragmentDrugManageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDrugManageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 for the Boolean field and 1 to 3 for the three LiveData lists.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyGoods.setTag(null);
        this.recyOne.setTag(null);
        this.recySonType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass once every view and the click callback are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside every mask used below (0x141, 0x142, 0x144, 0x148, 0x120,
                // 0x180, 0x110), so this one bit re-reads every vm member, rebinds every adapter
                // and runs the once-only click block.
                mDirtyFlags = 0x100L;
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
        // Ids 10, 3, 18 and 9 select sonAdapter, drugAdapter, vm and oneAdapter; any other id
        // returns false.
        if (10 == variableId) {
            setSonAdapter((com.garrotix.merchant.adapter.ChooseDrugTypeSonAdapter) variable);
        }
        else if (3 == variableId) {
            setDrugAdapter((com.garrotix.merchant.adapter.DrugSonTypeAdapter) variable);
        }
        else if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel) variable);
        }
        else if (9 == variableId) {
            setOneAdapter((com.garrotix.merchant.adapter.ChooseDrugTypeOneAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSonAdapter(@Nullable com.garrotix.merchant.adapter.ChooseDrugTypeSonAdapter SonAdapter) {
        this.mSonAdapter = SonAdapter;
        synchronized(this) {
            // 0x10 appears only in mask 0x110, so a new son adapter rebinds recySonType's adapter
            // and touches nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setDrugAdapter(@Nullable com.garrotix.merchant.adapter.DrugSonTypeAdapter DrugAdapter) {
        this.mDrugAdapter = DrugAdapter;
        synchronized(this) {
            // 0x20 appears only in 0x120, so only recyGoods gets the new adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setVm(@Nullable com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 appears in the four vm-member masks but in no adapter mask, so a new vm
            // re-reads and re-registers its fields without rebinding any adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setOneAdapter(@Nullable com.garrotix.merchant.adapter.ChooseDrugTypeOneAdapter OneAdapter) {
        this.mOneAdapter = OneAdapter;
        synchronized(this) {
            // 0x80 appears only in 0x180, affecting recyOne alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings: 0 is registered with
        // updateRegistration, and 1 to 3 with updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSonTypeStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSonTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugType>>) object, fieldId);
            case 2 :
                return onChangeVmDrugSonList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugSonTypeMulti>>) object, fieldId);
            case 3 :
                return onChangeVmOneTypeList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowSonTypeStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmShowSonTypeStatus, int fieldId) {
        // fieldId 0 signals a whole-value change; other ids are ignored and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSonTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugType>> VmSonTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrugSonList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugSonTypeMulti>> VmDrugSonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOneTypeList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugType>> VmOneTypeList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so changes made during this pass set
            // new bits rather than being lost.
            mDirtyFlags = 0;
        }
        com.garrotix.merchant.adapter.ChooseDrugTypeSonAdapter sonAdapter = mSonAdapter;
        java.util.List<com.garrotix.merchant.model.DrugType> vmSonTypeListGetValue = null;
        java.util.List<com.garrotix.merchant.model.DrugSonTypeMulti> vmDrugSonListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugSonTypeMulti>> vmDrugSonList = null;
        com.garrotix.merchant.adapter.DrugSonTypeAdapter drugAdapter = mDrugAdapter;
        com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel vm = mVm;
        java.lang.Boolean vmShowSonTypeStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowSonTypeStatus = null;
        com.garrotix.merchant.adapter.ChooseDrugTypeOneAdapter oneAdapter = mOneAdapter;
        java.util.List<com.garrotix.merchant.model.DrugType> vmOneTypeListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugType>> vmSonTypeList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.DrugType>> vmOneTypeList = null;

        // 0x14f is 0x100 | 0x40 | 0xf: the constant flag, the vm flag or any of the four
        // observable flags.
        if ((dirtyFlags & 0x14fL) != 0) {


                // Worked example: setting showSonTypeStatus ORs in 0x1. Among the masks, only
                // 0x141 contains 0x1, so this read and the visible call are the only work done in
                // that pass.
                if ((dirtyFlags & 0x141L) != 0) {
                        if (vm != null) {
                            // read vm.showSonTypeStatus
                            vmShowSonTypeStatus = vm.getShowSonTypeStatus();
                        }
                        updateRegistration(0, vmShowSonTypeStatus);


                        if (vmShowSonTypeStatus != null) {
                            // read vm.showSonTypeStatus.get()
                            vmShowSonTypeStatusGet = vmShowSonTypeStatus.get();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {
                        if (vm != null) {
                            // read vm.sonTypeList
                            vmSonTypeList = vm.getSonTypeList();
                        }
                        // LiveData registrations deliver changes only while a lifecycle owner is
                        // set on the binding.
                        updateLiveDataRegistration(1, vmSonTypeList);


                        if (vmSonTypeList != null) {
                            // read vm.sonTypeList.getValue()
                            vmSonTypeListGetValue = vmSonTypeList.getValue();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {
                        if (vm != null) {
                            // read vm.drugSonList
                            vmDrugSonList = vm.getDrugSonList();
                        }
                        updateLiveDataRegistration(2, vmDrugSonList);


                        if (vmDrugSonList != null) {
                            // read vm.drugSonList.getValue()
                            vmDrugSonListGetValue = vmDrugSonList.getValue();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {
                        if (vm != null) {
                            // read vm.oneTypeList
                            vmOneTypeList = vm.getOneTypeList();
                        }
                        updateLiveDataRegistration(3, vmOneTypeList);


                        if (vmOneTypeList != null) {
                            // read vm.oneTypeList.getValue()
                            vmOneTypeListGetValue = vmOneTypeList.getValue();
                        }
                }
        }
        // Only the invalidateAll bit reaches this block, so the click listener is set once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing vm or field passes false.
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(vmShowSonTypeStatusGet));
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // When both masks fire, for example after invalidateAll, each RecyclerView receives
            // its adapter before its list.
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.recyGoods, drugAdapter);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The LiveData object itself is passed, not its current value.
            com.garrotix.merchant.binding.AdapterBinding.adapterDrugSonList(this.recyGoods, vmDrugSonList);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.recyOne, oneAdapter);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterDrugTypeOneList(this.recyOne, vmOneTypeList);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.recySonType, sonAdapter);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterDrugTypeSonList(this.recySonType, vmSonTypeList);
        }
    }
    /**
     * sourceId is not checked because mCallback82 is the only callback; a click while vm is null
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.addDrug();
                }
    }
    /* flag mapping
        flag 0 (0x1L): vm.showSonTypeStatus
        flag 1 (0x2L): vm.sonTypeList
        flag 2 (0x4L): vm.drugSonList
        flag 3 (0x8L): vm.oneTypeList
        flag 4 (0x10L): sonAdapter
        flag 5 (0x20L): drugAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): oneAdapter
        flag 8 (0x100L): null
    flag mapping end*/
}
