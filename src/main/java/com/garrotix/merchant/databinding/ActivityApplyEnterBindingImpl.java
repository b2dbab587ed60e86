/*
 * Binds the apply-enter screen to an ApplyEnterViewModel: two selectable store-type entries
 * (mboundView1 and mboundView3, with their texts mboundView2 and mboundView4), a next button and a
 * logout button. Clicks on those four views go through OnClickListener instances built with ids 1
 * to 4, and _internalCallbackOnClick turns each id into a call on the view model. A change to the
 * view model's type field, a new view model or a full invalidation sets bits in mDirtyFlags.
 * executeBindings then reads type and restyles both entries so that at most the matching one looks
 * selected. Every read and write of mDirtyFlags happens under this object's lock.
 */
package com.garrotix.merchant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garrotix.merchant.R;
import com.garrotix.merchant.enums.StoreTypeEnum;
import com.garrotix.merchant.generated.callback.OnClickListener;
import com.garrotix.merchant.ui.applyenter.ApplyEnterViewModel;

public class ActivityApplyEnterBindingImpl extends ActivityApplyEnterBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 7 to 10 in the bindings
        // array, after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_top, 7);
        sViewsWithIds.put(R.id.img_drug_store, 8);
        sViewsWithIds.put(R.id.img_store, 9);
        sViewsWithIds.put(R.id.btn_write_off, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback92;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id it was built with:
     * mCallback90 is id 1, mCallback91 is 2, mCallback92 is 3 and mCallback93 is 4.
     */
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback91;

    public ActivityApplyEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 11 views, indexed as the private
        // constructor below expects when it casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityApplyEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can listen on; slot 0 is the one
        // used for vm.type in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            );
        // The view tags are reset to null once the views are held in fields.
        this.btnLogout.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 3);
        mCallback90 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 4);
        mCallback91 = new OnClickListener(this, 2);
        // Starts the first binding pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone makes executeBindings recompute the
                // styles (0x8 is in mask 0xd) and attach the listeners, so no earlier bit adds
                // anything to that pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the storeType bit 0x2 that
            // executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 14: storeType, 18: vm
        if (14 == variableId) {
            setStoreType((StoreTypeEnum) variable);
        }
        else if (18 == variableId) {
            setVm((ApplyEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreType(@Nullable StoreTypeEnum StoreType) {
        this.mStoreType = StoreType;
        synchronized(this) {
            // Bit 0x2 lies outside the mask 0xd that executeBindings tests, so a new storeType
            // schedules a pass but changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ApplyEnterViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model, or null, makes the next pass reread
            // vm.type and restyle both entries.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by updateRegistration(0, vmType), so any other slot id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmType((androidx.databinding.ObservableField<StoreTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<StoreTypeEnum> VmType, int fieldId) {
        // ObservableField reports a new value with field id 0. Only that id marks bit 0x1 and
        // returns true, which schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while
            // this pass runs sets fresh bits and is bound in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so the whole pass works on one view model even if setVm
        // runs meanwhile.
        ApplyEnterViewModel vm = mVm;
        StoreTypeEnum vmTypeGet = null;
        ObservableField<StoreTypeEnum> vmType = null;
        boolean vmTypeGetDrugStore = false;
        boolean vmTypeGetStore = false;
        int mboundView2TextColor = 0;
        int mboundView4TextColor = 0;
        Drawable mboundView1Background = null;
        Drawable mboundView3Background = null;

        // 0xd combines 0x1 (type field changed), 0x4 (new vm) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.type
                    vmType = vm.getType();
                }
                // Points slot 0 at whatever type field the current vm returns, so listening
                // follows a replaced vm or field. With a null vm, vmType stays null and the slot
                // has nothing to watch.
                updateRegistration(0, vmType);


                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }


                // read vm.type.get() == StoreTypeEnum.DRUG_STORE
                vmTypeGetDrugStore = (vmTypeGet) == (StoreTypeEnum.DRUG_STORE);
                // read vm.type.get() == StoreTypeEnum.STORE
                vmTypeGetStore = (vmTypeGet) == (StoreTypeEnum.STORE);
            if ((dirtyFlags & 0xdL) != 0) {
                if(vmTypeGetDrugStore) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if(vmTypeGetStore) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // selected entries are highlighted, the others use the normal style
                mboundView2TextColor = ((vmTypeGetDrugStore) ? (getColorFromResource(mboundView2, R.color.color_stress)) : (getColorFromResource(mboundView2, R.color.color_333)));
                // Example: if vm.type holds STORE, vmTypeGetDrugStore is false and vmTypeGetStore
                // is true. Entry 1 then gets bg_apply_enter_normal with color_333 text, and entry
                // 3 gets bg_apply_enter_select with color_stress text. With a null vm or a null
                // type both flags are false, and both entries use the normal style.
                mboundView1Background = ((vmTypeGetDrugStore) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_apply_enter_select)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_apply_enter_normal)));
                mboundView3Background = ((vmTypeGetStore) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_apply_enter_select)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_apply_enter_normal)));
                mboundView4TextColor = ((vmTypeGetStore) ? (getColorFromResource(mboundView4, R.color.color_stress)) : (getColorFromResource(mboundView4, R.color.color_333)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a pass that carries bit 0x8, which only invalidateAll
            // sets; later passes leave them in place.
            this.btnLogout.setOnClickListener(mCallback93);
            this.btnNext.setOnClickListener(mCallback92);
            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView3.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The writes use the same mask as the computation above, so each entry's background
            // and its text colour always change together in one pass.
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor. With a null view model every
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ApplyEnterViewModel vm = mVm;
                StoreTypeEnum storeType = mStoreType;
                if ((vm) != (null)) {
                    // Entry 1 (id 1) selects DRUG_STORE and entry 3 (id 2) selects STORE, the same
                    // pairing that executeBindings uses to highlight them.
                    vm.changeStoreType(StoreTypeEnum.DRUG_STORE);
                }
                break;
            }
            case 2: {
                ApplyEnterViewModel vm = mVm;
                StoreTypeEnum storeType = mStoreType;
                if ((vm) != (null)) {
                    vm.changeStoreType(StoreTypeEnum.STORE);
                }
                break;
            }
            case 3: {
                ApplyEnterViewModel vm = mVm;
                if ((vm) != (null)) {
                    // btnNext carries id 3 and leads here.
                    vm.toEnter();
                }
                break;
            }
            case 4: {
                ApplyEnterViewModel vm = mVm;
                if ((vm) != (null)) {
                    // btnLogout carries id 4 and leads here.
                    vm.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
