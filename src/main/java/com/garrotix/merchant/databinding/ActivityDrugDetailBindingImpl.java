/*
 * Binds a drug-detail screen's views to a view model and a photo adapter through a 24-bit dirty
 * mask. Setters and field listeners set bits under a lock and ask for a rebind, and
 * executeBindings later consumes every set bit at once. Bits 0 to 20 stand for the view model's
 * observable values, bit 21 for the adapter, bit 22 for the view model itself and bit 23 for a
 * full refresh. Each value is read, and its listener registered, only when its own bit, bit 22 or
 * bit 23 is set, and the same mask decides whether its view is updated. A click on the image view
 * calls finish on whatever view model is set at that moment.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrotix.merchant.BR;
import com.garrotix.merchant.R;

/**
 * Implements the click-callback Listener so that the single click proxy created in the constructor
 * routes its clicks back into _internalCallbackOnClick on this binding.
 */
public class ActivityDrugDetailBindingImpl extends ActivityDrugDetailBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to set up and hasPendingBindings has none to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression, keyed by view id with their slot in
        // the bindings array; they take slots 23 and 24, after slots 0 to 22 used by the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 23);
        sViewsWithIds.put(R.id.lin_img_root, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view given a click listener; the listener is attached in executeBindings when bit
     * 23 is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The numeric suffix of each view field is its slot in the bindings array; for example this
     * view shows the original price with a currency sign in front, and mboundView9 shows the sell
     * price the same way.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Receives two separate bindings: the adapter when bit 21 or 23 is set, and the photo list
     * LiveData when bit 18, 22 or 23 is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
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
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 25-slot array, with
     * slots 0 to 22 for tagged views and 23 and 24 from sViewsWithIds, and the private constructor
     * then picks views out of it.
     */
    public ActivityDrugDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDrugDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can register, matching the
        // localFieldId values 0 to 20 handled in onFieldChange; slots 23 and 24 go to the base
        // class as its banner pager and image-root layout.
        super(bindingComponent, root, 21
            , (com.garrotix.merchant.custom.BannerStrViewPager) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Each bound view's tag is cleared after lookup so the layout's binding tags don't stay
        // visible to code that reads view tags.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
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
        // Stores this binding on the root view so the root can later be mapped back to this
        // binding instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        // The field starts with every bit set, and invalidateAll narrows that to bit 23 alone;
        // every mask tested in executeBindings includes bit 23, so the first pass still reads
        // every value and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 23 appears in every mask, so it alone forces a full
                // pass and any pending field bits add nothing.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the rebind; the views change when executeBindings runs, not inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; with no included layouts there
            // are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 16 goes to setThumbnailAdapter and 18 to setVm, and any other
     * id returns false so the caller knows it was not handled. A value of the wrong type for a
     * known id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setThumbnailAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThumbnailAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter ThumbnailAdapter) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new adapter.
        this.mThumbnailAdapter = ThumbnailAdapter;
        synchronized(this) {
            // Bit 21 alone fails the 0xdfffff test in executeBindings, so an adapter-only change
            // skips every view-model read. Example: flags 0x200000 give 0x200000 & 0xdfffff = 0,
            // but 0x200000 & 0xa00000 is nonzero, so only bindAdapter runs.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 16 changed; the rebind is requested
        // separately on the next line.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel Vm) {
        // Setting a new view model, or null, marks bit 22, which is part of every field mask, so
        // all 21 value blocks re-read from the new object and re-register their listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration
     * in executeBindings, so each case casts to the exact type registered in that slot; slot 18 is
     * the only LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot outside 0 to 20 falls through to false and the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdverseReaction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSellPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmItNow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInventory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMainFunction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmComponent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSkuCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmGeneralName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmTaboos((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmWarnInventory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmDosage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmItPutAway((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmThumbnailList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 19 :
                return onChangeVmApprovalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmCharacter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdverseReaction(androidx.databinding.ObservableField<java.lang.String> VmAdverseReaction, int fieldId) {
        // Only a whole-value change, reported as BR._all, is acted on; any other field id returns
        // false and marks nothing dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 pairs with mask 0xc00001 in executeBindings, so only the adverse-reaction
                // value is re-read and mboundView21 updated, not the other views.
                mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant so the base class schedules a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeVmOriginalPrice(androidx.databinding.ObservableField<java.lang.String> VmOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers; bit 2 later makes executeBindings rebuild the
     * currency-prefixed sell price for mboundView9.
     */
    private boolean onChangeVmSellPrice(androidx.databinding.ObservableField<java.lang.String> VmSellPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItNow(androidx.databinding.ObservableField<java.lang.String> VmItNow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives the sold text, which is rebuilt with its fixed prefix and suffix each time it
     * is re-read.
     */
    private boolean onChangeVmSold(androidx.databinding.ObservableField<java.lang.String> VmSold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInventory(androidx.databinding.ObservableField<java.lang.String> VmInventory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMainFunction(androidx.databinding.ObservableField<java.lang.String> VmMainFunction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComponent(androidx.databinding.ObservableField<java.lang.String> VmComponent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkuCode(androidx.databinding.ObservableField<java.lang.String> VmSkuCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpec(androidx.databinding.ObservableField<java.lang.String> VmSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGeneralName(androidx.databinding.ObservableField<java.lang.String> VmGeneralName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaboos(androidx.databinding.ObservableField<java.lang.String> VmTaboos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWarnInventory(androidx.databinding.ObservableField<java.lang.String> VmWarnInventory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDosage(androidx.databinding.ObservableField<java.lang.String> VmDosage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItPutAway(androidx.databinding.ObservableField<java.lang.String> VmItPutAway, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The LiveData slot follows the same BR._all rule as the ObservableField slots; bit 18 leads
     * to updating the RecyclerView's list binding.
     */
    private boolean onChangeVmThumbnailList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmThumbnailList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApprovalNumber(androidx.databinding.ObservableField<java.lang.String> VmApprovalNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is the highest field bit, and its mask in executeBindings is 0xd00000, made from bits
     * 20, 22 and 23.
     */
    private boolean onChangeVmCharacter(androidx.databinding.ObservableField<java.lang.String> VmCharacter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: it first reads values for the dirty bits,
     * re-registering listeners as it goes, and then sets only the views whose masks match those
     * bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its block runs; the view setters below test the same masks,
        // so a value skipped here is never written to a view.
        java.lang.String vmOriginalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmThumbnailList = null;
        java.lang.String vmInventoryGet = null;
        java.lang.String vmApprovalNumberGet = null;
        // The adapter and view model are read once into locals so the whole pass uses one
        // consistent pair even if a setter runs meanwhile.
        com.garrotix.merchant.adapter.StorePhotoAdapter thumbnailAdapter = mThumbnailAdapter;
        java.lang.String vmSellPriceGetValue = null;
        java.lang.String vmAdverseReactionGet = null;
        java.lang.String vmItPutAwayGetValue = null;
        java.lang.String vmCharacterGet = null;
        java.lang.String vmMainFunctionGet = null;
        java.lang.String vmGeneralNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTaboos = null;
        androidx.databinding.ObservableField<java.lang.String> vmMainFunction = null;
        java.lang.String vmSoldGetValue = null;
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmThumbnailListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmDosage = null;
        androidx.databinding.ObservableField<java.lang.String> vmApprovalNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmOriginalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmAdverseReaction = null;
        androidx.databinding.ObservableField<java.lang.String> vmComponent = null;
        androidx.databinding.ObservableField<java.lang.String> vmCharacter = null;
        java.lang.String vmOriginalPriceGetValueRMB = null;
        com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSold = null;
        java.lang.String vmComponentGet = null;
        java.lang.String vmSellPriceGetValueRMB = null;
        androidx.databinding.ObservableField<java.lang.String> vmType = null;
        java.lang.String vmSkuCodeGet = null;
        java.lang.String vmTypeGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmItNowGetValue = null;
        java.lang.String vmTaboosGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmItNow = null;
        java.lang.String vmDosageGet = null;
        java.lang.String vmSoldGetValue2V = null;
        androidx.databinding.ObservableField<java.lang.String> vmPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSpec = null;
        java.lang.String vmSpecGetValue = null;
        java.lang.String vmWarnInventoryGet = null;
        java.lang.String vmPriceGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmGeneralName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSellPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmInventory = null;
        androidx.databinding.ObservableField<java.lang.String> vmSkuCode = null;
        androidx.databinding.ObservableField<java.lang.String> vmWarnInventory = null;
        androidx.databinding.ObservableField<java.lang.String> vmItPutAway = null;

        // 0xdfffff is every bit from 0 to 23 except bit 21, so the read phase is skipped only when
        // the adapter alone changed.
        if ((dirtyFlags & 0xdfffffL) != 0) {
            // 0xc00001 combines bit 0 for this value with bit 22 for the view model and bit 23 for
            // a full refresh; each block below uses the same pattern with its own bit.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    // With a null view model the observable stays null, the registration below
                    // detaches any earlier listener, and the view later receives null text.
                    if (vm != null) {
                        // read vm.adverseReaction
                        vmAdverseReaction = vm.getAdverseReaction();
                    }
                // Registering before reading ties slot 0 to the current observable, so a later set
                // on it reaches onFieldChange, while an old observable from a previous view model
                // stops notifying.
                updateRegistration(0, vmAdverseReaction);


                    if (vmAdverseReaction != null) {
                        // read vm.adverseReaction.get()
                        vmAdverseReactionGet = vmAdverseReaction.get();
                    }
            }
            // Bit 1, from 0xc00002, covers the original price, which is formatted before display.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (vm != null) {
                        // read vm.originalPrice
                        vmOriginalPrice = vm.getOriginalPrice();
                    }
                updateRegistration(1, vmOriginalPrice);


                    if (vmOriginalPrice != null) {
                        // read vm.originalPrice.get()
                        vmOriginalPriceGetValue = vmOriginalPrice.get();
                    }


                // Plain Java concatenation: a value of "12.5" becomes "￥12.5", and a null value
                // becomes "￥null" because concatenation turns null into the text "null".
                vmOriginalPriceGetValueRMB = ("￥") + (vmOriginalPriceGetValue);
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (vm != null) {
                        // read vm.sellPrice
                        vmSellPrice = vm.getSellPrice();
                    }
                updateRegistration(2, vmSellPrice);


                    if (vmSellPrice != null) {
                        // read vm.sellPrice.get()
                        vmSellPriceGetValue = vmSellPrice.get();
                    }


                // Same formatting as the original price: a currency sign is put in front of the
                // sell price, and a null value shows as "￥null".
                vmSellPriceGetValueRMB = ("￥") + (vmSellPriceGetValue);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (vm != null) {
                        // read vm.itNow
                        vmItNow = vm.getItNow();
                    }
                updateRegistration(3, vmItNow);


                    if (vmItNow != null) {
                        // read vm.itNow.get()
                        vmItNowGetValue = vmItNow.get();
                    }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (vm != null) {
                        // read vm.sold
                        vmSold = vm.getSold();
                    }
                updateRegistration(4, vmSold);


                    if (vmSold != null) {
                        // read vm.sold.get()
                        vmSoldGetValue = vmSold.get();
                    }


                // Puts the sold value between a fixed prefix and suffix; a value of "30" yields
                // prefix + "30" + suffix, and a null value puts the text "null" in the middle.
                vmSoldGetValue2V = (("月售") + (vmSoldGetValue)) + ("份");
            }
            // From here the blocks only read and register: each value is passed to its view
            // unchanged, with no formatting.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (vm != null) {
                        // read vm.inventory
                        vmInventory = vm.getInventory();
                    }
                updateRegistration(5, vmInventory);


                    if (vmInventory != null) {
                        // read vm.inventory.get()
                        vmInventoryGet = vmInventory.get();
                    }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (vm != null) {
                        // read vm.mainFunction
                        vmMainFunction = vm.getMainFunction();
                    }
                updateRegistration(6, vmMainFunction);


                    if (vmMainFunction != null) {
                        // read vm.mainFunction.get()
                        vmMainFunctionGet = vmMainFunction.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (vm != null) {
                        // read vm.component
                        vmComponent = vm.getComponent();
                    }
                updateRegistration(7, vmComponent);


                    if (vmComponent != null) {
                        // read vm.component.get()
                        vmComponentGet = vmComponent.get();
                    }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (vm != null) {
                        // read vm.skuCode
                        vmSkuCode = vm.getSkuCode();
                    }
                updateRegistration(8, vmSkuCode);


                    if (vmSkuCode != null) {
                        // read vm.skuCode.get()
                        vmSkuCodeGet = vmSkuCode.get();
                    }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (vm != null) {
                        // read vm.spec
                        vmSpec = vm.getSpec();
                    }
                updateRegistration(9, vmSpec);


                    if (vmSpec != null) {
                        // read vm.spec.get()
                        vmSpecGetValue = vmSpec.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (vm != null) {
                        // read vm.price
                        vmPriceGet = vm.getPrice();
                    }
                updateRegistration(10, vmPriceGet);


                    if (vmPriceGet != null) {
                        // read vm.price.get()
                        vmPriceGetValue = vmPriceGet.get();
                    }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                updateRegistration(11, vmType);


                    if (vmType != null) {
                        // read vm.type.get()
                        vmTypeGet = vmType.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                updateRegistration(12, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (vm != null) {
                        // read vm.generalName
                        vmGeneralName = vm.getGeneralName();
                    }
                updateRegistration(13, vmGeneralName);


                    if (vmGeneralName != null) {
                        // read vm.generalName.get()
                        vmGeneralNameGet = vmGeneralName.get();
                    }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (vm != null) {
                        // read vm.taboos
                        vmTaboos = vm.getTaboos();
                    }
                updateRegistration(14, vmTaboos);


                    if (vmTaboos != null) {
                        // read vm.taboos.get()
                        vmTaboosGet = vmTaboos.get();
                    }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (vm != null) {
                        // read vm.warnInventory
                        vmWarnInventory = vm.getWarnInventory();
                    }
                updateRegistration(15, vmWarnInventory);


                    if (vmWarnInventory != null) {
                        // read vm.warnInventory.get()
                        vmWarnInventoryGet = vmWarnInventory.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (vm != null) {
                        // read vm.dosage
                        vmDosage = vm.getDosage();
                    }
                updateRegistration(16, vmDosage);


                    if (vmDosage != null) {
                        // read vm.dosage.get()
                        vmDosageGet = vmDosage.get();
                    }
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (vm != null) {
                        // read vm.itPutAway
                        vmItPutAway = vm.getItPutAway();
                    }
                updateRegistration(17, vmItPutAway);


                    if (vmItPutAway != null) {
                        // read vm.itPutAway.get()
                        vmItPutAwayGetValue = vmItPutAway.get();
                    }
            }
            // 0xc40000 is bit 18 with bits 22 and 23; this block handles the only LiveData.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (vm != null) {
                        // read vm.thumbnailList
                        vmThumbnailList = vm.getThumbnailList();
                    }
                // LiveData uses its own registration call, which observes it through the binding's
                // lifecycle owner instead of an ObservableField callback.
                updateLiveDataRegistration(18, vmThumbnailList);


                    // getValue returns null until the LiveData has been given a value.
                    if (vmThumbnailList != null) {
                        // read vm.thumbnailList.getValue()
                        vmThumbnailListGetValue = vmThumbnailList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (vm != null) {
                        // read vm.approvalNumber
                        vmApprovalNumber = vm.getApprovalNumber();
                    }
                updateRegistration(19, vmApprovalNumber);


                    if (vmApprovalNumber != null) {
                        // read vm.approvalNumber.get()
                        vmApprovalNumberGet = vmApprovalNumber.get();
                    }
            }
            // The mask is 0xd00000 because bit 20 (0x100000) plus 0xc00000 carries into the fourth
            // hex digit.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (vm != null) {
                        // read vm.character
                        vmCharacter = vm.getCharacter();
                    }
                updateRegistration(20, vmCharacter);


                    if (vmCharacter != null) {
                        // read vm.character.get()
                        vmCharacterGet = vmCharacter.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800000L) != 0) {
            // Attached only on a full refresh, because the callback reads mVm when the click
            // happens; swapping the view model therefore needs no new listener.
            this.mboundView1.setOnClickListener(mCallback27);
        }
        // The setters run in the order the views are listed, each under the same mask as the block
        // that read its value, so a view changes only when its own value, the view model or a full
        // refresh is pending.
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOriginalPriceGetValueRMB);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmInventoryGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmWarnInventoryGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmGeneralNameGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmTypeGet);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmApprovalNumberGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmComponentGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmCharacterGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmMainFunctionGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmDosageGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmTaboosGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmAdverseReactionGet);
        }
        // 0xa00000 is bit 21 plus bit 23, so the adapter is rebound only when it was set or on a
        // full refresh, never because a view-model field changed.
        if ((dirtyFlags & 0xa00000L) != 0) {
            // On a full pass this runs before the list binding just below, so the adapter is in
            // place before the list is handed to the RecyclerView.
            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView22, thumbnailAdapter);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            // The LiveData itself is passed rather than its current value, so the receiving
            // method, not this class, decides how to read the list.
            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView22, vmThumbnailList);
        }
        // Shows the sold text built earlier; if bit 4, 22 or 23 was not set this call is skipped
        // and the view keeps its old text.
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSoldGetValue2V);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPriceGetValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmItPutAwayGetValue);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmItNowGetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSkuCodeGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSpecGetValue);
        }
        // Last setter in the pass; it writes the prefixed sell price built earlier, or "￥null"
        // when the sell-price value was null.
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmSellPriceGetValueRMB);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel vm = mVm;


        // mVm is read at click time, so the click acts on the view model current at that moment
        // rather than the one seen at the last rebind; sourceId is not checked because only one
        // callback, id 1, exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // With no view model set, a click does nothing and throws nothing.
            vm.finish();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.adverseReaction
//   flag 1 (0x2L): vm.originalPrice
//   flag 2 (0x4L): vm.sellPrice
//   flag 3 (0x8L): vm.itNow
//   flag 4 (0x10L): vm.sold
//   flag 5 (0x20L): vm.inventory
//   flag 6 (0x40L): vm.mainFunction
//   flag 7 (0x80L): vm.component
//   flag 8 (0x100L): vm.skuCode
//   flag 9 (0x200L): vm.spec
//   flag 10 (0x400L): vm.price
//   flag 11 (0x800L): vm.type
//   flag 12 (0x1000L): vm.name
//   flag 13 (0x2000L): vm.generalName
//   flag 14 (0x4000L): vm.taboos
//   flag 15 (0x8000L): vm.warnInventory
//   flag 16 (0x10000L): vm.dosage
//   flag 17 (0x20000L): vm.itPutAway
//   flag 18 (0x40000L): vm.thumbnailList
//   flag 19 (0x80000L): vm.approvalNumber
//   flag 20 (0x100000L): vm.character
//   flag 21 (0x200000L): thumbnailAdapter
//   flag 22 (0x400000L): vm
//   flag 23 (0x800000L): null
// flag mapping end
