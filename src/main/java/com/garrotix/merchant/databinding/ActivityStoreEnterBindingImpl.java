/*
 * Binds a store-entry form's views to a StoreEnterViewModel and two StorePhotoAdapter variables,
 * in both directions. When an observed field on the view model changes, onFieldChange sets one bit
 * per field in mDirtyFlags and requests a rebind. executeBindings later takes those bits, re-reads
 * only the affected fields and pushes them into text, image, visibility and list views. Text typed
 * into six views flows back through InverseBindingListener objects into the matching
 * ObservableField, and seven click listeners reach view model actions through
 * _internalCallbackOnClick by source id. The constructor maps the views and creates the listeners
 * before invalidateAll schedules the first full pass, which attaches them.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id. One instance holds all the
 * views that mapBindings found for the lifetime of the binding.
 */
public class ActivityStoreEnterBindingImpl extends ActivityStoreEnterBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are left null, so mapBindings gets no included-layout description and no extra
     * view id table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Store phone input: its text comes from vm.storePhone, and mboundView10androidTextAttrChanged
     * writes edits back to that field.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Store remark input, bound both ways to vm.storeRemark.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Receives storePhotoAdapter under bit 0x20000, and the vm.storePhotoList LiveData under bit
     * 0x800, in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    /**
     * User name input, bound both ways to vm.userName.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * ID card number input, bound both ways to vm.userIdCard.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Shows the vm.userIdCardFrontImg image; a tap (source id 4) asks the view model to choose the
     * front ID card photo.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Shows the vm.userIdCardBackImg image; a tap (source id 5) asks for the back ID card photo.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Shows the vm.businessLicenceImg image; a tap (source id 6) asks for the business licence
     * photo.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Receives storeCertificationPhotoAdapter under bit 0x10000, and the
     * vm.storeCertificationPhotoList LiveData under bit 0x10.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    /**
     * A tap here (source id 1) starts the logo photo choice.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Passed true for visibility only when vm.storeLogoUploadStatus is false or null, the opposite
     * of mboundView4.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the vm.storeLogo image, and its visibility follows vm.storeLogoUploadStatus, with null
     * treated as false.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Store name input, bound both ways to vm.storeName.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source id 6, the business licence photo on mboundView17. The number in a callback field's
     * name does not match its source id, so follow the id passed to the constructor, not the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2, the store type choice on mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 5, the back ID card photo on mboundView16.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 1, the logo photo on mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 7, set on btnSubmit; it ends in vm.click().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 4, the front ID card photo on mboundView15.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView10's text changes and copies the current text into vm.storePhone.
        // That set reports through onChangeVmStorePhone, which sets bit 0x100, and the next pass
        // calls setText with the same string. The library's text adapter leaves a view alone when
        // its text already matches, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.storePhone
            //         is viewModel.storePhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storePhone
            androidx.databinding.ObservableField<java.lang.String> viewModelStorePhone = null;
            // viewModel.storePhone != null
            boolean viewModelStorePhoneJavaLangObjectNull = false;
            // viewModel
            com.garrotix.merchant.ui.storeenter.StoreEnterViewModel viewModel = mVm;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its storePhone field is null, the typed text is dropped and
            // nothing is stored.
            if (viewModelJavaLangObjectNull) {


                viewModelStorePhone = viewModel.getStorePhone();

                viewModelStorePhoneJavaLangObjectNull = (viewModelStorePhone) != (null);
                if (viewModelStorePhoneJavaLangObjectNull) {




                    viewModelStorePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same write-back as the phone listener, from mboundView11 into vm.storeRemark; the
     * resulting field change sets bit 0x1.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeRemark
            //         is viewModel.storeRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.garrotix.merchant.ui.storeenter.StoreEnterViewModel viewModel = mVm;
            // viewModel.storeRemark != null
            boolean viewModelStoreRemarkJavaLangObjectNull = false;
            // viewModel.storeRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelStoreRemark = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // While mVm is null the edit is not saved anywhere. A later setVm re-reads the model,
            // and setText then replaces whatever was typed with the model's value.
            if (viewModelJavaLangObjectNull) {




                viewModelStoreRemark = viewModel.getStoreRemark();

                viewModelStoreRemarkJavaLangObjectNull = (viewModelStoreRemark) != (null);
                if (viewModelStoreRemarkJavaLangObjectNull) {




                    viewModelStoreRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView13's text into vm.userName; the field change sets bit 0x40 and refreshes
     * that same view.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.garrotix.merchant.ui.storeenter.StoreEnterViewModel viewModel = mVm;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                // A null userName field on a bound view model also drops the edit silently.
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into vm.userIdCard; the field change sets bit 0x4000.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userIdCard
            //         is viewModel.userIdCard.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            com.garrotix.merchant.ui.storeenter.StoreEnterViewModel viewModel = mVm;
            // viewModel.userIdCard != null
            boolean viewModelUserIdCardJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userIdCard
            androidx.databinding.ObservableField<java.lang.String> viewModelUserIdCard = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserIdCard = viewModel.getUserIdCard();

                viewModelUserIdCardJavaLangObjectNull = (viewModelUserIdCard) != (null);
                if (viewModelUserIdCardJavaLangObjectNull) {




                    viewModelUserIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into vm.storeName; the field change sets bit 0x200.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeName
            //         is viewModel.storeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.garrotix.merchant.ui.storeenter.StoreEnterViewModel viewModel = mVm;
            // viewModel.storeName != null
            boolean viewModelStoreNameJavaLangObjectNull = false;
            // viewModel.storeName
            androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStoreName = viewModel.getStoreName();

                viewModelStoreNameJavaLangObjectNull = (viewModelStoreName) != (null);
                if (viewModelStoreNameJavaLangObjectNull) {




                    viewModelStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into vm.storeAddress (bit 0x4). mboundView9 is declared as a plain
     * TextView, yet it carries the same text watcher as the edit fields.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeAddress
            //         is viewModel.storeAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.garrotix.merchant.ui.storeenter.StoreEnterViewModel viewModel = mVm;
            // viewModel.storeAddress != null
            boolean viewModelStoreAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.storeAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelStoreAddress = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStoreAddress = viewModel.getStoreAddress();

                viewModelStoreAddressJavaLangObjectNull = (viewModelStoreAddress) != (null);
                if (viewModelStoreAddressJavaLangObjectNull) {




                    viewModelStoreAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bitmask, always read and written under synchronized(this). Bits 0x1 to 0x4000
     * are the fifteen observed fields (local ids 0 to 14), 0x8000 is vm, 0x10000 the certification
     * adapter, 0x20000 the store photo adapter and 0x40000 a full rebind. Starting at -1 marks
     * everything pending until invalidateAll in the constructor narrows it to 0x40000.
     */
    private long mDirtyFlags = -1L;
    /**
     * A tap here (source id 2) calls vm.chooseStoreType().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Shows vm.storeType as one-way text; it has no text watcher, so the type changes only through
     * the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * A tap here (source id 3) calls vm.chooseStoreAddress().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Shows vm.storeAddress and also carries the watcher that writes back into that field.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and returns 21 view slots, indices 0 to 20, which the
     * private constructor casts to their declared types. Any change to the layout's bound views
     * must keep these indices and casts in step, or the casts fail at inflation.
     */
    public ActivityStoreEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityStoreEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local field ids (0 to 14) that onFieldChange and updateRegistration
        // use. Slot 20 becomes btnSubmit and slot 18 becomes linDrugCert in the superclass.
        super(bindingComponent, root, 15
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Each bound view's tag is cleared once the view has been taken from its slot, so the
        // marker used during mapping does not stay on the view.
        this.btnSubmit.setTag(null);
        this.linDrugCert.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        // Each OnClickListener carries a source id from 1 to 7, which _internalCallbackOnClick
        // switches on to pick the action.
        mCallback9 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are created, because the first executeBindings pass
        // attaches them to views under the 0x40000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40000 is included in every mask that executeBindings
                // tests, so this bit alone makes the next pass redo all reads, registrations,
                // listeners and view updates, and any other pending bits add nothing.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the -1 start value before the constructor
            // has called invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 18 goes to setVm, 12 to the certification photo adapter and
     * 13 to the store photo adapter. An unknown id returns false and changes nothing, while a
     * value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.storeenter.StoreEnterViewModel) variable);
        }
        else if (12 == variableId) {
            setStoreCertificationPhotoAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else if (13 == variableId) {
            setStorePhotoAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x8000. Every per-field mask in executeBindings includes
     * 0x8000, so the next pass re-reads all fifteen fields from the new model and moves their
     * registrations to its observables. Adapters and listeners are left as they are.
     */
    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.storeenter.StoreEnterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the vm variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets 0x10000, which only the 0x50000 test matches, so the next pass rebinds mboundView19's
     * adapter and nothing else.
     */
    @Override
    public void setStoreCertificationPhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter StoreCertificationPhotoAdapter) {
        this.mStoreCertificationPhotoAdapter = StoreCertificationPhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets 0x20000, which only the 0x60000 test matches, so the next pass rebinds just
     * mboundView12's adapter.
     */
    @Override
    public void setStorePhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter StorePhotoAdapter) {
        this.mStorePhotoAdapter = StorePhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change; the id picks the
     * handler and so the dirty bit. Ids match the updateRegistration calls in executeBindings (8
     * is vm.storePhone, for example). Returning true makes the base class request a rebind, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStoreLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStoreAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStoreType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Ids 4 and 11 are LiveData lists registered with updateLiveDataRegistration,
                // which is why their casts differ from the ObservableField cases.
                return onChangeVmStoreCertificationPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 5 :
                return onChangeVmUserIdCardFrontImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUserIdCardBackImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmStorePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmStoreLogoUploadStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmStorePhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 12 :
                return onChangeVmBusinessLicenceImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmShowDrugStoreCertStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmUserIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id, and only that sets bit 0x1. Any narrower property
     * id returns false, so no rebind follows.
     */
    private boolean onChangeVmStoreRemark(androidx.databinding.ObservableField<java.lang.String> VmStoreRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reloads the logo image on mboundView4.
     */
    private boolean onChangeVmStoreLogo(androidx.databinding.ObservableField<java.lang.String> VmStoreLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the address text in mboundView9.
     */
    private boolean onChangeVmStoreAddress(androidx.databinding.ObservableField<java.lang.String> VmStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the store type text in mboundView7.
     */
    private boolean onChangeVmStoreType(androidx.databinding.ObservableField<java.lang.String> VmStoreType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 hands the certification LiveData to mboundView19 again.
     */
    private boolean onChangeVmStoreCertificationPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmStoreCertificationPhotoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reloads the front ID card image in mboundView15.
     */
    private boolean onChangeVmUserIdCardFrontImg(androidx.databinding.ObservableField<java.lang.String> VmUserIdCardFrontImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the user name text in mboundView13.
     */
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads the back ID card image in mboundView16.
     */
    private boolean onChangeVmUserIdCardBackImg(androidx.databinding.ObservableField<java.lang.String> VmUserIdCardBackImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the phone text in mboundView10.
     */
    private boolean onChangeVmStorePhone(androidx.databinding.ObservableField<java.lang.String> VmStorePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the store name text in mboundView5.
     */
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes the visibility of both mboundView3 and mboundView4.
     */
    private boolean onChangeVmStoreLogoUploadStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmStoreLogoUploadStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 hands the store photo LiveData to mboundView12 again.
     */
    private boolean onChangeVmStorePhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmStorePhotoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reloads the business licence image in mboundView17.
     */
    private boolean onChangeVmBusinessLicenceImg(androidx.databinding.ObservableField<java.lang.String> VmBusinessLicenceImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes linDrugCert's visibility.
     */
    private boolean onChangeVmShowDrugStoreCertStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmShowDrugStoreCertStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes the ID card number text in mboundView14.
     */
    private boolean onChangeVmUserIdCard(androidx.databinding.ObservableField<java.lang.String> VmUserIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. The flags are copied and cleared under the lock first, so a
     * change that arrives during this pass sets its bit again and gets a later pass of its own
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStoreRemarkGet = null;
        // The variables are read into locals once, so this pass uses a single view model and
        // adapter pair throughout even if a setter runs meanwhile.
        com.garrotix.merchant.ui.storeenter.StoreEnterViewModel vm = mVm;
        java.lang.String vmStoreLogoGet = null;
        java.lang.String vmUserIdCardFrontImgGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmStoreCertificationPhotoList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmStoreLogoUploadStatus = null;
        java.lang.String vmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserIdCardBackImg = null;
        java.lang.String vmUserIdCardBackImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserIdCardFrontImg = null;
        java.lang.String vmStoreNameGet = null;
        java.lang.String vmBusinessLicenceImgGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmStorePhotoList = null;
        java.lang.String vmStoreAddressGet = null;
        java.lang.String vmStorePhoneGet = null;
        java.lang.Boolean vmShowDrugStoreCertStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowDrugStoreCertStatusGet = false;
        java.lang.String vmUserIdCardGet = null;
        java.lang.String vmStoreTypeGet = null;
        java.lang.Boolean vmStoreLogoUploadStatusGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmStoreLogoUploadStatusGet = false;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxVmStoreLogoUploadStatusGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmStoreLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessLicenceImg = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreRemark = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreType = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreAddress = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorePhone = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserIdCard = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowDrugStoreCertStatus = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
        com.garrotix.merchant.adapter.StorePhotoAdapter storeCertificationPhotoAdapter = mStoreCertificationPhotoAdapter;
        com.garrotix.merchant.adapter.StorePhotoAdapter storePhotoAdapter = mStorePhotoAdapter;

        // 0x4ffff covers all field bits, the vm bit and the full-rebind bit. A change to an
        // adapter alone (0x10000 or 0x20000) therefore skips every model read below.
        if ((dirtyFlags & 0x4ffffL) != 0) {


            // Each block tests its own field bit plus 0x8000 and 0x40000. For example, a
            // storePhone change leaves 0x100: 0x100 & 0x48001 is 0, so this block is skipped,
            // while 0x100 & 0x48100 is nonzero and the phone block re-reads the value.
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (vm != null) {
                        // read vm.storeRemark
                        vmStoreRemark = vm.getStoreRemark();
                    }
                    // Runs even when vm is null. Passing null drops the old subscription, so a
                    // detached model stops triggering rebinds, and a new field object takes over
                    // local id 0.
                    updateRegistration(0, vmStoreRemark);


                    // If the field is null, vmStoreRemarkGet stays null and setText later receives
                    // null.
                    if (vmStoreRemark != null) {
                        // read vm.storeRemark.get()
                        vmStoreRemarkGet = vmStoreRemark.get();
                    }
            }
            if ((dirtyFlags & 0x48002L) != 0) {

                    if (vm != null) {
                        // read vm.storeLogo
                        vmStoreLogo = vm.getStoreLogo();
                    }
                    updateRegistration(1, vmStoreLogo);


                    if (vmStoreLogo != null) {
                        // read vm.storeLogo.get()
                        vmStoreLogoGet = vmStoreLogo.get();
                    }
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    if (vm != null) {
                        // read vm.storeAddress
                        vmStoreAddress = vm.getStoreAddress();
                    }
                    updateRegistration(2, vmStoreAddress);


                    if (vmStoreAddress != null) {
                        // read vm.storeAddress.get()
                        vmStoreAddressGet = vmStoreAddress.get();
                    }
            }
            if ((dirtyFlags & 0x48008L) != 0) {

                    if (vm != null) {
                        // read vm.storeType
                        vmStoreType = vm.getStoreType();
                    }
                    updateRegistration(3, vmStoreType);


                    if (vmStoreType != null) {
                        // read vm.storeType.get()
                        vmStoreTypeGet = vmStoreType.get();
                    }
            }
            if ((dirtyFlags & 0x48010L) != 0) {

                    if (vm != null) {
                        // read vm.storeCertificationPhotoList
                        vmStoreCertificationPhotoList = vm.getStoreCertificationPhotoList();
                    }
                    // Registered as LiveData, whose updates reach onFieldChange under id 4 only
                    // while the binding has a lifecycle owner. adapterStorePhotoList later
                    // receives this LiveData object, not its list.
                    updateLiveDataRegistration(4, vmStoreCertificationPhotoList);


                    if (vmStoreCertificationPhotoList != null) {
                        // read vm.storeCertificationPhotoList.getValue()
                        vmStoreCertificationPhotoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x48020L) != 0) {

                    if (vm != null) {
                        // read vm.userIdCardFrontImg
                        vmUserIdCardFrontImg = vm.getUserIdCardFrontImg();
                    }
                    updateRegistration(5, vmUserIdCardFrontImg);


                    if (vmUserIdCardFrontImg != null) {
                        // read vm.userIdCardFrontImg.get()
                        vmUserIdCardFrontImgGet = vmUserIdCardFrontImg.get();
                    }
            }
            if ((dirtyFlags & 0x48040L) != 0) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(6, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
            if ((dirtyFlags & 0x48080L) != 0) {

                    if (vm != null) {
                        // read vm.userIdCardBackImg
                        vmUserIdCardBackImg = vm.getUserIdCardBackImg();
                    }
                    updateRegistration(7, vmUserIdCardBackImg);


                    if (vmUserIdCardBackImg != null) {
                        // read vm.userIdCardBackImg.get()
                        vmUserIdCardBackImgGet = vmUserIdCardBackImg.get();
                    }
            }
            if ((dirtyFlags & 0x48100L) != 0) {

                    if (vm != null) {
                        // read vm.storePhone
                        vmStorePhone = vm.getStorePhone();
                    }
                    updateRegistration(8, vmStorePhone);


                    if (vmStorePhone != null) {
                        // read vm.storePhone.get()
                        vmStorePhoneGet = vmStorePhone.get();
                    }
            }
            if ((dirtyFlags & 0x48200L) != 0) {

                    if (vm != null) {
                        // read vm.storeName
                        vmStoreName = vm.getStoreName();
                    }
                    updateRegistration(9, vmStoreName);


                    if (vmStoreName != null) {
                        // read vm.storeName.get()
                        vmStoreNameGet = vmStoreName.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so both derived flags are always defined.
            // A true status gives mboundView4 true and mboundView3 false, and a null or false
            // status gives the reverse.
            if ((dirtyFlags & 0x48400L) != 0) {

                    if (vm != null) {
                        // read vm.storeLogoUploadStatus
                        vmStoreLogoUploadStatus = vm.getStoreLogoUploadStatus();
                    }
                    updateRegistration(10, vmStoreLogoUploadStatus);


                    if (vmStoreLogoUploadStatus != null) {
                        // read vm.storeLogoUploadStatus.get()
                        vmStoreLogoUploadStatusGet = vmStoreLogoUploadStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.storeLogoUploadStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxVmStoreLogoUploadStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStoreLogoUploadStatusGet);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.storeLogoUploadStatus.get())
                notAndroidxDatabindingViewDataBindingSafeUnboxVmStoreLogoUploadStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmStoreLogoUploadStatusGet));
            }
            if ((dirtyFlags & 0x48800L) != 0) {

                    if (vm != null) {
                        // read vm.storePhotoList
                        vmStorePhotoList = vm.getStorePhotoList();
                    }
                    // Registered under id 11 as LiveData, on the same terms as the certification
                    // list.
                    updateLiveDataRegistration(11, vmStorePhotoList);


                    if (vmStorePhotoList != null) {
                        // read vm.storePhotoList.getValue()
                        vmStorePhotoList.getValue();
                    }
            }
            if ((dirtyFlags & 0x49000L) != 0) {

                    if (vm != null) {
                        // read vm.businessLicenceImg
                        vmBusinessLicenceImg = vm.getBusinessLicenceImg();
                    }
                    updateRegistration(12, vmBusinessLicenceImg);


                    if (vmBusinessLicenceImg != null) {
                        // read vm.businessLicenceImg.get()
                        vmBusinessLicenceImgGet = vmBusinessLicenceImg.get();
                    }
            }
            // 0x4a000 matches a full rebind, a vm change or bit 0x2000. Null status or a missing
            // view model unboxes to false before it reaches linDrugCert.
            if ((dirtyFlags & 0x4a000L) != 0) {

                    if (vm != null) {
                        // read vm.showDrugStoreCertStatus
                        vmShowDrugStoreCertStatus = vm.getShowDrugStoreCertStatus();
                    }
                    updateRegistration(13, vmShowDrugStoreCertStatus);


                    if (vmShowDrugStoreCertStatus != null) {
                        // read vm.showDrugStoreCertStatus.get()
                        vmShowDrugStoreCertStatusGet = vmShowDrugStoreCertStatus.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxVmShowDrugStoreCertStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowDrugStoreCertStatusGet);
            }
            // 0x4c000 combines the full-rebind and vm bits with 0x4000 for the ID card number.
            if ((dirtyFlags & 0x4c000L) != 0) {

                    if (vm != null) {
                        // read vm.userIdCard
                        vmUserIdCard = vm.getUserIdCard();
                    }
                    updateRegistration(14, vmUserIdCard);


                    if (vmUserIdCard != null) {
                        // read vm.userIdCard.get()
                        vmUserIdCardGet = vmUserIdCard.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Listeners and text watchers are attached only on a full rebind (0x40000), which
            // comes from the constructor and from each later invalidateAll. Changing vm alone
            // never reattaches them, and they still work after a change because each one reads mVm
            // when it fires.
            this.btnSubmit.setOnClickListener(mCallback10);
            // Only the inverse-binding slot is filled, so each text change on mboundView10 simply
            // reaches mboundView10androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // Click wiring by source id: mboundView15 is 4, mboundView16 is 5, mboundView17 is 6,
            // mboundView2 is 1, mboundView6 is 2, mboundView8 is 3 and btnSubmit is 7.
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView16.setOnClickListener(mCallback8);
            this.mboundView17.setOnClickListener(mCallback9);
            this.mboundView2.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4a000L) != 0) {

            // Receives the unboxed flag, which is false when the field, its value or the view
            // model is null.
            com.garrotix.merchant.binding.ViewBinding.visible(this.linDrugCert, androidxDatabindingViewDataBindingSafeUnboxVmShowDrugStoreCertStatusGet);
        }
        if ((dirtyFlags & 0x48100L) != 0) {

            // 0x48100 is the phone bit plus vm and full rebind. This is the model-to-view half of
            // the two-way phone binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStorePhoneGet);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmStoreRemarkGet);
        }
        // Only the adapter bit 0x20000 or a full rebind reattaches mboundView12's adapter. A vm
        // change does not, so the same adapter stays when the model is swapped.
        if ((dirtyFlags & 0x60000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView12, storePhotoAdapter);
        }
        if ((dirtyFlags & 0x48800L) != 0) {

            // Placed after bindAdapter, so on a full pass the adapter is set before the list is
            // handed over. It receives the LiveData, which is null when the view model or its list
            // is absent.
            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView12, vmStorePhotoList);
        }
        if ((dirtyFlags & 0x48040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmUserNameGet);
        }
        if ((dirtyFlags & 0x4c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmUserIdCardGet);
        }
        if ((dirtyFlags & 0x48020L) != 0) {

            // The front ID card image string goes to the loader on mboundView15 whenever bit 0x20,
            // vm or a full rebind is set, including when the string is null.
            com.garrotix.merchant.binding.ViewBinding.bindSrcIdCardFrontImgLoad(this.mboundView15, vmUserIdCardFrontImgGet);
        }
        if ((dirtyFlags & 0x48080L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindSrcIdCardBackImgLoad(this.mboundView16, vmUserIdCardBackImgGet);
        }
        if ((dirtyFlags & 0x49000L) != 0) {

            // 0x49000 is bit 0x1000 plus vm and full rebind; it reloads the business licence image
            // on mboundView17.
            com.garrotix.merchant.binding.ViewBinding.bindSrcBusinessLicenseLoadImgLoad(this.mboundView17, vmBusinessLicenceImgGet);
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // Mirrors the mboundView12 pair for the certification list: the adapter changes only
            // with bit 0x10000 or a full rebind.
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView19, storeCertificationPhotoAdapter);
        }
        if ((dirtyFlags & 0x48010L) != 0) {

            // Placed after the adapter block above, so on a full pass mboundView19 has its adapter
            // before the certification LiveData arrives.
            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView19, vmStoreCertificationPhotoList);
        }
        if ((dirtyFlags & 0x48400L) != 0) {

            // mboundView3 gets the negated flag and mboundView4 the flag itself, so exactly one of
            // the two is passed true.
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView3, notAndroidxDatabindingViewDataBindingSafeUnboxVmStoreLogoUploadStatusGet);
            com.garrotix.merchant.binding.ViewBinding.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmStoreLogoUploadStatusGet);
        }
        if ((dirtyFlags & 0x48002L) != 0) {

            // The logo string reaches mboundView4 under bit 0x2, apart from its visibility, which
            // follows bit 0x400.
            com.garrotix.merchant.binding.ViewBinding.bindSrcLoad(this.mboundView4, vmStoreLogoGet);
        }
        if ((dirtyFlags & 0x48200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStoreNameGet);
        }
        if ((dirtyFlags & 0x48008L) != 0) {

            // One-way text for mboundView7. The type changes only through vm.chooseStoreType and
            // the resulting field update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStoreTypeGet);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            // Model-to-view half of the address binding; text set here also passes through
            // mboundView9's watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStoreAddressGet);
        }
    }
    /**
     * Reached for source id 2 (mboundView6). With no view model bound the tap does nothing.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garrotix.merchant.ui.storeenter.StoreEnterViewModel vm = mVm;
        // vm.chooseStoreType()
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {



            vm.chooseStoreType();
        }
    }
    /**
     * Reached for source id 5 (mboundView16). choosePhoto serves all four photo views, which
     * differ only by the key string passed; here that key is ID_CARD_BACK_PHOTO.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garrotix.merchant.ui.storeenter.StoreEnterViewModel vm = mVm;
        // vm.choosePhoto("ID_CARD_BACK_PHOTO")
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.choosePhoto("ID_CARD_BACK_PHOTO");
        }
    }
    /**
     * Reached for source id 3 (mboundView8). It opens the address choice only when a view model is
     * bound.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.storeenter.StoreEnterViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.chooseStoreAddress();
        }
    }
    /**
     * Reached for source id 1 (mboundView2) and passes the LOGO_PHOTO key to choosePhoto.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garrotix.merchant.ui.storeenter.StoreEnterViewModel vm = mVm;
        // vm.choosePhoto("LOGO_PHOTO")
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {



            vm.choosePhoto("LOGO_PHOTO");
        }
    }
    /**
     * Reached for source id 4 (mboundView15) and passes the ID_CARD_FRONT_PHOTO key.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.choosePhoto("ID_CARD_FRONT_PHOTO")
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.storeenter.StoreEnterViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.choosePhoto("ID_CARD_FRONT_PHOTO");
        }
    }
    /**
     * Reached for source id 6 (mboundView17) and passes the BUSINESS_LICENCE_PHOTO key.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.garrotix.merchant.ui.storeenter.StoreEnterViewModel vm = mVm;
        // vm.choosePhoto("BUSINESS_LICENCE_PHOTO")
        // vm != null
        boolean vmJavaLangObjectNull1 = false;



        vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {



            vm.choosePhoto("BUSINESS_LICENCE_PHOTO");
        }
    }
    /**
     * Reached for source id 7 (btnSubmit), so the submit tap ends in vm.click(). With a null view
     * model the tap is ignored.
     */
    private void _internalCallbackOnClick10(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.click()
        // vm
        com.garrotix.merchant.ui.storeenter.StoreEnterViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.click();
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id. The helper numbers do not match the ids (id 3 goes to
        // _internalCallbackOnClick6, for example), and an id outside 1 to 7 matches no case, so
        // the click is ignored.
        switch(sourceId) {
            case 3: {
                this._internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                this._internalCallbackOnClick8(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                this._internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this._internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                this._internalCallbackOnClick10(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                this._internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
