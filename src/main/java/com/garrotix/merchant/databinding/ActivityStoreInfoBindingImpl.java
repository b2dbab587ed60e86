/*
 * Connects a store-information screen's views to a StoreInfoViewModel and a StorePhotoAdapter.
 * Text views show the view model's observable strings, image views get strings through ViewBinding
 * loader helpers, and a RecyclerView receives the adapter and the photo list. Every change is
 * recorded as a bit in mDirtyFlags: setters and onFieldChange set bits, and executeBindings takes
 * and clears them under a lock, then re-reads and re-applies only the parts whose bits are set.
 * Six text views also copy user edits back into their ObservableField through inverse-binding
 * listeners, which are attached only on a full pass. The constructor ends with invalidateAll, so
 * the first pass binds everything.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;

/**
 * Each observed value has a fixed slot number, and that number is both its registration slot and
 * its bit position in mDirtyFlags; for example, slot 8 is the business-licence image and bit
 * 0x100.
 */
public class ActivityStoreInfoBindingImpl extends ActivityStoreInfoBinding {

    /**
     * No included layouts are merged into this layout, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, with the index they take in the
        // bindings array. con_show_remark lands at index 13 and is handed to the superclass as a
        // ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_show_remark, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is taken from bindings[N] in the constructor; these views have no id, so
     * they are reached only through this class.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes. It reads the current text and stores it in
        // vm.getStoreName(), and it does nothing if vm or that field is null.
        @Override
        public void onChange() {
            // Inverse of vm.getStoreName()
            //         is vm.getStoreName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.getStoreName()
            androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
            // vm
            com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getStoreName() != null
            boolean vmStoreNameJavaLangObjectNull = false;



            // mVm was copied into a local first, so a concurrent setVm cannot switch view models
            // between this check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStoreName = vm.getStoreName();

                vmStoreNameJavaLangObjectNull = (vmStoreName) != (null);
                if (vmStoreNameJavaLangObjectNull) {




                    // Setting the field notifies the callback registered on slot 2. That sets bit
                    // 0x4, and a later pass writes the text back to mboundView2.
                    vmStoreName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView4 into vm.getStoreAddress() (slot 5, bit 0x20), and skips the
     * write when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getStoreAddress()
            //         is vm.getStoreAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.getStoreAddress()
            androidx.databinding.ObservableField<java.lang.String> vmStoreAddress = null;
            // vm
            com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel vm = mVm;
            // vm.getStoreAddress() != null
            boolean vmStoreAddressJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStoreAddress = vm.getStoreAddress();

                vmStoreAddressJavaLangObjectNull = (vmStoreAddress) != (null);
                if (vmStoreAddressJavaLangObjectNull) {




                    vmStoreAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView5 into vm.getStorePhone() (slot 1, bit 0x2), and skips the write
     * when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getStorePhone()
            //         is vm.getStorePhone().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm.getStorePhone() != null
            boolean vmStorePhoneJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getStorePhone()
            androidx.databinding.ObservableField<java.lang.String> vmStorePhone = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStorePhone = vm.getStorePhone();

                vmStorePhoneJavaLangObjectNull = (vmStorePhone) != (null);
                if (vmStorePhoneJavaLangObjectNull) {




                    vmStorePhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView6 into vm.getStoreRemark() (slot 0, bit 0x1), and skips the
     * write when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getStoreRemark()
            //         is vm.getStoreRemark().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getStoreRemark() != null
            boolean vmStoreRemarkJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel vm = mVm;
            // vm.getStoreRemark()
            androidx.databinding.ObservableField<java.lang.String> vmStoreRemark = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStoreRemark = vm.getStoreRemark();

                vmStoreRemarkJavaLangObjectNull = (vmStoreRemark) != (null);
                if (vmStoreRemarkJavaLangObjectNull) {




                    vmStoreRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView8 into vm.getUserName() (slot 9, bit 0x200), and skips the write
     * when vm or the field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getUserName()
            //         is vm.getUserName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel vm = mVm;
            // vm.getUserName() != null
            boolean vmUserNameJavaLangObjectNull = false;
            // vm.getUserName()
            androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserName = vm.getUserName();

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {




                    vmUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits from mboundView9 into vm.getUserIdCard() (slot 11, bit 0x800). The store-type
     * view mboundView3 has no such listener, so its text never flows back.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getUserIdCard()
            //         is vm.getUserIdCard().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel vm = mVm;
            // vm.getUserIdCard()
            androidx.databinding.ObservableField<java.lang.String> vmUserIdCard = null;
            // vm.getUserIdCard() != null
            boolean vmUserIdCardJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserIdCard = vm.getUserIdCard();

                vmUserIdCardJavaLangObjectNull = (vmUserIdCard) != (null);
                if (vmUserIdCardJavaLangObjectNull) {




                    vmUserIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 14 views into indices 0 to 13: the id-less bound
        // views by their tags, and con_show_remark by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots (0 to 11) that onFieldChange and
        // updateRegistration use. Indices 13, 12, 11, 10 and 1 become the superclass's id'd views.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each view, so the views carry no
        // leftover tag afterwards.
        this.imgBusinessLicence.setTag(null);
        this.imgIdCardBack.setTag(null);
        this.imgIdCardFront.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so a later bind call on the same root can find it.
        setRootTag(root);
        // Without this call the views would stay empty until some field changed, because only
        // invalidateAll sets the full-pass bit 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 14. Every read and apply mask for a view-model value has the form
                // 0x5xxx and so includes 0x4000; for example, 0x5100 = 0x4000 | 0x1000 | 0x100.
                // That one bit therefore rebinds everything and also re-attaches the text
                // watchers.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, which lets a caller tell whether the
        // variable belongs to it.
        boolean variableSet = true;
        // 18 and 13 are the same ids that setVm and setStorePhotoAdapter pass to
        // notifyPropertyChanged.
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel) variable);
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
    public void setVm(@Nullable com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1000 is in all twelve view-model masks. A new view model therefore makes every
            // field be re-read and its observer moved to the new instance's field.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own vm property see the change.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setStorePhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter StorePhotoAdapter) {
        this.mStorePhotoAdapter = StorePhotoAdapter;
        synchronized(this) {
            // Bit 0x2000 is tested only by mask 0x6000, so a new adapter re-runs bindAdapter and
            // nothing else.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is registered only with
                // vm.getStoreRemark().
                return onChangeVmStoreRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmStorePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmStoreName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStoreLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // Slot 4 is the only LiveData slot; it is registered through
                // updateLiveDataRegistration.
                return onChangeVmStorePhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 5 :
                return onChangeVmStoreAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmStoreType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUserIdCardFrontImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBusinessLicenceImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmUserIdCardBackImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmUserIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreRemark(androidx.databinding.ObservableField<java.lang.String> VmStoreRemark, int fieldId) {
        // Only a whole-object change (BR._all) marks the remark dirty. Returning true lets the
        // superclass schedule a rebind; any other fieldId returns false and is ignored.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorePhone(androidx.databinding.ObservableField<java.lang.String> VmStorePhone, int fieldId) {
        // Marks the phone bit 0x2, which mask 0x5002 picks up to refresh mboundView5.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreName(androidx.databinding.ObservableField<java.lang.String> VmStoreName, int fieldId) {
        // Marks the store-name bit 0x4, which mask 0x5004 picks up to refresh mboundView2.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreLogo(androidx.databinding.ObservableField<java.lang.String> VmStoreLogo, int fieldId) {
        // Marks the logo bit 0x8, which mask 0x5008 picks up to reload imgLogo.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorePhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmStorePhotoList, int fieldId) {
        // Marks the photo-list bit 0x10, which mask 0x5010 picks up to pass the list to
        // mboundView7.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreAddress(androidx.databinding.ObservableField<java.lang.String> VmStoreAddress, int fieldId) {
        // Marks the address bit 0x20, which mask 0x5020 picks up to refresh mboundView4.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreType(androidx.databinding.ObservableField<java.lang.String> VmStoreType, int fieldId) {
        // Marks the store-type bit 0x40, which mask 0x5040 picks up to refresh mboundView3.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserIdCardFrontImg(androidx.databinding.ObservableField<java.lang.String> VmUserIdCardFrontImg, int fieldId) {
        // Marks the front ID-card image bit 0x80, which mask 0x5080 picks up to reload
        // imgIdCardFront.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBusinessLicenceImg(androidx.databinding.ObservableField<java.lang.String> VmBusinessLicenceImg, int fieldId) {
        // Marks the business-licence image bit 0x100, which mask 0x5100 picks up to reload
        // imgBusinessLicence.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.databinding.ObservableField<java.lang.String> VmUserName, int fieldId) {
        // Marks the user-name bit 0x200, which mask 0x5200 picks up to refresh mboundView8.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserIdCardBackImg(androidx.databinding.ObservableField<java.lang.String> VmUserIdCardBackImg, int fieldId) {
        // Marks the back ID-card image bit 0x400, which mask 0x5400 picks up to reload
        // imgIdCardBack.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserIdCard(androidx.databinding.ObservableField<java.lang.String> VmUserIdCard, int fieldId) {
        // Marks the ID-card bit 0x800, which mask 0x5800 picks up to refresh mboundView9.
        if (fieldId == com.garrotix.merchant.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null. The apply step tests the same mask as the read step, so a
        // value that was not re-read is never pushed.
        java.lang.String vmStoreRemarkJavaLangObjectNullVmStoreRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreRemark = null;
        java.lang.String vmStorePhoneJavaLangObjectNullVmStorePhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStorePhone = null;
        java.lang.String vmStoreNameJavaLangObjectNullVmStoreNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreName = null;
        java.lang.String vmStoreLogoJavaLangObjectNullVmStoreLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreLogo = null;
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmStorePhotoListJavaLangObjectNullVmStorePhotoListGetValue = null;
        java.lang.String vmStoreAddressJavaLangObjectNullVmStoreAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreAddress = null;
        java.lang.String vmStoreTypeJavaLangObjectNullVmStoreTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreType = null;
        // The adapter and view model are each read once, so the whole pass uses one consistent
        // pair even if a setter runs meanwhile.
        com.garrotix.merchant.adapter.StorePhotoAdapter storePhotoAdapter = mStorePhotoAdapter;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmStorePhotoList = null;
        java.lang.String vmUserIdCardFrontImgJavaLangObjectNullVmUserIdCardFrontImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserIdCardFrontImg = null;
        java.lang.String vmBusinessLicenceImgJavaLangObjectNullVmBusinessLicenceImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmBusinessLicenceImg = null;
        java.lang.String vmUserNameJavaLangObjectNullVmUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserName = null;
        java.lang.String vmUserIdCardBackImgJavaLangObjectNullVmUserIdCardBackImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserIdCardBackImg = null;
        com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel vm = mVm;
        java.lang.String vmUserIdCardJavaLangObjectNullVmUserIdCardGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmUserIdCard = null;

        // The mask is this field's bit, the vm bit or the full-pass bit. For example, after only
        // setVm, dirty = 0x1000, and 0x1000 & 0x5100 is nonzero, so the field is re-read.
        if ((dirtyFlags & 0x5100L) != 0) {

                if (vm != null) {
                    // read vm.getBusinessLicenceImg()
                    vmBusinessLicenceImg = vm.getBusinessLicenceImg();
                }
                // Runs even when vm is null. It moves slot 8's observer to the current field, or
                // drops it when the field is null, so an old field stops triggering rebinds.
                updateRegistration(8, vmBusinessLicenceImg);


                // A null field leaves the value null, and the image loader then receives null.
                if (vmBusinessLicenceImg != null) {
                    // read vm.getBusinessLicenceImg().get()
                    vmBusinessLicenceImgJavaLangObjectNullVmBusinessLicenceImgGet = vmBusinessLicenceImg.get();
                }
        }
        // Mask 0x5400 covers the back ID-card image (slot 10).
        if ((dirtyFlags & 0x5400L) != 0) {

                if (vm != null) {
                    // read vm.getUserIdCardBackImg()
                    vmUserIdCardBackImg = vm.getUserIdCardBackImg();
                }
                updateRegistration(10, vmUserIdCardBackImg);


                if (vmUserIdCardBackImg != null) {
                    // read vm.getUserIdCardBackImg().get()
                    vmUserIdCardBackImgJavaLangObjectNullVmUserIdCardBackImgGet = vmUserIdCardBackImg.get();
                }
        }
        // Mask 0x5080 covers the front ID-card image (slot 7).
        if ((dirtyFlags & 0x5080L) != 0) {

                if (vm != null) {
                    // read vm.getUserIdCardFrontImg()
                    vmUserIdCardFrontImg = vm.getUserIdCardFrontImg();
                }
                updateRegistration(7, vmUserIdCardFrontImg);


                if (vmUserIdCardFrontImg != null) {
                    // read vm.getUserIdCardFrontImg().get()
                    vmUserIdCardFrontImgJavaLangObjectNullVmUserIdCardFrontImgGet = vmUserIdCardFrontImg.get();
                }
        }
        // Mask 0x5008 covers the store logo (slot 3).
        if ((dirtyFlags & 0x5008L) != 0) {

                if (vm != null) {
                    // read vm.getStoreLogo()
                    vmStoreLogo = vm.getStoreLogo();
                }
                updateRegistration(3, vmStoreLogo);


                if (vmStoreLogo != null) {
                    // read vm.getStoreLogo().get()
                    vmStoreLogoJavaLangObjectNullVmStoreLogoGet = vmStoreLogo.get();
                }
        }
        // Mask 0x5004 covers the store name (slot 2).
        if ((dirtyFlags & 0x5004L) != 0) {

                if (vm != null) {
                    // read vm.getStoreName()
                    vmStoreName = vm.getStoreName();
                }
                updateRegistration(2, vmStoreName);


                if (vmStoreName != null) {
                    // read vm.getStoreName().get()
                    vmStoreNameJavaLangObjectNullVmStoreNameGet = vmStoreName.get();
                }
        }
        if ((dirtyFlags & 0x5010L) != 0) {

                if (vm != null) {
                    // read vm.getStorePhotoList()
                    vmStorePhotoList = vm.getStorePhotoList();
                }
                // LiveData changes reach slot 4 only if a lifecycle owner has been set on this
                // binding; ObservableField slots need no owner.
                updateLiveDataRegistration(4, vmStorePhotoList);


                // getValue() is null until the LiveData has been given a value.
                if (vmStorePhotoList != null) {
                    // read vm.getStorePhotoList().getValue()
                    vmStorePhotoListJavaLangObjectNullVmStorePhotoListGetValue = vmStorePhotoList.getValue();
                }
        }
        // Mask 0x5020 covers the store address (slot 5).
        if ((dirtyFlags & 0x5020L) != 0) {

                if (vm != null) {
                    // read vm.getStoreAddress()
                    vmStoreAddress = vm.getStoreAddress();
                }
                updateRegistration(5, vmStoreAddress);


                if (vmStoreAddress != null) {
                    // read vm.getStoreAddress().get()
                    vmStoreAddressJavaLangObjectNullVmStoreAddressGet = vmStoreAddress.get();
                }
        }
        // Mask 0x5040 covers the store type (slot 6).
        if ((dirtyFlags & 0x5040L) != 0) {

                if (vm != null) {
                    // read vm.getStoreType()
                    vmStoreType = vm.getStoreType();
                }
                updateRegistration(6, vmStoreType);


                if (vmStoreType != null) {
                    // read vm.getStoreType().get()
                    vmStoreTypeJavaLangObjectNullVmStoreTypeGet = vmStoreType.get();
                }
        }
        // Mask 0x5200 covers the user name (slot 9).
        if ((dirtyFlags & 0x5200L) != 0) {

                if (vm != null) {
                    // read vm.getUserName()
                    vmUserName = vm.getUserName();
                }
                updateRegistration(9, vmUserName);


                if (vmUserName != null) {
                    // read vm.getUserName().get()
                    vmUserNameJavaLangObjectNullVmUserNameGet = vmUserName.get();
                }
        }
        // Mask 0x5002 covers the store phone (slot 1).
        if ((dirtyFlags & 0x5002L) != 0) {

                if (vm != null) {
                    // read vm.getStorePhone()
                    vmStorePhone = vm.getStorePhone();
                }
                updateRegistration(1, vmStorePhone);


                if (vmStorePhone != null) {
                    // read vm.getStorePhone().get()
                    vmStorePhoneJavaLangObjectNullVmStorePhoneGet = vmStorePhone.get();
                }
        }
        // Mask 0x5800 covers the user ID card (slot 11).
        if ((dirtyFlags & 0x5800L) != 0) {

                if (vm != null) {
                    // read vm.getUserIdCard()
                    vmUserIdCard = vm.getUserIdCard();
                }
                updateRegistration(11, vmUserIdCard);


                if (vmUserIdCard != null) {
                    // read vm.getUserIdCard().get()
                    vmUserIdCardJavaLangObjectNullVmUserIdCardGet = vmUserIdCard.get();
                }
        }
        // Mask 0x5001 covers the store remark (slot 0).
        if ((dirtyFlags & 0x5001L) != 0) {

                if (vm != null) {
                    // read vm.getStoreRemark()
                    vmStoreRemark = vm.getStoreRemark();
                }
                updateRegistration(0, vmStoreRemark);


                if (vmStoreRemark != null) {
                    // read vm.getStoreRemark().get()
                    vmStoreRemarkJavaLangObjectNullVmStoreRemarkGet = vmStoreRemark.get();
                }
        }
        // The apply phase repeats each read mask, so a view is touched only when its value was
        // just re-read.
        if ((dirtyFlags & 0x5100L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.bindSrcBusinessLicenseLoadImgLoad(this.imgBusinessLicence, vmBusinessLicenceImgJavaLangObjectNullVmBusinessLicenceImgGet);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.bindSrcIdCardBackImgLoad(this.imgIdCardBack, vmUserIdCardBackImgJavaLangObjectNullVmUserIdCardBackImgGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.bindSrcIdCardFrontImgLoad(this.imgIdCardFront, vmUserIdCardFrontImgJavaLangObjectNullVmUserIdCardFrontImgGet);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.bindSrcLoad(this.imgLogo, vmStoreLogoJavaLangObjectNullVmStoreLogoGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            // Writing text here also fires the watcher attached at 0x4000, which calls the
            // store-name listener with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStoreNameJavaLangObjectNullVmStoreNameGet);
        }
        // Only invalidateAll sets 0x4000, so the six watchers are attached once per full pass and
        // not on every field change.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // mboundView3 is set one way only; it gets no text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStoreTypeJavaLangObjectNullVmStoreTypeGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStoreAddressJavaLangObjectNullVmStoreAddressGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStorePhoneJavaLangObjectNullVmStorePhoneGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStoreRemarkJavaLangObjectNullVmStoreRemarkGet);
        }
        // Mask 0x6000 is the adapter bit or the full pass. It does not depend on vm, so a new view
        // model leaves the adapter in place.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView7, storePhotoAdapter);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            // Passes the MutableLiveData object itself, not the list read from it, to the adapter
            // helper.
            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView7, vmStorePhotoList);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmUserNameJavaLangObjectNullVmUserNameGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUserIdCardJavaLangObjectNullVmUserIdCardGet);
        }
    }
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
        flag 7 (0x80L): vm.userIdCardFrontImg
        flag 8 (0x100L): vm.businessLicenceImg
        flag 9 (0x200L): vm.userName
        flag 10 (0x400L): vm.userIdCardBackImg
        flag 11 (0x800L): vm.userIdCard
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): storePhotoAdapter
        flag 14 (0x4000L): null
    flag mapping end*/
}
