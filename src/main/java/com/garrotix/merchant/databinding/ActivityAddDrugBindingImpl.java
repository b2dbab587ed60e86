/*
 * Binds an add-drug form to an AddDrugViewModel held in mVm and to four list adapters. View
 * references are taken from the array built by mapBindings. A single bit mask records which
 * sources changed, and on each pass only the matching views are updated: text views, two pairs of
 * radio buttons and four RecyclerViews. Eight text views also copy user edits back into the view
 * model's ObservableFields through inverse listeners, and two clickable views forward clicks to
 * view-model methods by source id. Setters and observer callbacks only set bits and request a
 * rebind; executeBindings then takes and clears the mask under the object lock before reading
 * sources and writing views.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Implements the click-callback Listener so that both stored OnClickListener objects report back
 * here by integer source id. In mDirtyFlags, bits 0 to 17 track the observable sources, bits 18 to
 * 22 track the five variables, and bit 23 means a full refresh.
 */
public class ActivityAddDrugBindingImpl extends ActivityAddDrugBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds views only through their binding tags and
     * handles no included layouts or id-only views.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows goodsName and writes edits back through mboundView1androidTextAttrChanged;
     * it also sends clicks as source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 carries packPrice in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * mboundView11 receives goodsRemark only; no text watcher is attached to it, so nothing flows
     * from this view back to the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The four RecyclerViews each pair an adapter variable with a LiveData list from mVm: 12 uses
     * keywordAdapter with keywordList, 13 uses thumbAdapter with thumbPhotoList, 14 uses
     * goodsPhotoAdapter with goodsPhotoList, and 15 uses goodsDetailAdapter with goodsDetailList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * mboundView16 carries sort in both directions.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Buttons 17 and 18 form a pair driven by itNow: 17 is checked when the value is true, and 18
     * when it is false or null. Checked state is only pushed from model to view here.
     */
    @NonNull
    private final android.widget.RadioButton mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView18;
    /**
     * Buttons 19 and 20 are the same kind of pair, driven by itOtc.
     */
    @NonNull
    private final android.widget.RadioButton mboundView19;
    /**
     * mboundView2 carries goodsSonName in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView20;
    /**
     * Views 3, 4 and 5 receive goodsType, storeGoodsType and goodsSpec in one direction only.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * EditTexts 6 to 9 carry goodsStock, medicinesBatch, nowGoodsPrice and oldGoodsPrice in both
     * directions.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Built with source id 2 and set on btnSubmit; a click ends in mVm.enter().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Built with source id 1 and set on mboundView1; a click ends in mVm.chooseCommonDrug().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks the root's view tree and fills a 22-slot array, one slot per tagged view
     * at indexes 0 to 21, which the private constructor unpacks.
     */
    public ActivityAddDrugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAddDrugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed up is the number of observable slots this class registers, matching
        // localFieldId 0 to 17 in onFieldChange. Slot 21 goes to the superclass and is read back
        // as btnSubmit.
        super(bindingComponent, root, 18
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            );
        // Each tag is cleared once its view is taken, because the binding tags were needed only by
        // mapBindings.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RadioButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RadioButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first pass attaches these objects to
        // the views rather than null.
        mCallback78 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        // Starts the mask at bit 23, which every condition in executeBindings includes, so the
        // first pass sets every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR drops any pending bits, and nothing is lost by it:
                // pending 0x40 becomes 0x800000, and 0x800000 & 0x840040 is still nonzero, so
                // goodsName is refreshed along with everything else.
                mDirtyFlags = 0x800000L;
        }
        // The bit set above tells the requested pass what to refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A long field can be read in two halves without a lock; sharing the monitor with
        // executeBindings means a mask that is being swapped to zero is never seen half-written.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // False only after executeBindings has consumed every bit and no setter or observer has
        // set a new one.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setters; each id equals the one that setter
        // passes to notifyPropertyChanged. A value of the wrong type makes the cast throw
        // ClassCastException. Ids 15, 6 and 5 all accept a StorePhotoAdapter, so the id alone
        // decides which list it serves.
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.adddrug.AddDrugViewModel) variable);
        }
        else if (15 == variableId) {
            setThumbAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else if (7 == variableId) {
            setKeywordAdapter((com.garrotix.merchant.adapter.KeyWordAdapter) variable);
        }
        else if (6 == variableId) {
            setGoodsPhotoAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else if (5 == variableId) {
            setGoodsDetailAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // belongs to another layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the reference, OR its bit in under the lock,
     * notify this binding's observers, then request a rebind. Bit 0x40000 appears in every
     * view-model condition, so a new mVm, including null, re-reads all 18 sources and moves each
     * registration to the new objects.
     */
    public void setVm(@Nullable com.garrotix.merchant.ui.adddrug.AddDrugViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 matches only the 0x880000 condition, so mboundView13 gets the new adapter. The
     * thumbPhotoList push is not repeated, because 0x80000 & 0x850000 is 0.
     */
    public void setThumbAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter ThumbAdapter) {
        this.mThumbAdapter = ThumbAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 matches only the 0x900000 condition, which rebinds the adapter of mboundView12.
     */
    public void setKeywordAdapter(@Nullable com.garrotix.merchant.adapter.KeyWordAdapter KeywordAdapter) {
        this.mKeywordAdapter = KeywordAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 matches only 0xa00000, which rebinds the adapter of mboundView14.
     */
    public void setGoodsPhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter GoodsPhotoAdapter) {
        this.mGoodsPhotoAdapter = GoodsPhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 matches only 0xc00000, which rebinds the adapter of mboundView15.
     */
    public void setGoodsDetailAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter GoodsDetailAdapter) {
        this.mGoodsDetailAdapter = GoodsDetailAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot number
        // that executeBindings gave to updateRegistration or updateLiveDataRegistration, so these
        // cases must stay in step with those calls and with the types stored in each slot. A true
        // result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItNow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGoodsDetailList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 2 :
                return onChangeVmKeywordList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeVmStoreGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGoodsStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGoodsPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 6 :
                return onChangeVmGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmOldGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGoodsSonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGoodsType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmSort((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmItOtc((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmMedicinesBatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmNowGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmGoodsRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmThumbPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 17 :
                return onChangeVmPackPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 17 is not one this class registered, so no bit is set and no rebind
        // follows.
        return false;
    }
    private boolean onChangeVmItNow(androidx.databinding.ObservableField<java.lang.Boolean> VmItNow, int fieldId) {
        // Only fieldId 0 counts, meaning the whole value changed, which is what
        // ObservableField.set and LiveData updates report; any other id returns false and leaves
        // the mask as it was.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsDetailList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmGoodsDetailList, int fieldId) {
        // Each handler sets bit 1 << slot, as in the flag mapping: slot 1 sets 0x2, and slot 11
        // (itOtc) sets 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeywordList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmKeywordList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreGoodsType(androidx.databinding.ObservableField<java.lang.String> VmStoreGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsStock(androidx.databinding.ObservableField<java.lang.String> VmGoodsStock, int fieldId) {
        // Slot 4 sets 0x10, which only the goodsStock read and the mboundView6 text condition
        // test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmGoodsPhotoList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(androidx.databinding.ObservableField<java.lang.String> VmGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldGoodsPrice(androidx.databinding.ObservableField<java.lang.String> VmOldGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsSonName(androidx.databinding.ObservableField<java.lang.String> VmGoodsSonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsType(androidx.databinding.ObservableField<java.lang.String> VmGoodsType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort(androidx.databinding.ObservableField<java.lang.String> VmSort, int fieldId) {
        // Slot 10 sets 0x400, which refreshes mboundView16 from sort.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItOtc(androidx.databinding.ObservableField<java.lang.Boolean> VmItOtc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMedicinesBatch(androidx.databinding.ObservableField<java.lang.String> VmMedicinesBatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsSpec(androidx.databinding.ObservableField<java.lang.String> VmGoodsSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowGoodsPrice(androidx.databinding.ObservableField<java.lang.String> VmNowGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsRemark(androidx.databinding.ObservableField<java.lang.String> VmGoodsRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThumbPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmThumbPhotoList, int fieldId) {
        // Slot 16 is LiveData, and it arrives here the same way as the ObservableField slots.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackPrice(androidx.databinding.ObservableField<java.lang.String> VmPackPrice, int fieldId) {
        // Slot 17 is the highest registered slot, which is why 18 is passed to the superclass
        // constructor.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the mask into a local and zeroing the field in one locked step means a change
        // during this pass sets new bits and triggers another pass instead of being lost. The
        // method then reads all changed sources first and writes views afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter: when mVm or a field is null, text views receive null and each radio
        // pair behaves as if the value were false.
        boolean vmItOtcGet = false;
        boolean vmItNowboolean1 = false;
        // mVm and the adapters are read once into locals, so every view in this pass uses the same
        // objects even if a setter runs during it.
        com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
        java.lang.String vmGoodsStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsStock = null;
        boolean vmItOtcGetBoolean1 = false;
        java.lang.String vmGoodsNameGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmGoodsDetailList = null;
        java.lang.String vmOldGoodsPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmKeywordList = null;
        java.lang.String vmSortGet = null;
        java.lang.String vmGoodsRemarkGet = null;
        java.lang.String vmGoodsSonNameGet = null;
        boolean vmItNowboolean1Get = false;
        java.lang.String vmNowGoodsPriceGet = null;
        java.lang.String vmStoreGoodsTypeGet = null;
        java.lang.String vmGoodsTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsType = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmGoodsPhotoList = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsSonName = null;
        androidx.databinding.ObservableField<java.lang.String> vmOldGoodsPrice = null;
        java.util.List<java.lang.String> vmKeywordListGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmStoreGoodsType = null;
        java.lang.String vmPackPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMedicinesBatch = null;
        androidx.databinding.ObservableField<java.lang.String> vmPackPrice = null;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsRemark = null;
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmGoodsDetailListGetValue = null;
        com.garrotix.merchant.adapter.StorePhotoAdapter thumbAdapter = mThumbAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmSort = null;
        java.lang.String vmMedicinesBatchGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmThumbPhotoList = null;
        java.lang.String vmGoodsSpecGet = null;
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmGoodsPhotoListGetValue = null;
        com.garrotix.merchant.adapter.KeyWordAdapter keywordAdapter = mKeywordAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> vmNowGoodsPrice = null;
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmThumbPhotoListGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmItOtc = null;
        com.garrotix.merchant.adapter.StorePhotoAdapter goodsPhotoAdapter = mGoodsPhotoAdapter;
        androidx.databinding.ObservableField<java.lang.String> vmGoodsSpec = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmItNow = null;
        com.garrotix.merchant.adapter.StorePhotoAdapter goodsDetailAdapter = mGoodsDetailAdapter;

        // 0x840001 combines bit 23 (full refresh), bit 18 (mVm replaced) and bit 0 (itNow
        // changed). This block also runs when mVm is null, so that the registration below can drop
        // the observer on the old itNow.
        if ((dirtyFlags & 0x840001L) != 0) {


                if (vm != null) {
                    // read vm.itNow
                    vmItNow = vm.getItNow();
                }
                // Registering at slot 0 routes later itNow changes to case 0 and bit 0x1. Passing
                // null clears the slot, and passing the same object again keeps a single observer.
                updateRegistration(0, vmItNow);


                // safeUnbox maps a null Boolean to false. For example, if itNow holds null, the
                // read gives false and the negation gives true, so mboundView18 ends up checked.
                if (vmItNow != null) {
                    // read vm.itNow.get()
                    vmItNowboolean1Get = ViewDataBinding.safeUnbox(vmItNow.get());
                }


                // read (!vm.itNow.get())
                vmItNowboolean1 = !(vmItNowboolean1Get);
        }
        if ((dirtyFlags & 0x840002L) != 0) {


                if (vm != null) {
                    // read vm.goodsDetailList
                    vmGoodsDetailList = vm.getGoodsDetailList();
                }
                // LiveData sources use the LiveData form of registration; their updates still
                // arrive at onFieldChange with slot 1.
                updateLiveDataRegistration(1, vmGoodsDetailList);


                if (vmGoodsDetailList != null) {
                    // read vm.goodsDetailList.getValue()
                    vmGoodsDetailListGetValue = vmGoodsDetailList.getValue();
                }
        }
        if ((dirtyFlags & 0x840004L) != 0) {


                if (vm != null) {
                    // read vm.keywordList
                    vmKeywordList = vm.getKeywordList();
                }
                // Slot 2 is keywordList; the LiveData object itself is what the list binding for
                // mboundView12 receives later.
                updateLiveDataRegistration(2, vmKeywordList);


                if (vmKeywordList != null) {
                    // read vm.keywordList.getValue()
                    vmKeywordListGetValue = vmKeywordList.getValue();
                }
        }
        if ((dirtyFlags & 0x840008L) != 0) {


                if (vm != null) {
                    // read vm.storeGoodsType
                    vmStoreGoodsType = vm.getStoreGoodsType();
                }
                // From here on the string fields all follow the same pattern: fetch the field,
                // register it in its slot, then read its value, which stays null if the field is
                // absent.
                updateRegistration(3, vmStoreGoodsType);


                if (vmStoreGoodsType != null) {
                    // read vm.storeGoodsType.get()
                    vmStoreGoodsTypeGet = vmStoreGoodsType.get();
                }
        }
        if ((dirtyFlags & 0x840010L) != 0) {


                if (vm != null) {
                    // read vm.goodsStock
                    vmGoodsStock = vm.getGoodsStock();
                }
                updateRegistration(4, vmGoodsStock);


                if (vmGoodsStock != null) {
                    // read vm.goodsStock.get()
                    vmGoodsStockGet = vmGoodsStock.get();
                }
        }
        if ((dirtyFlags & 0x840020L) != 0) {


                if (vm != null) {
                    // read vm.goodsPhotoList
                    vmGoodsPhotoList = vm.getGoodsPhotoList();
                }
                updateLiveDataRegistration(5, vmGoodsPhotoList);


                if (vmGoodsPhotoList != null) {
                    // read vm.goodsPhotoList.getValue()
                    vmGoodsPhotoListGetValue = vmGoodsPhotoList.getValue();
                }
        }
        // Trace: typing a name sets goodsName, which sets 0x40. Then 0x40 & 0x840040 is nonzero,
        // so this block and the mboundView1 text update run, while a condition such as 0x840080
        // gives 0 and is skipped.
        if ((dirtyFlags & 0x840040L) != 0) {


                if (vm != null) {
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                }
                updateRegistration(6, vmGoodsName);


                if (vmGoodsName != null) {
                    // read vm.goodsName.get()
                    vmGoodsNameGet = vmGoodsName.get();
                }
        }
        if ((dirtyFlags & 0x840080L) != 0) {


                if (vm != null) {
                    // read vm.oldGoodsPrice
                    vmOldGoodsPrice = vm.getOldGoodsPrice();
                }
                updateRegistration(7, vmOldGoodsPrice);


                if (vmOldGoodsPrice != null) {
                    // read vm.oldGoodsPrice.get()
                    vmOldGoodsPriceGet = vmOldGoodsPrice.get();
                }
        }
        if ((dirtyFlags & 0x840100L) != 0) {


                if (vm != null) {
                    // read vm.goodsSonName
                    vmGoodsSonName = vm.getGoodsSonName();
                }
                updateRegistration(8, vmGoodsSonName);


                if (vmGoodsSonName != null) {
                    // read vm.goodsSonName.get()
                    vmGoodsSonNameGet = vmGoodsSonName.get();
                }
        }
        if ((dirtyFlags & 0x840200L) != 0) {


                if (vm != null) {
                    // read vm.goodsType
                    vmGoodsType = vm.getGoodsType();
                }
                updateRegistration(9, vmGoodsType);


                if (vmGoodsType != null) {
                    // read vm.goodsType.get()
                    vmGoodsTypeGet = vmGoodsType.get();
                }
        }
        if ((dirtyFlags & 0x840400L) != 0) {


                if (vm != null) {
                    // read vm.sort
                    vmSort = vm.getSort();
                }
                updateRegistration(10, vmSort);


                if (vmSort != null) {
                    // read vm.sort.get()
                    vmSortGet = vmSort.get();
                }
        }
        if ((dirtyFlags & 0x840800L) != 0) {


                // itOtc is unboxed and negated in the same way as itNow, giving values for the
                // mboundView19/20 pair.
                if (vm != null) {
                    // read vm.itOtc
                    vmItOtc = vm.getItOtc();
                }
                updateRegistration(11, vmItOtc);


                if (vmItOtc != null) {
                    // read vm.itOtc.get()
                    vmItOtcGet = ViewDataBinding.safeUnbox(vmItOtc.get());
                }


                // read (!vm.itOtc.get())
                vmItOtcGetBoolean1 = !(vmItOtcGet);
        }
        // 0x841000 is 0x840000 | 0x1000: refresh, new mVm, or a medicinesBatch change.
        if ((dirtyFlags & 0x841000L) != 0) {


                if (vm != null) {
                    // read vm.medicinesBatch
                    vmMedicinesBatch = vm.getMedicinesBatch();
                }
                updateRegistration(12, vmMedicinesBatch);


                if (vmMedicinesBatch != null) {
                    // read vm.medicinesBatch.get()
                    vmMedicinesBatchGet = vmMedicinesBatch.get();
                }
        }
        if ((dirtyFlags & 0x842000L) != 0) {


                if (vm != null) {
                    // read vm.goodsSpec
                    vmGoodsSpec = vm.getGoodsSpec();
                }
                updateRegistration(13, vmGoodsSpec);


                if (vmGoodsSpec != null) {
                    // read vm.goodsSpec.get()
                    vmGoodsSpecGet = vmGoodsSpec.get();
                }
        }
        if ((dirtyFlags & 0x844000L) != 0) {


                if (vm != null) {
                    // read vm.nowGoodsPrice
                    vmNowGoodsPrice = vm.getNowGoodsPrice();
                }
                updateRegistration(14, vmNowGoodsPrice);


                if (vmNowGoodsPrice != null) {
                    // read vm.nowGoodsPrice.get()
                    vmNowGoodsPriceGet = vmNowGoodsPrice.get();
                }
        }
        if ((dirtyFlags & 0x848000L) != 0) {


                if (vm != null) {
                    // read vm.goodsRemark
                    vmGoodsRemark = vm.getGoodsRemark();
                }
                updateRegistration(15, vmGoodsRemark);


                if (vmGoodsRemark != null) {
                    // read vm.goodsRemark.get()
                    vmGoodsRemarkGet = vmGoodsRemark.get();
                }
        }
        // 0x850000 is 0x840000 | 0x10000, for the thumbPhotoList slot.
        if ((dirtyFlags & 0x850000L) != 0) {


                if (vm != null) {
                    // read vm.thumbPhotoList
                    vmThumbPhotoList = vm.getThumbPhotoList();
                }
                updateLiveDataRegistration(16, vmThumbPhotoList);


                if (vmThumbPhotoList != null) {
                    // read vm.thumbPhotoList.getValue()
                    vmThumbPhotoListGetValue = vmThumbPhotoList.getValue();
                }
        }
        // 0x860000 is 0x840000 | 0x20000, for packPrice, the last slot.
        if ((dirtyFlags & 0x860000L) != 0) {


                if (vm != null) {
                    // read vm.packPrice
                    vmPackPrice = vm.getPackPrice();
                }
                updateRegistration(17, vmPackPrice);


                if (vmPackPrice != null) {
                    // read vm.packPrice.get()
                    vmPackPriceGet = vmPackPrice.get();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x840001L) != 0) {

            // Each pair gets a value and its negation, so exactly one button of the pair is
            // checked after every pass. setChecked skips the call when the state already matches.
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, vmItNowboolean1Get);
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, vmItNowboolean1);
        }
        if ((dirtyFlags & 0x840800L) != 0) {

            // Same rule for itOtc: 19 follows the value and 20 follows its negation.
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, vmItOtcGet);
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, vmItOtcGetBoolean1);
        }
        if ((dirtyFlags & 0x800000L) != 0) {

            // Bit 23 is set only by invalidateAll, so listeners and text watchers are attached on
            // a full refresh and not on every small change.
            this.btnSubmit.setOnClickListener(mCallback79);
            this.mboundView1.setOnClickListener(mCallback78);
            // Only the last callback is supplied, and the watcher calls it on each text change.
            // The flow is: an edit in mboundView1, then goodsName.set, then bit 0x40, then setText
            // on the same view, which does nothing because the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The remaining seven watchers pair views 10, 16, 2, 6, 7, 8 and 9 with their inverse
            // listeners declared below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x840040L) != 0) {

            // setText leaves the view untouched when its content already equals the new value,
            // which keeps the cursor in place during two-way updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGoodsNameGet);
        }
        if ((dirtyFlags & 0x860000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPackPriceGet);
        }
        if ((dirtyFlags & 0x848000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGoodsRemarkGet);
        }
        // Because the adapter is applied before the list within the same pass, mboundView12
        // already has its adapter when adapterKeywordList receives the LiveData.
        if ((dirtyFlags & 0x900000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView12, keywordAdapter);
        }
        if ((dirtyFlags & 0x840004L) != 0) {

            // Receives the LiveData object, which is null when mVm is null or has no keywordList.
            com.garrotix.merchant.binding.AdapterBinding.adapterKeywordList(this.mboundView12, vmKeywordList);
        }
        if ((dirtyFlags & 0x880000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView13, thumbAdapter);
        }
        if ((dirtyFlags & 0x850000L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView13, vmThumbPhotoList);
        }
        // 0xa00000 is bit 23 | bit 21: a full refresh or a new goodsPhotoAdapter.
        if ((dirtyFlags & 0xa00000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView14, goodsPhotoAdapter);
        }
        if ((dirtyFlags & 0x840020L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView14, vmGoodsPhotoList);
        }
        // 0xc00000 is bit 23 | bit 22: a full refresh or a new goodsDetailAdapter.
        if ((dirtyFlags & 0xc00000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView15, goodsDetailAdapter);
        }
        if ((dirtyFlags & 0x840002L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView15, vmGoodsDetailList);
        }
        // A sort change reaches mboundView16 only through bit 0x400, or through a new mVm or a
        // full refresh.
        if ((dirtyFlags & 0x840400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmSortGet);
        }
        if ((dirtyFlags & 0x840100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGoodsSonNameGet);
        }
        if ((dirtyFlags & 0x840200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmGoodsTypeGet);
        }
        // mboundView4 is one-way, so storeGoodsType changes only from the view-model side.
        if ((dirtyFlags & 0x840008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStoreGoodsTypeGet);
        }
        if ((dirtyFlags & 0x842000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGoodsSpecGet);
        }
        if ((dirtyFlags & 0x840010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGoodsStockGet);
        }
        if ((dirtyFlags & 0x841000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMedicinesBatchGet);
        }
        if ((dirtyFlags & 0x844000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNowGoodsPriceGet);
        }
        if ((dirtyFlags & 0x840080L) != 0) {

            // The last text push; each condition tests exactly one source bit plus 0x840000, so an
            // unrelated change never rewrites this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOldGoodsPriceGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id was fixed when each callback was built: 1 for mCallback78 and 2 for
        // mCallback79. mVm is read at click time, so the latest view model receives the call. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // When no view model is set, the click is ignored.
                if (vmJavaLangObjectNull) {


                    vm.chooseCommonDrug();
                }
                break;
            }
            case 2: {
                // vm
                com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Submit is handled entirely by the view model; this class only forwards the
                    // click.
                    vm.enter();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the view's current text as a String and stores it in mVm.getGoodsName() when both
        // are non-null; otherwise the edit stays only in the view. The set notifies the field's
        // observers, which brings this binding back through onChangeVmGoodsName.
        @Override
        public void onChange() {
            // Inverse of vm.goodsName.get()
            //         is vm.goodsName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm
            com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
            // vm.goodsName != null
            boolean vmGoodsNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.goodsName
            androidx.databinding.ObservableField<java.lang.String> vmGoodsNameGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmGoodsNameGet = vm.getGoodsName();

                vmGoodsNameJavaLangObjectNull = (vmGoodsNameGet) != (null);
                if (vmGoodsNameJavaLangObjectNull) {




                    vmGoodsNameGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView10 into packPrice, which comes back through slot 17.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.packPrice.get()
            //         is vm.packPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
            // vm.packPrice != null
            boolean vmPackPriceJavaLangObjectNull = false;
            // vm.packPrice
            androidx.databinding.ObservableField<java.lang.String> vmPackPriceGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmPackPriceGet = vm.getPackPrice();

                vmPackPriceJavaLangObjectNull = (vmPackPriceGet) != (null);
                if (vmPackPriceJavaLangObjectNull) {




                    vmPackPriceGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView16 into sort, which comes back through slot 10.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sort.get()
            //         is vm.sort.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // vm
            com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
            // vm.sort != null
            boolean vmSortJavaLangObjectNull = false;
            // vm.sort
            androidx.databinding.ObservableField<java.lang.String> vmSortGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSortGet = vm.getSort();

                vmSortJavaLangObjectNull = (vmSortGet) != (null);
                if (vmSortJavaLangObjectNull) {




                    vmSortGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView2 into goodsSonName, which comes back through slot 8.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodsSonName.get()
            //         is vm.goodsSonName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
            // vm.goodsSonName
            androidx.databinding.ObservableField<java.lang.String> vmGoodsSonNameGet = null;
            // vm.goodsSonName != null
            boolean vmGoodsSonNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmGoodsSonNameGet = vm.getGoodsSonName();

                vmGoodsSonNameJavaLangObjectNull = (vmGoodsSonNameGet) != (null);
                if (vmGoodsSonNameJavaLangObjectNull) {




                    vmGoodsSonNameGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView6 into goodsStock, which comes back through slot 4.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodsStock.get()
            //         is vm.goodsStock.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm.goodsStock
            androidx.databinding.ObservableField<java.lang.String> vmGoodsStockGet = null;
            // vm.goodsStock != null
            boolean vmGoodsStockJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmGoodsStockGet = vm.getGoodsStock();

                vmGoodsStockJavaLangObjectNull = (vmGoodsStockGet) != (null);
                if (vmGoodsStockJavaLangObjectNull) {




                    vmGoodsStockGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView7 into medicinesBatch, which comes back through slot 12.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.medicinesBatch.get()
            //         is vm.medicinesBatch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm.medicinesBatch != null
            boolean vmMedicinesBatchJavaLangObjectNull = false;
            // vm.medicinesBatch
            androidx.databinding.ObservableField<java.lang.String> vmMedicinesBatchGet = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmMedicinesBatchGet = vm.getMedicinesBatch();

                vmMedicinesBatchJavaLangObjectNull = (vmMedicinesBatchGet) != (null);
                if (vmMedicinesBatchJavaLangObjectNull) {




                    vmMedicinesBatchGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView8 into nowGoodsPrice, which comes back through slot 14.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nowGoodsPrice.get()
            //         is vm.nowGoodsPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm.nowGoodsPrice != null
            boolean vmNowGoodsPriceJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nowGoodsPrice
            androidx.databinding.ObservableField<java.lang.String> vmNowGoodsPriceGet = null;
            // vm
            com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmNowGoodsPriceGet = vm.getNowGoodsPrice();

                vmNowGoodsPriceJavaLangObjectNull = (vmNowGoodsPriceGet) != (null);
                if (vmNowGoodsPriceJavaLangObjectNull) {




                    vmNowGoodsPriceGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView9 into oldGoodsPrice, which comes back through slot 7.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldGoodsPrice.get()
            //         is vm.oldGoodsPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.oldGoodsPrice != null
            boolean vmOldGoodsPriceJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.adddrug.AddDrugViewModel vm = mVm;
            // vm.oldGoodsPrice
            androidx.databinding.ObservableField<java.lang.String> vmOldGoodsPriceGet = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmOldGoodsPriceGet = vm.getOldGoodsPrice();

                vmOldGoodsPriceJavaLangObjectNull = (vmOldGoodsPriceGet) != (null);
                if (vmOldGoodsPriceJavaLangObjectNull) {




                    // The stored string is the exact text of the view, with no trimming or
                    // parsing, so a cleared field stores an empty string.
                    vmOldGoodsPriceGet.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itNow
        flag 1 (0x2L): vm.goodsDetailList
        flag 2 (0x4L): vm.keywordList
        flag 3 (0x8L): vm.storeGoodsType
        flag 4 (0x10L): vm.goodsStock
        flag 5 (0x20L): vm.goodsPhotoList
        flag 6 (0x40L): vm.goodsName
        flag 7 (0x80L): vm.oldGoodsPrice
        flag 8 (0x100L): vm.goodsSonName
        flag 9 (0x200L): vm.goodsType
        flag 10 (0x400L): vm.sort
        flag 11 (0x800L): vm.itOtc
        flag 12 (0x1000L): vm.medicinesBatch
        flag 13 (0x2000L): vm.goodsSpec
        flag 14 (0x4000L): vm.nowGoodsPrice
        flag 15 (0x8000L): vm.goodsRemark
        flag 16 (0x10000L): vm.thumbPhotoList
        flag 17 (0x20000L): vm.packPrice
        flag 18 (0x40000L): vm
        flag 19 (0x80000L): thumbAdapter
        flag 20 (0x100000L): keywordAdapter
        flag 21 (0x200000L): goodsPhotoAdapter
        flag 22 (0x400000L): goodsDetailAdapter
        flag 23 (0x800000L): null
    flag mapping end*/
}
