/*
 * Binds an add-goods form to an AddGoodsViewModel and four list adapters, so that text fields, two
 * radio buttons and four RecyclerViews show the model's observable fields and LiveData lists.
 * Typed text flows back into the model. Setters and change callbacks only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and pushes
 * just the affected values into the views. Four click wrappers route taps through
 * _internalCallbackOnClick to the model, and the constructor must create them before invalidateAll
 * raises the bit that attaches listeners.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrotix.merchant.BR;
import com.garrotix.merchant.R;

/**
 * Implements the click-wrapper Listener so each of the four OnClickListener instances built in the
 * constructor can hand a tap back here together with the numeric source id it was created with;
 * _internalCallbackOnClick switches on that id.
 */
public class ActivityAddGoodsBindingImpl extends ActivityAddGoodsBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for includes and hasPendingBindings
     * has only this binding's own dirty bits to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to a fixed slot in the bindings array, so
     * mapBindings can still find them by id while walking the tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_add_keyword is placed in slot 20, the last of the 21 slots passed to mapBindings;
        // the private constructor hands that slot to the base class as its first button.
        sViewsWithIds.put(R.id.btn_add_keyword, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array; slots 0 to 18 are
     * views with binding expressions, while slots 19 and 20 go to the base-class buttons instead.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mboundView1 and copies the current text into vm.goodsName.
        // If mVm or its goodsName field is null, the edit is dropped and nothing is stored. A
        // successful set fires onChangeVmGoodsName, which raises bit 0x40 and schedules a rebind
        // that writes the same text back. TextViewBindingAdapter.setText skips views whose
        // contents already match, so the echo neither moves the cursor nor starts a loop.
        @Override
        public void onChange() {
            // Inverse of vm.goodsName
            java.lang.String vmGoodsNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.goodsName != null
            boolean vmGoodsNameJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // if vm.goodsName
            androidx.databinding.ObservableField<java.lang.String> vmGoodsName = null;
            // vm.goodsName.set(((java.lang.String) callbackArg_0))
            java.lang.String vmGoodsNameSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // mVm was copied into the local vm above, so a setVm on another thread cannot swap the
            // model between this check and the getter call.
            if (vmJavaLangObjectNull) {
                // vm.goodsName
                vmGoodsName = vm.getGoodsName();

                // vm.goodsName != null
                vmGoodsNameJavaLangObjectNull = (vmGoodsName) != (null);
                if (vmGoodsNameJavaLangObjectNull) {




                    // The cast does nothing to a String; the text is stored exactly as typed, with
                    // no trimming or parsing.
                    vmGoodsNameSetCallbackArg0 = ((java.lang.String) (vmGoodsNameGet));
                    // vm.goodsName.set(((java.lang.String) callbackArg_0))
                    vmGoodsName.set(vmGoodsNameSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView10 into vm.packPrice; the resulting change raises bit 0x8000,
     * which only the packPrice read block and the mboundView10 setText block test for.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.packPrice
            java.lang.String vmPackPriceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.packPrice != null
            boolean vmPackPriceJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // if vm.packPrice
            androidx.databinding.ObservableField<java.lang.String> vmPackPrice = null;
            // vm.packPrice.set(((java.lang.String) callbackArg_0))
            java.lang.String vmPackPriceSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // When no model is bound, typing in the field still updates the EditText itself but
            // leaves no trace anywhere else.
            if (vmJavaLangObjectNull) {
                // vm.packPrice
                vmPackPrice = vm.getPackPrice();

                // vm.packPrice != null
                vmPackPriceJavaLangObjectNull = (vmPackPrice) != (null);
                if (vmPackPriceJavaLangObjectNull) {




                    vmPackPriceSetCallbackArg0 = ((java.lang.String) (vmPackPriceGet));
                    // vm.packPrice.set(((java.lang.String) callbackArg_0))
                    vmPackPrice.set(vmPackPriceSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView11 into vm.goodsRemark; the set raises bit 0x2000 through
     * onChangeVmGoodsRemark, so the next executeBindings re-reads goodsRemark and re-sets
     * mboundView11 only.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodsRemark
            java.lang.String vmGoodsRemarkGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.goodsRemark != null
            boolean vmGoodsRemarkJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // if vm.goodsRemark
            androidx.databinding.ObservableField<java.lang.String> vmGoodsRemark = null;
            // vm.goodsRemark.set(((java.lang.String) callbackArg_0))
            java.lang.String vmGoodsRemarkSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.goodsRemark
                vmGoodsRemark = vm.getGoodsRemark();

                // vm.goodsRemark != null
                vmGoodsRemarkJavaLangObjectNull = (vmGoodsRemark) != (null);
                if (vmGoodsRemarkJavaLangObjectNull) {




                    vmGoodsRemarkSetCallbackArg0 = ((java.lang.String) (vmGoodsRemarkGet));
                    // vm.goodsRemark.set(((java.lang.String) callbackArg_0))
                    vmGoodsRemark.set(vmGoodsRemarkSetCallbackArg0);
                }
            }
        }
    };
    /**
     * The four RecyclerViews each get an adapter from a setter and a LiveData list from the model:
     * mboundView12 keywords, mboundView13 thumbnails, mboundView14 goods photos, mboundView15
     * detail photos.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * mboundView17 is checked when vm.itNow is true and mboundView18 when it is false; clicks on
     * them call setIsNow(true) and setIsNow(false) through callbacks 2 and 3.
     */
    @NonNull
    private final android.widget.RadioButton mboundView17;
    @NonNull
    private final android.widget.RadioButton mboundView18;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * mboundView3 has no bound value of its own; its only role here is to carry click callback 1,
     * which calls vm.chooseType.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * mboundView4 and mboundView5 are one-way: they show vm.goodsType and vm.storeGoodsType but
     * have no text watcher, so nothing flows from them back to the model.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Writes the text of mboundView16 into vm.sort as a String; the set raises bit 0x400, so only
     * the sort read block and the mboundView16 setText run on the next pass.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sort
            java.lang.String vmSortGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.sort != null
            boolean vmSortJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // if vm.sort
            androidx.databinding.ObservableField<java.lang.String> vmSort = null;
            // vm.sort.set(((java.lang.String) callbackArg_0))
            java.lang.String vmSortSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.sort
                vmSort = vm.getSort();

                // vm.sort != null
                vmSortJavaLangObjectNull = (vmSort) != (null);
                if (vmSortJavaLangObjectNull) {




                    vmSortSetCallbackArg0 = ((java.lang.String) (vmSortGet));
                    // vm.sort.set(((java.lang.String) callbackArg_0))
                    vmSort.set(vmSortSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView2 into vm.goodsSonName; the set raises bit 0x100 via
     * onChangeVmGoodsSonName.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodsSonName
            java.lang.String vmGoodsSonNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.goodsSonName != null
            boolean vmGoodsSonNameJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // if vm.goodsSonName
            androidx.databinding.ObservableField<java.lang.String> vmGoodsSonName = null;
            // vm.goodsSonName.set(((java.lang.String) callbackArg_0))
            java.lang.String vmGoodsSonNameSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.goodsSonName
                vmGoodsSonName = vm.getGoodsSonName();

                // vm.goodsSonName != null
                vmGoodsSonNameJavaLangObjectNull = (vmGoodsSonName) != (null);
                if (vmGoodsSonNameJavaLangObjectNull) {




                    vmGoodsSonNameSetCallbackArg0 = ((java.lang.String) (vmGoodsSonNameGet));
                    // vm.goodsSonName.set(((java.lang.String) callbackArg_0))
                    vmGoodsSonName.set(vmGoodsSonNameSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView6 into vm.goodsSpec; the set raises bit 0x800 via
     * onChangeVmGoodsSpec.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodsSpec
            java.lang.String vmGoodsSpecGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.goodsSpec != null
            boolean vmGoodsSpecJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // if vm.goodsSpec
            androidx.databinding.ObservableField<java.lang.String> vmGoodsSpec = null;
            // vm.goodsSpec.set(((java.lang.String) callbackArg_0))
            java.lang.String vmGoodsSpecSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.goodsSpec
                vmGoodsSpec = vm.getGoodsSpec();

                // vm.goodsSpec != null
                vmGoodsSpecJavaLangObjectNull = (vmGoodsSpec) != (null);
                if (vmGoodsSpecJavaLangObjectNull) {




                    vmGoodsSpecSetCallbackArg0 = ((java.lang.String) (vmGoodsSpecGet));
                    // vm.goodsSpec.set(((java.lang.String) callbackArg_0))
                    vmGoodsSpec.set(vmGoodsSpecSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView7 into vm.goodsStock as a String; no number check happens here,
     * so text such as an empty string is stored unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.goodsStock
            java.lang.String vmGoodsStockGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.goodsStock != null
            boolean vmGoodsStockJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // if vm.goodsStock
            androidx.databinding.ObservableField<java.lang.String> vmGoodsStock = null;
            // vm.goodsStock.set(((java.lang.String) callbackArg_0))
            java.lang.String vmGoodsStockSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.goodsStock
                vmGoodsStock = vm.getGoodsStock();

                // vm.goodsStock != null
                vmGoodsStockJavaLangObjectNull = (vmGoodsStock) != (null);
                if (vmGoodsStockJavaLangObjectNull) {




                    vmGoodsStockSetCallbackArg0 = ((java.lang.String) (vmGoodsStockGet));
                    // vm.goodsStock.set(((java.lang.String) callbackArg_0))
                    vmGoodsStock.set(vmGoodsStockSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView8 into vm.nowGoodsPrice; the set raises bit 0x1000, which feeds
     * back only into mboundView8.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nowGoodsPrice
            java.lang.String vmNowGoodsPriceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.nowGoodsPrice != null
            boolean vmNowGoodsPriceJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // vm.nowGoodsPrice
            androidx.databinding.ObservableField<java.lang.String> vmNowGoodsPrice = null;
            // vm.nowGoodsPrice.set(((java.lang.String) callbackArg_0))
            java.lang.String vmNowGoodsPriceSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.nowGoodsPrice
                vmNowGoodsPrice = vm.getNowGoodsPrice();

                // vm.nowGoodsPrice != null
                vmNowGoodsPriceJavaLangObjectNull = (vmNowGoodsPrice) != (null);
                if (vmNowGoodsPriceJavaLangObjectNull) {




                    vmNowGoodsPriceSetCallbackArg0 = ((java.lang.String) (vmNowGoodsPriceGet));
                    // vm.nowGoodsPrice.set(((java.lang.String) callbackArg_0))
                    vmNowGoodsPrice.set(vmNowGoodsPriceSetCallbackArg0);
                }
            }
        }
    };
    /**
     * Writes the text of mboundView9 into vm.oldGoodsPrice; the set raises bit 0x80, which feeds
     * back only into mboundView9.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.oldGoodsPrice
            java.lang.String vmOldGoodsPriceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm is not null
            boolean vmJavaLangObjectNull = false;
            // if vm.oldGoodsPrice != null
            boolean vmOldGoodsPriceJavaLangObjectNull = false;
            // vm
            com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
            // if vm.oldGoodsPrice
            androidx.databinding.ObservableField<java.lang.String> vmOldGoodsPrice = null;
            // vm.oldGoodsPrice.set(((java.lang.String) callbackArg_0))
            java.lang.String vmOldGoodsPriceSetCallbackArg0 = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.oldGoodsPrice
                vmOldGoodsPrice = vm.getOldGoodsPrice();

                // vm.oldGoodsPrice != null
                vmOldGoodsPriceJavaLangObjectNull = (vmOldGoodsPrice) != (null);
                if (vmOldGoodsPriceJavaLangObjectNull) {




                    vmOldGoodsPriceSetCallbackArg0 = ((java.lang.String) (vmOldGoodsPriceGet));
                    // vm.oldGoodsPrice.set(((java.lang.String) callbackArg_0))
                    vmOldGoodsPrice.set(vmOldGoodsPriceSetCallbackArg0);
                }
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Click wrappers tagged with source ids in the constructor: 1 for mboundView3, 2 for
     * mboundView17, 3 for mboundView18 and 4 for btnSubmit. The field names do not follow the id
     * order, so match them by the constructor calls.
     */
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the root's view tree into an array of 21 slots, indexes 0 to 20, filling
     * tagged views at their tag index and btn_add_keyword at slot 20 through sViewsWithIds.
     */
    public ActivityAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed up is the number of observable slots, matching the local field ids 0 to 15
     * used by updateRegistration, updateLiveDataRegistration and onFieldChange.
     */
    private ActivityAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            );
        // Clearing the tags removes the markers that mapBindings used to locate each view, so they
        // do not remain as ordinary view tags.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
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
        // Links this binding to the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback86 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        // The wrappers are created before invalidateAll so the first executeBindings, which
        // attaches them, never sees a null listener.
        mCallback83 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        // Starts the first full bind; until executeBindings runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a setter or change callback on another thread from losing its bit between
        // this write and the snapshot in executeBindings.
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with bit 22 alone;
                // every mask in executeBindings includes 0x400000, so this one bit forces every
                // block to run.
                mDirtyFlags = 0x400000L;
        }
        // Only schedules a rebind; the views change later when executeBindings runs, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including bit 22 from invalidateAll, means the views may be out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setVm((com.garrotix.merchant.ui.addgoods.AddGoodsViewModel) variable);
        }
        else if (15 == variableId) {
            setThumbAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else if (11 == variableId) {
            setStatus((com.garrotix.merchant.enums.GoodsAuditStatus) variable);
        }
        else if (7 == variableId) {
            setKeywordAdapter((com.garrotix.merchant.adapter.KeyWordAdapter) variable);
        }
        else if (5 == variableId) {
            setGoodsDetailAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else if (6 == variableId) {
            setGoodsPhotoAdapter((com.garrotix.merchant.adapter.StorePhotoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.garrotix.merchant.enums.GoodsAuditStatus Status) {
        this.mStatus = Status;
    }
    /**
     * Raises bit 17 (0x20000), which every model-derived mask in executeBindings contains. A new
     * model therefore re-reads and re-registers all 16 observables. For example, dirtyFlags
     * 0x20000 passes the 0x42ffff check and each sub-check, but not the listener block at
     * 0x400000.
     */
    public void setVm(@Nullable com.garrotix.merchant.ui.addgoods.AddGoodsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) is tested only by the 0x440000 mask, so a new thumbnail adapter re-binds
     * mboundView13's adapter without touching any model value.
     */
    public void setThumbAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter ThumbAdapter) {
        this.mThumbAdapter = ThumbAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) is tested only by the 0x480000 mask, which sets the adapter on
     * mboundView12.
     */
    public void setKeywordAdapter(@Nullable com.garrotix.merchant.adapter.KeyWordAdapter KeywordAdapter) {
        this.mKeywordAdapter = KeywordAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 20 (0x100000) is tested only by the 0x500000 mask, which sets the adapter on
     * mboundView14.
     */
    public void setGoodsPhotoAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter GoodsPhotoAdapter) {
        this.mGoodsPhotoAdapter = GoodsPhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) is tested only by the 0x600000 mask, which sets the adapter on
     * mboundView15.
     */
    public void setGoodsDetailAdapter(@Nullable com.garrotix.merchant.adapter.StorePhotoAdapter GoodsDetailAdapter) {
        this.mGoodsDetailAdapter = GoodsDetailAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeVmGoodsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmNowGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmGoodsRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmThumbPhotoList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>>) object, fieldId);
            case 15 :
                return onChangeVmPackPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; an ObservableField set reports that id, so
     * every new itNow value raises bit 0x1. Any other property id returns false and is ignored.
     */
    private boolean onChangeVmItNow(androidx.databinding.ObservableField<java.lang.Boolean> VmItNow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData slots follow the same rule: each new value delivered to the registered observer
     * arrives here as BR._all and raises bit 0x2 for the goods-detail list.
     */
    private boolean onChangeVmGoodsDetailList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmGoodsDetailList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives both the keyword LiveData re-registration and the adapterKeywordList call on
     * mboundView12.
     */
    private boolean onChangeVmKeywordList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> VmKeywordList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers storeGoodsType, which is shown only in the read-only mboundView5.
     */
    private boolean onChangeVmStoreGoodsType(androidx.databinding.ObservableField<java.lang.String> VmStoreGoodsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers goodsStock, shown in mboundView7; a set from that field's own text watcher
     * also arrives here.
     */
    private boolean onChangeVmGoodsStock(androidx.databinding.ObservableField<java.lang.String> VmGoodsStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmGoodsPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsName(androidx.databinding.ObservableField<java.lang.String> VmGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOldGoodsPrice(androidx.databinding.ObservableField<java.lang.String> VmOldGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsSonName(androidx.databinding.ObservableField<java.lang.String> VmGoodsSonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 covers goodsType, shown only in the read-only mboundView4, so it changes only when
     * the model sets it.
     */
    private boolean onChangeVmGoodsType(androidx.databinding.ObservableField<java.lang.String> VmGoodsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSort(androidx.databinding.ObservableField<java.lang.String> VmSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsSpec(androidx.databinding.ObservableField<java.lang.String> VmGoodsSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowGoodsPrice(androidx.databinding.ObservableField<java.lang.String> VmNowGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsRemark(androidx.databinding.ObservableField<java.lang.String> VmGoodsRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 covers the thumbnail LiveData handed to mboundView13.
     */
    private boolean onChangeVmThumbPhotoList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> VmThumbPhotoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackPrice(androidx.databinding.ObservableField<java.lang.String> VmPackPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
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
            mDirtyFlags = 0;
        }
        // field name
        com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;
        // Reading each variable once into a local keeps the whole pass consistent even if a setter
        // replaces the field mid-pass.
        com.garrotix.merchant.adapter.StorePhotoAdapter thumbAdapter = mThumbAdapter;
        com.garrotix.merchant.adapter.KeyWordAdapter keywordAdapter = mKeywordAdapter;
        com.garrotix.merchant.adapter.StorePhotoAdapter goodsPhotoAdapter = mGoodsPhotoAdapter;
        com.garrotix.merchant.adapter.StorePhotoAdapter goodsDetailAdapter = mGoodsDetailAdapter;
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.packPrice
        androidx.databinding.ObservableField<java.lang.String> vmPackPrice = null;
        // vm.itNow()
        boolean vmItNowSafeUnboxVmItNowGet = false;
        // vm.itNow
        androidx.databinding.ObservableField<java.lang.Boolean> vmItNow = null;
        // vm.sort
        androidx.databinding.ObservableField<java.lang.String> vmSort = null;
        // vm.goodsDetailList
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmGoodsDetailList = null;
        // !vm.itNow()
        boolean vmItNowSafeUnboxInvVmItNowGet = false;
        // vm.keywordList.getValue()
        java.util.List<java.lang.String> vmKeywordListValueGet = null;
        // vm.goodsRemark
        androidx.databinding.ObservableField<java.lang.String> vmGoodsRemark = null;
        // vm.keywordList
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> vmKeywordList = null;
        // vm.thumbPhotoList.getValue()
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmThumbPhotoListValueGet = null;
        // vm.storeGoodsType
        androidx.databinding.ObservableField<java.lang.String> vmStoreGoodsType = null;
        // vm.goodsStock
        androidx.databinding.ObservableField<java.lang.String> vmGoodsStock = null;
        // vm.goodsPhotoList
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmGoodsPhotoList = null;
        // vm.goodsName
        androidx.databinding.ObservableField<java.lang.String> vmGoodsName = null;
        // vm.oldGoodsPrice
        androidx.databinding.ObservableField<java.lang.String> vmOldGoodsPrice = null;
        // vm.goodsSonName
        androidx.databinding.ObservableField<java.lang.String> vmGoodsSonName = null;
        // vm.goodsType
        androidx.databinding.ObservableField<java.lang.String> vmGoodsType = null;
        // vm.sort.get()
        java.lang.String vmSortGet = null;
        // vm.goodsSpec
        androidx.databinding.ObservableField<java.lang.String> vmGoodsSpec = null;
        // vm.nowGoodsPrice
        androidx.databinding.ObservableField<java.lang.String> vmNowGoodsPrice = null;
        // vm.goodsDetailList.getValue()
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmGoodsDetailListValueGet = null;
        // vm.thumbPhotoList
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.StorePhoto>> vmThumbPhotoList = null;
        // vm.goodsPhotoList.getValue()
        java.util.List<com.garrotix.merchant.model.StorePhoto> vmGoodsPhotoListValueGet = null;
        // vm.goodsName.get()
        java.lang.String vmGoodsNameGet = null;
        // vm.packPrice.get()
        java.lang.String vmPackPriceGet = null;
        // vm.goodsRemark.get()
        java.lang.String vmGoodsRemarkGet = null;
        // vm.storeGoodsType.get()
        java.lang.String vmStoreGoodsTypeGet = null;
        // vm.goodsStock.get()
        java.lang.String vmGoodsStockGet = null;
        // vm.oldGoodsPrice.get()
        java.lang.String vmOldGoodsPriceGet = null;
        // vm.goodsSonName.get()
        java.lang.String vmGoodsSonNameGet = null;
        // vm.goodsType.get()
        java.lang.String vmGoodsTypeGet = null;
        // vm.goodsSpec.get()
        java.lang.String vmGoodsSpecGet = null;
        // vm.nowGoodsPrice.get()
        java.lang.String vmNowGoodsPriceGet = null;

        // 0x42ffff covers bits 0 to 15, bit 17 and bit 22. A change that touches only adapter bits
        // 18 to 21, such as 0x80000, skips every model read because 0x80000 & 0x42ffff is 0.
        if ((dirtyFlags & 0x42ffffL) != 0) {
            // read vm != null
            vmJavaLangObjectNull = (vm) != (null);

            if ((dirtyFlags & 0x420001L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.itNow
                    vmItNow = vm.getItNow();
                }
                // Registering slot 0 replaces whatever observable was there before, so after a
                // model swap the old model's itNow stops reporting and the new one starts.
                updateRegistration(0, vmItNow);

                // read vm.itNow()
                vmItNowSafeUnboxVmItNowGet = androidx.databinding.ViewDataBinding.safeUnbox(vmItNow != null ? vmItNow.get() : null);


                // read !vm.itNow()
                vmItNowSafeUnboxInvVmItNowGet = !(vmItNowSafeUnboxVmItNowGet);
            }
            if ((dirtyFlags & 0x420002L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.goodsDetailList
                    vmGoodsDetailList = vm.getGoodsDetailList();
                }
                // LiveData registration observes the value stream; each later value reaches
                // onFieldChange as slot 1 and raises bit 0x2.
                updateLiveDataRegistration(1, vmGoodsDetailList);

                // A LiveData that has never had a value set returns null from getValue, and that
                // null is what the local keeps.
                if (vmGoodsDetailList != null) {
                    // read vm.goodsDetailList.getValue()
                    vmGoodsDetailListValueGet = vmGoodsDetailList.getValue();
                }
            }
            if ((dirtyFlags & 0x420004L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.keywordList
                    vmKeywordList = vm.getKeywordList();
                }
                updateLiveDataRegistration(2, vmKeywordList);

                if (vmKeywordList != null) {
                    // read vm.keywordList.getValue()
                    vmKeywordListValueGet = vmKeywordList.getValue();
                }
            }
            if ((dirtyFlags & 0x420008L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.storeGoodsType
                    vmStoreGoodsType = vm.getStoreGoodsType();
                }
                // Slot 3 watches storeGoodsType; its text goes only to mboundView5 below.
                updateRegistration(3, vmStoreGoodsType);

                if (vmStoreGoodsType != null) {
                    // read vm.storeGoodsType.get()
                    vmStoreGoodsTypeGet = vmStoreGoodsType.get();
                }
            }
            if ((dirtyFlags & 0x420010L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.goodsStock
                    vmGoodsStock = vm.getGoodsStock();
                }
                updateRegistration(4, vmGoodsStock);

                if (vmGoodsStock != null) {
                    // read vm.goodsStock.get()
                    vmGoodsStockGet = vmGoodsStock.get();
                }
            }
            if ((dirtyFlags & 0x420020L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.goodsPhotoList
                    vmGoodsPhotoList = vm.getGoodsPhotoList();
                }
                updateLiveDataRegistration(5, vmGoodsPhotoList);

                if (vmGoodsPhotoList != null) {
                    // read vm.goodsPhotoList.getValue()
                    vmGoodsPhotoListValueGet = vmGoodsPhotoList.getValue();
                }
            }
            if ((dirtyFlags & 0x420040L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.goodsName
                    vmGoodsName = vm.getGoodsName();
                }
                // Slot 6 watches goodsName; this is the same field the mboundView1 text watcher
                // writes, so user typing comes back through this block.
                updateRegistration(6, vmGoodsName);

                if (vmGoodsName != null) {
                    // read vm.goodsName.get()
                    vmGoodsNameGet = vmGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x420080L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.oldGoodsPrice
                    vmOldGoodsPrice = vm.getOldGoodsPrice();
                }
                updateRegistration(7, vmOldGoodsPrice);

                if (vmOldGoodsPrice != null) {
                    // read vm.oldGoodsPrice.get()
                    vmOldGoodsPriceGet = vmOldGoodsPrice.get();
                }
            }
            if ((dirtyFlags & 0x420100L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.goodsSonName
                    vmGoodsSonName = vm.getGoodsSonName();
                }
                updateRegistration(8, vmGoodsSonName);

                if (vmGoodsSonName != null) {
                    // read vm.goodsSonName.get()
                    vmGoodsSonNameGet = vmGoodsSonName.get();
                }
            }
            if ((dirtyFlags & 0x420200L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.goodsType
                    vmGoodsType = vm.getGoodsType();
                }
                updateRegistration(9, vmGoodsType);

                if (vmGoodsType != null) {
                    // read vm.goodsType.get()
                    vmGoodsTypeGet = vmGoodsType.get();
                }
            }
            if ((dirtyFlags & 0x420400L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.sort
                    vmSort = vm.getSort();
                }
                updateRegistration(10, vmSort);

                if (vmSort != null) {
                    // read vm.sort.get()
                    vmSortGet = vmSort.get();
                }
            }
            if ((dirtyFlags & 0x420800L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.goodsSpec
                    vmGoodsSpec = vm.getGoodsSpec();
                }
                updateRegistration(11, vmGoodsSpec);

                if (vmGoodsSpec != null) {
                    // read vm.goodsSpec.get()
                    vmGoodsSpecGet = vmGoodsSpec.get();
                }
            }
            if ((dirtyFlags & 0x421000L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.nowGoodsPrice
                    vmNowGoodsPrice = vm.getNowGoodsPrice();
                }
                updateRegistration(12, vmNowGoodsPrice);

                if (vmNowGoodsPrice != null) {
                    // read vm.nowGoodsPrice.get()
                    vmNowGoodsPriceGet = vmNowGoodsPrice.get();
                }
            }
            if ((dirtyFlags & 0x422000L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.goodsRemark
                    vmGoodsRemark = vm.getGoodsRemark();
                }
                updateRegistration(13, vmGoodsRemark);

                if (vmGoodsRemark != null) {
                    // read vm.goodsRemark.get()
                    vmGoodsRemarkGet = vmGoodsRemark.get();
                }
            }
            if ((dirtyFlags & 0x424000L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.thumbPhotoList
                    vmThumbPhotoList = vm.getThumbPhotoList();
                }
                updateLiveDataRegistration(14, vmThumbPhotoList);

                if (vmThumbPhotoList != null) {
                    // read vm.thumbPhotoList.getValue()
                    vmThumbPhotoListValueGet = vmThumbPhotoList.getValue();
                }
            }
            if ((dirtyFlags & 0x428000L) != 0) {
                if (vmJavaLangObjectNull) {
                    // read vm.packPrice
                    vmPackPrice = vm.getPackPrice();
                }
                updateRegistration(15, vmPackPrice);

                if (vmPackPrice != null) {
                    // read vm.packPrice.get()
                    vmPackPriceGet = vmPackPrice.get();
                }
            }
        }
        // Bit 22 is raised only by invalidateAll, so the listeners are attached once per full
        // rebind. The views and listener objects never change, so a model swap alone does not
        // re-attach them.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback86);
            // setTextWatcher installs the inverse listener as the after-text callback, which is
            // how typed text reaches mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback84);
            this.mboundView18.setOnClickListener(mCallback85);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback83);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x420040L) != 0) {

            // Runs for bit 0x40, 0x20000 or 0x400000, as in the trace: typing sets goodsName,
            // raises 0x40, and this line re-sets mboundView1 with text that already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmGoodsNameGet);
        }
        if ((dirtyFlags & 0x428000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPackPriceGet);
        }
        if ((dirtyFlags & 0x422000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmGoodsRemarkGet);
        }
        // Adapter blocks run before list blocks for the same view, so on a full rebind
        // mboundView12 has its adapter when adapterKeywordList receives the list.
        if ((dirtyFlags & 0x480000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView12, keywordAdapter);
        }
        if ((dirtyFlags & 0x420004L) != 0) {

            // Passes the LiveData object itself rather than its current value, so this method
            // receives whatever vm.keywordList returned, including null when there is no model.
            com.garrotix.merchant.binding.AdapterBinding.adapterKeywordList(this.mboundView12, vmKeywordList);
        }
        if ((dirtyFlags & 0x440000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView13, thumbAdapter);
        }
        if ((dirtyFlags & 0x424000L) != 0) {

            // Like the other photo lists, the thumbnail LiveData is handed over as an object; the
            // same adapterStorePhotoList method serves mboundView13, mboundView14 and
            // mboundView15.
            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView13, vmThumbPhotoList);
        }
        if ((dirtyFlags & 0x500000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView14, goodsPhotoAdapter);
        }
        if ((dirtyFlags & 0x420020L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView14, vmGoodsPhotoList);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView15, goodsDetailAdapter);
        }
        if ((dirtyFlags & 0x420002L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterStorePhotoList(this.mboundView15, vmGoodsDetailList);
        }
        if ((dirtyFlags & 0x420400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmSortGet);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            // Both radio buttons are set from one unboxed value and its negation in the same
            // block, so exactly one of them ends up checked after every pass that touches itNow.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, vmItNowSafeUnboxVmItNowGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, vmItNowSafeUnboxInvVmItNowGet);
        }
        if ((dirtyFlags & 0x420100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmGoodsSonNameGet);
        }
        if ((dirtyFlags & 0x420200L) != 0) {

            // goodsType text is written only from the model into mboundView4; there is no inverse
            // path.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmGoodsTypeGet);
        }
        if ((dirtyFlags & 0x420008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStoreGoodsTypeGet);
        }
        if ((dirtyFlags & 0x420800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGoodsSpecGet);
        }
        if ((dirtyFlags & 0x420010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmGoodsStockGet);
        }
        if ((dirtyFlags & 0x421000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNowGoodsPriceGet);
        }
        if ((dirtyFlags & 0x420080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmOldGoodsPriceGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.garrotix.merchant.ui.addgoods.AddGoodsViewModel vm = mVm;



        // sourceId is the id given to each wrapper in the constructor. The local vm is checked
        // separately in each case, so a tap with no model bound does nothing. An id outside 1 to 4
        // falls through the switch untouched.
        switch(sourceId) {
            // Id 4 comes from btnSubmit and calls enter on the model.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.enter()
                    vm.enter();
                }
                break;
            }
            // Id 1 comes from the mboundView3 container and calls chooseType on the model.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.chooseType()
                    vm.chooseType();
                }
                break;
            }
            // Id 2 comes from mboundView17. When setIsNow(true) changes itNow, it reaches
            // onChangeVmItNow, and the next pass re-checks both radio buttons from that value.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setIsNow(true)
                    vm.setIsNow(true);
                }
                break;
            }
            // Id 3 comes from mboundView18 and sets the flag to false; the rebind then checks
            // mboundView18 and unchecks mboundView17 through the negated value.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setIsNow(false)
                    vm.setIsNow(false);
                }
                break;
            }
        }
    }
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
        flag 11 (0x800L): vm.goodsSpec
        flag 12 (0x1000L): vm.nowGoodsPrice
        flag 13 (0x2000L): vm.goodsRemark
        flag 14 (0x4000L): vm.thumbPhotoList
        flag 15 (0x8000L): vm.packPrice
        flag 17 (0x20000L): vm
        flag 18 (0x40000L): thumbAdapter
        flag 19 (0x80000L): keywordAdapter
        flag 20 (0x100000L): goodsPhotoAdapter
        flag 21 (0x200000L): goodsDetailAdapter
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
