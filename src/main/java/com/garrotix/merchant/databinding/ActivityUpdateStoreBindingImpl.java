/*
 * Binds the store-editing screen's views to an UpdateStoreViewModel and a StorePhotoAdapter.
 * Setters, field listeners and clicks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Edits typed into four text views flow back into the view model's
 * ObservableFields through the inverse listeners. Taps on five views reach
 * _internalCallbackOnClick, which calls the matching view model method when a view model is set.
 * mDirtyFlags is shared by all of these paths and is only touched inside synchronized(this).
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click Listener so each of the five OnClickListener fields can report
 * its own source id back to this binding.
 */
public class ActivityUpdateStoreBindingImpl extends ActivityUpdateStoreBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings looks for no included layouts and no id-only views, and
        // all 14 bound views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each callback passes this binding and a fixed source id (1 to 5), and
     * _internalCallbackOnClick switches on that id, so an id must match its case there.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;

    public ActivityUpdateStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots are bound views 0 to 12 plus btnSubmit at index 13; the private constructor
        // reads them back by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, 0 to 6, that onFieldChange and
        // updateRegistration use; a new observed field needs a larger count.
        super(bindingComponent, root, 7
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            );
        // Clearing each tag after mapping leaves the views free of the binding tags that
        // mapBindings used to locate them.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 photo area (mboundView2), 2 name row (mboundView4), 3 remark row
        // (mboundView9), 4 photo row (mboundView11), 5 submit button.
        mCallback42 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        // Field initializers, including the inverse listeners and the all-ones mDirtyFlags, have
        // already run here, so this call overwrites mDirtyFlags with only 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, but every mask in executeBindings includes 0x200. The
                // next pass therefore re-reads every field, re-registers every observable and
                // attaches the listeners and watchers again.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a setter or invalidateAll, counts as a binding
            // still to be run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 18 and 13 are accepted. Any other id leaves the binding unchanged and returns
        // false so the caller can tell the variable was not used.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel) variable);
        }
        else if (13 == variableId) {
            setStorePhotoAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in the masks of all seven field blocks, so a new view model re-reads and
            // re-registers every field. It is not in 0x300 or 0x200, so the adapter and the
            // listeners are left as they are.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setStorePhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter StorePhotoAdapter) {
        this.mStorePhotoAdapter = StorePhotoAdapter;
        synchronized(this) {
            // Bit 0x100 is only in mask 0x300, so a new adapter only re-runs bindAdapter on the
            // RecyclerView.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 remark, 1 phone, 2 name, 3 logo, 4 photo list, 5 address, 6 type.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStorePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStoreLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStorePhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 5 :
                return onChangeVmStoreAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStoreType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreRemark(androidx.databinding.ObservableField<java.lang.String> VmStoreRemark, int fieldId) {
        // Only fieldId 0 marks the remark as dirty. Any other fieldId returns false and sets no
        // bit, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorePhone(androidx.databinding.ObservableField<java.lang.String> VmStorePhone, int fieldId) {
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
    /**
     * Slot 4 holds MutableLiveData rather than an ObservableField, yet it uses the same fieldId 0
     * check and sets bit 0x10.
     */
    private boolean onChangeVmStorePhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmStorePhotoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreAddress(androidx.databinding.ObservableField<java.lang.String> VmStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreType(androidx.databinding.ObservableField<java.lang.String> VmStoreType, int fieldId) {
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
        // The flags are copied and reset in one locked step. A change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStoreNameGet = null;
        // The view model and adapter are read once into locals, so a setter called during this
        // pass cannot mix two objects in one pass.
        com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmStoreAddress = null;
        java.lang.String vmStoreRemarkGet = null;
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmStorePhotoListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreLogo = null;
        java.lang.String vmStorePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorePhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreRemark = null;
        java.lang.String vmStoreTypeGet = null;
        java.lang.String vmStoreAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmStorePhotoList = null;
        java.lang.String vmStoreLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreType = null;
        com.garrotix.merchant.adapter.StorePhotoAdapter storePhotoAdapter = mStorePhotoAdapter;

        // 0x2ff covers bits 0x1 to 0x80 plus 0x200. If only the adapter bit 0x100 is set, no field
        // is read and all the String locals stay null, which is harmless because each setText
        // below is also guarded.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: typing a remark makes onChangeVmStoreRemark set 0x1, and 0x1 & 0x281 is
            // non-zero, so only this block and the remark setText run.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.storeRemark
                        vmStoreRemark = vm.getStoreRemark();
                    }
                    // The slot is registered even when vmStoreRemark is null. This replaces any
                    // earlier observable in slot 0, so a replaced view model's field stops sending
                    // changes.
                    updateRegistration(0, vmStoreRemark);


                    // With no view model or field, the remark text is set to null further down.
                    if (vmStoreRemark != null) {
                        // read vm.storeRemark.get()
                        vmStoreRemarkGet = vmStoreRemark.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.storePhone
                        vmStorePhone = vm.getStorePhone();
                    }
                    updateRegistration(1, vmStorePhone);


                    if (vmStorePhone != null) {
                        // read vm.storePhone.get()
                        vmStorePhoneGet = vmStorePhone.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    updateRegistration(2, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.storeLogo
                        vmStoreLogo = vm.getStoreLogo();
                    }
                    updateRegistration(3, vmStoreLogo);


                    if (vmStoreLogo != null) {
                        // read vm.storeLogo.get()
                        vmStoreLogoGet = vmStoreLogo.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.storePhotoList
                        vmStorePhotoList = vm.getStorePhotoList();
                    }
                    // LiveData goes through the LiveData registration path; in androidx data
                    // binding it is only observed once the binding has a lifecycle owner.
                    updateLiveDataRegistration(4, vmStorePhotoList);


                    if (vmStorePhotoList != null) {
                        // read vm.storePhotoList.getValue()
                        vmStorePhotoListGetValue = vmStorePhotoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (vm != null) {
                        // read vm.storeAddress
                        vmStoreAddress = vm.getStoreAddress();
                    }
                    updateRegistration(5, vmStoreAddress);


                    if (vmStoreAddress != null) {
                        // read vm.storeAddress.get()
                        vmStoreAddressGet = vmStoreAddress.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.storeType
                        vmStoreType = vm.getStoreType();
                    }
                    updateRegistration(6, vmStoreType);


                    if (vmStoreType != null) {
                        // read vm.storeType.get()
                        vmStoreTypeGet = vmStoreType.get();
                    }
            }
        }
        // Runs only after invalidateAll, that is once after construction unless invalidateAll is
        // called again. It wires the five click callbacks and the four two-way text watchers.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback42);
            // The last watcher argument is the inverse listener, so each edit in mboundView10 is
            // pushed into vm.storeRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback41);
            this.mboundView2.setOnClickListener(mCallback38);
            this.mboundView4.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback40);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. This
        // keeps the round trip from watcher to field to rebind from resetting the cursor or
        // looping.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStoreRemarkGet);
        }
        // 0x300 is the adapter bit plus 0x200, so the adapter is bound once at start and again
        // whenever setStorePhotoAdapter is called.
        if ((dirtyFlags & 0x300L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView12, storePhotoAdapter);
        }
        // This comes after bindAdapter, so in a pass where both bits are set the list is applied
        // once the adapter has been bound.
        if ((dirtyFlags & 0x290L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView12, vmStorePhotoList);
        }
        if ((dirtyFlags & 0x288L) != 0) {

                // The logo ImageView gets its value through the custom bindSrcLoad adapter rather
                // than a text setter.
                com.garrotix.merchant.binding.ViewBinding.bindSrcLoad(this.mboundView3, vmStoreLogoGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStoreNameGet);
        }
        // The store type view has no text watcher, so it only shows vm.storeType and edits never
        // flow back.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStoreTypeGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStoreAddressGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStorePhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNotNull = false;
        // vm != null
        boolean vmJavaLangObjectNotNull_1 = false;
        // vm != null
        boolean vmJavaLangObjectNotNull_2 = false;
        // vm != null
        boolean vmJavaLangObjectNotNull_3 = false;
        // vm != null
        boolean vmJavaLangObjectNotNull_4 = false;



        // The switch uses the source id given to each callback in the constructor. Each case
        // re-reads mVm and does nothing when it is null, so taps before setVm are ignored.
        switch(sourceId) {
            // Id 2 comes from mboundView4, the name row.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNotNull = (vm) != (null);
                if (vmJavaLangObjectNotNull) {


                    // vm.clickUpdateStoreName()
                    vm.clickUpdateStoreName();
                }
                break;
            }
            // Id 1 comes from mboundView2, the photo area.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNotNull_1 = (vm) != (null);
                if (vmJavaLangObjectNotNull_1) {


                    // vm.choosePhoto()
                    vm.choosePhoto();
                }
                break;
            }
            // Id 5 comes from btnSubmit.
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNotNull_2 = (vm) != (null);
                if (vmJavaLangObjectNotNull_2) {


                    // vm.click()
                    vm.click();
                }
                break;
            }
            // Id 3 comes from mboundView9, the remark row.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNotNull_3 = (vm) != (null);
                if (vmJavaLangObjectNotNull_3) {


                    // vm.clickUpdateStoreRemark()
                    vm.clickUpdateStoreRemark();
                }
                break;
            }
            // Id 4 comes from mboundView11, the photo row.
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNotNull_4 = (vm) != (null);
                if (vmJavaLangObjectNotNull_4) {


                    // vm.clickUpdateStorePhoto()
                    vm.clickUpdateStorePhoto();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView10. It copies the current text into
        // vm.storeRemark, and that field's own change notice then sets bit 0x1 for the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.storeRemark.get()
            //         is vm.storeRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.storeRemark != null
            boolean vmStoreRemarkJavaLangObjectNotNull = false;
            // vm
            com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.storeRemark
            androidx.databinding.ObservableField<java.lang.String> vmStoreRemark = null;



            // If the view model or its remark field is null, the typed text is simply not stored
            // anywhere.
            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmStoreRemark = vm.getStoreRemark();
                vmStoreRemarkJavaLangObjectNotNull = (vmStoreRemark) != (null);
                if (vmStoreRemarkJavaLangObjectNotNull) {




                    // Setting the field makes onChangeVmStoreRemark set 0x1 and ask for a rebind.
                    // That pass writes back the same text, which setText skips.
                    vmStoreRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the remark listener, for mboundView5 into vm.storeName and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.storeName.get()
            //         is vm.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.storeName != null
            boolean vmStoreNameJavaLangObjectNotNull = false;
            // vm
            com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;
            // vm.storeName
            androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmStoreName = vm.getStoreName();
                vmStoreNameJavaLangObjectNotNull = (vmStoreName) != (null);
                if (vmStoreNameJavaLangObjectNotNull) {




                    vmStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView7 into vm.storeAddress and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vm.storeAddress.get()
            //         is vm.storeAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.storeAddress != null
            boolean vmStoreAddressJavaLangObjectNotNull = false;
            // vm
            com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel vm = mVm;
            // vm.storeAddress
            androidx.databinding.ObservableField<java.lang.String> vmStoreAddress = null;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmStoreAddress = vm.getStoreAddress();
                vmStoreAddressJavaLangObjectNotNull = (vmStoreAddress) != (null);
                if (vmStoreAddressJavaLangObjectNotNull) {




                    vmStoreAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for mboundView8 into vm.storePhone and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vm.storePhone.get()
            //         is vm.storePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.storePhone
            androidx.databinding.ObservableField<java.lang.String> vmStorePhone = null;
            // vm
            com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel vm = mVm;
            // vm.storePhone != null
            boolean vmStorePhoneJavaLangObjectNotNull = false;
            // vm != null
            boolean vmJavaLangObjectNotNull = false;



            vmJavaLangObjectNotNull = (vm) != (null);
            if (vmJavaLangObjectNotNull) {


                vmStorePhone = vm.getStorePhone();
                vmStorePhoneJavaLangObjectNotNull = (vmStorePhone) != (null);
                if (vmStorePhoneJavaLangObjectNotNull) {




                    vmStorePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storeRemark
        flag 1 (0x2L): vm.storePhone
        flag 2 (0x4L): vm.storeName
        flag 3 (0x8L): vm.storeLogo
        flag 4 (0x10L): vm.storePhotoList
        flag 5 (0x20L): vm.storeAddress
        flag 6 (0x40L): vm.storeType
        flag 7 (0x80L): vm
        flag 8 (0x100L): storePhotoAdapter
        flag 9 (0x200L): null
    flag mapping end*/
}
