/*
 * Keeps the fragment_order layout in step with an OrderViewModel and an OrderAdapter. The
 * constructor maps the views, builds six listeners and marks everything dirty. Setters and
 * observable callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits, then
 * recomputes only the groups they touch. Two pairs of tabs are styled from vm.refundStatus (values
 * 1 and 2) and vm.distributionType (values 0 and 1). The RecyclerView gets the adapter and
 * vm.list, and the SmartRefreshLayout gets the finish flags. Tab clicks and refresh or load-more
 * events come back through the two _internalCallback methods, which pick a view-model call by
 * source id.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding implements com.garrotix.merchant.generated.callback.OnClickListener.Listener, com.garrotix.merchant.generated.callback.OnListener.Listener {

    /**
     * sIncludes is null because nothing in the layout is included. sViewsWithIds tells mapBindings
     * which array slot each id-bearing view goes into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tab_layout, con_refund and con_distribution land in slots 11, 12 and 13. The constructor
        // passes these slots to the superclass fields in reverse order: 13, 12, 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.con_refund, 12);
        sViewsWithIds.put(R.id.con_distribution, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 (container and text) form the refund tab for status 1.
     * mboundView3 and mboundView4 form the tab for status 2. Clicking a container sets that
     * status, and the tab's background and text color follow whether it is selected.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView10 receives both the adapter (flag group 0xc0) and the vm.list LiveData (group
     * 0xa1).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 and mboundView6 form the distribution tab for type 0, and mboundView7 and
     * mboundView8 form the tab for type 1. They are styled and clicked in the same way as the
     * refund tabs.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * mboundView9 gets the refresh and load-more listeners once, and its finish flags on every
     * change of vm.finishRefresh or vm.finishLoadMore.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each listener wraps this binding with a source id, and that id alone chooses the branch in
     * the callback methods. The mapping is mCallback17 to 1, 18 to 2, 19 to 3 and 20 to 4 for
     * clicks, then mCallback21 to 5 (load more) and mCallback22 to 6 (refresh).
     */
    private final android.view.View.OnClickListener mCallback17;
    private final com.garrotix.merchant.event.OnListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final com.garrotix.merchant.event.OnListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array (indices 0 to 13), which the private
        // constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the registration ids 0 to 4 used in executeBindings and the cases
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13], (android.widget.LinearLayout) bindings[12], (com.google.android.material.tabs.TabLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is reset to null once the view has been placed in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups by view can return it
        // instead of binding again.
        setRootTag(root);
        // listeners
        mCallback19 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.garrotix.merchant.generated.callback.OnListener(this, 5);
        mCallback20 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.garrotix.merchant.generated.callback.OnListener(this, 6);
        mCallback18 = new com.garrotix.merchant.generated.callback.OnClickListener(this, 2);
        // The first executeBindings must attach the listeners and fill every view, and
        // invalidateAll arranges both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x80 alone is enough for a full pass. Every mask tested in
                // executeBindings (0xbf, 0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xc0, 0x80) contains 0x80,
                // so every branch runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only mDirtyFlags is checked. The branch bits executeBindings ORs in live on a local
            // copy and never make this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 and 1 are the same ids that setVm and setAdapter pass to notifyPropertyChanged. Any
        // other id returns false and leaves the binding untouched.
        if (18 == variableId) {
            // A value of the wrong type throws ClassCastException here before anything is stored.
            setVm((com.garrotix.merchant.ui.main.fragment.order.OrderViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.garrotix.merchant.adapter.OrderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.garrotix.merchant.ui.main.fragment.order.OrderViewModel Vm) {
        // The field is written before the flag is set, and executeBindings reads mVm only after
        // taking the flags, so the pass sees this value. Flag 0x20 sits in every view-model mask
        // (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). Each observable is therefore read again from the new vm
        // and its registration replaced. With a null vm, each registration gets null and the views
        // fall back to defaults.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged reaches listeners on this binding's vm property. requestRebind
        // schedules executeBindings to apply the new flags.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.garrotix.merchant.adapter.OrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x40 is outside 0xbf and inside 0xc0, so a new adapter only reruns bindAdapter
            // and skips every view-model group.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. The ids are 0 for list, 1 for refundStatus, 2 for finishRefresh, 3 for
        // finishLoadMore and 4 for distributionType. A true return reports that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmList((androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.OrderInfo>>) object, fieldId);
            case 1 :
                return onChangeVmRefundStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDistributionType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown localFieldId sets no flag and asks for no rebind.
        return false;
    }
    private boolean onChangeVmList(androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.OrderInfo>> VmList, int fieldId) {
        // Only fieldId 0 counts as a change, and it sets 0x1 so group 0xa1 rebinds the list. Any
        // other fieldId returns false with no flag set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefundStatus(androidx.databinding.ObservableField<java.lang.Integer> VmRefundStatus, int fieldId) {
        // Sets 0x2, which makes the refund-tab block (mask 0xa2) recompute both refund tabs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        // Sets 0x4, so the next pass passes vm.finishRefresh to ViewBinding.finishRefresh again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        // Sets 0x8, so the next pass passes vm.finishLoadMore to ViewBinding.finishLoadMore again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDistributionType(androidx.databinding.ObservableField<java.lang.Integer> VmDistributionType, int fieldId) {
        // Sets 0x10, which makes the distribution-tab block (mask 0xb0) recompute both
        // distribution tabs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. Any change that arrives while the views
        // are updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are read into locals once, so the whole pass works from one pair even if
        // a setter runs meanwhile.
        com.garrotix.merchant.ui.main.fragment.order.OrderViewModel vm = mVm;
        com.garrotix.merchant.adapter.OrderAdapter adapter = mAdapter;
        // When vm is null these defaults reach the views. Both statuses unbox to 0, so both refund
        // tabs and the type-1 tab show gray with color_666, while the type-0 tab is selected. The
        // list is null and both finish flags are false.
        androidx.lifecycle.MutableLiveData<java.util.List<com.garrotix.merchant.model.OrderInfo>> vmList = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmRefundStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmDistributionType = null;
        int vmRefundStatusValue = 0;
        boolean vmRefundStatusIsOne = false;
        boolean vmRefundStatusIsTwo = false;
        int vmDistributionTypeValue = 0;
        boolean vmDistributionTypeIsZero = false;
        boolean vmDistributionTypeIsOne = false;
        android.graphics.drawable.Drawable vmRefundStatusOneBackground = null;
        int vmRefundStatusOneTextColor = 0;
        android.graphics.drawable.Drawable vmRefundStatusTwoBackground = null;
        int vmRefundStatusTwoTextColor = 0;
        android.graphics.drawable.Drawable vmDistributionTypeZeroBackground = null;
        int vmDistributionTypeZeroTextColor = 0;
        android.graphics.drawable.Drawable vmDistributionTypeOneBackground = null;
        int vmDistributionTypeOneTextColor = 0;
        boolean vmFinishRefreshGetValue = false;
        boolean vmFinishLoadMoreGetValue = false;

        // Mask 0xbf covers flags 0 to 5 and 7, which are all the view-model groups. A change to
        // the adapter alone (0x40) skips this whole block.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each group mask is its own flag ORed with 0x20 (vm) and 0x80 (full). For example,
            // 0xa1 is 0x80 | 0x20 | 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.list
                        vmList = vm.getList();
                    }
                // Registration id 0 moves observation to the current list LiveData, or drops it
                // when vmList is null. Later changes then arrive as localFieldId 0.
                updateLiveDataRegistration(0, vmList);

                // The value read here is discarded. The LiveData object itself is what
                // adapterOrderInfoList receives below.
                if(vmList != null) {
                        // read vm.list.getValue()
                        vmList.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        // read vm.refundStatus
                        vmRefundStatus = vm.getRefundStatus();
                    }
                // Registration id 1 tracks the ObservableField, so refund-tab clicks that change
                // it lead back to this block.
                updateRegistration(1, vmRefundStatus);

                // read safeUnbox(vm.refundStatus.get())
                vmRefundStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefundStatus != null ? vmRefundStatus.get() : null);

                // Worked example with refundStatus 2: IsOne is false and IsTwo is true. Tab 1 then
                // gets bg_round_radius_13_bg_gray with color_666, and tab 2 gets
                // bg_round_radius_13_stress with white text. Any value other than 1 or 2 leaves
                // both tabs gray.
                vmRefundStatusIsOne = (vmRefundStatusValue) == (1);
                vmRefundStatusIsTwo = (vmRefundStatusValue) == (2);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmRefundStatusIsOne) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(vmRefundStatusIsTwo) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read vm.refundStatus.get() == 1 ? @color/white : @color/color_666
                vmRefundStatusOneTextColor = (vmRefundStatusIsOne) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.color_666));
                // read vm.refundStatus.get() == 1 ? @drawable/bg_round_radius_13_stress : @drawable/bg_round_radius_13_bg_gray
                vmRefundStatusOneBackground = (vmRefundStatusIsOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_round_radius_13_stress)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_round_radius_13_bg_gray));
                // read vm.refundStatus.get() == 2 ? @color/white : @color/color_666
                vmRefundStatusTwoTextColor = (vmRefundStatusIsTwo) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.color_666));
                // read vm.refundStatus.get() == 2 ? @drawable/bg_round_radius_13_stress : @drawable/bg_round_radius_13_bg_gray
                vmRefundStatusTwoBackground = (vmRefundStatusIsTwo) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_round_radius_13_stress)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.bg_round_radius_13_bg_gray));
            }
            // A missing LiveData or a null value unboxes to false.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                // Registration id 2 reports finishRefresh changes as localFieldId 2.
                updateLiveDataRegistration(2, vmFinishRefresh);

                // read safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                // Registration id 3 reports finishLoadMore changes as localFieldId 3.
                updateLiveDataRegistration(3, vmFinishLoadMore);

                // read safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        // read vm.distributionType
                        vmDistributionType = vm.getDistributionType();
                    }
                // Registration id 4 tracks distributionType. Like refundStatus, it is an
                // ObservableField, so updateRegistration is used instead of the LiveData variant.
                updateRegistration(4, vmDistributionType);

                // read safeUnbox(vm.distributionType.get())
                vmDistributionTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDistributionType != null ? vmDistributionType.get() : null);

                // Worked example with distributionType 1: the mboundView7/8 tab turns stress and
                // white, while mboundView5/6 turns gray with color_666. A null or missing value
                // unboxes to 0 and selects the type-0 tab.
                vmDistributionTypeIsZero = (vmDistributionTypeValue) == (0);
                vmDistributionTypeIsOne = (vmDistributionTypeValue) == (1);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(vmDistributionTypeIsZero) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xb0L) != 0) {
                    if(vmDistributionTypeIsOne) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read vm.distributionType.get() == 0 ? @color/white : @color/color_666
                vmDistributionTypeZeroTextColor = getColorFromResource(mboundView6, (vmDistributionTypeIsZero) ? R.color.white : R.color.color_666);
                // read vm.distributionType.get() == 0 ? @drawable/bg_round_radius_13_stress : @drawable/bg_round_radius_13_bg_gray
                vmDistributionTypeZeroBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), (vmDistributionTypeIsZero) ? R.drawable.bg_round_radius_13_stress : R.drawable.bg_round_radius_13_bg_gray);
                // read vm.distributionType.get() == 1 ? @color/white : @color/color_666
                vmDistributionTypeOneTextColor = getColorFromResource(mboundView8, (vmDistributionTypeIsOne) ? R.color.white : R.color.color_666);
                // read vm.distributionType.get() == 1 ? @drawable/bg_round_radius_13_stress : @drawable/bg_round_radius_13_bg_gray
                vmDistributionTypeOneBackground = (vmDistributionTypeIsOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_radius_13_stress)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_round_radius_13_bg_gray));
            }
        }
        // Mask 0xa2 lies inside 0xbf, so whenever this runs, the block above has filled the four
        // refund locals.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, vmRefundStatusOneBackground);
            this.mboundView2.setTextColor(vmRefundStatusOneTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, vmRefundStatusTwoBackground);
            this.mboundView4.setTextColor(vmRefundStatusTwoTextColor);
        }
        // Listeners are attached only on a full invalidation. They read mVm when fired, so a later
        // setVm needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
            this.mboundView7.setOnClickListener(mCallback20);
            com.garrotix.merchant.binding.ViewBinding.bindOnLoadMore(this.mboundView9, mCallback21);
            com.garrotix.merchant.binding.ViewBinding.bindOnRefresh(this.mboundView9, mCallback22);
        }
        // Runs on an adapter change or a full pass. A null adapter is passed through as is.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.bindAdapter(this.mboundView10, adapter);
        }
        // Passes the LiveData itself, which may be null when vm or its list is null.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.garrotix.merchant.binding.AdapterBinding.adapterOrderInfoList(this.mboundView10, vmList);
        }
        // Mask 0xb0 lies inside 0xbf, so the distribution locals were computed in the same pass.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, vmDistributionTypeZeroBackground);
            this.mboundView6.setTextColor(vmDistributionTypeZeroTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, vmDistributionTypeOneBackground);
            this.mboundView8.setTextColor(vmDistributionTypeOneTextColor);
        }
        // The flag given here is false whenever vm, the LiveData or its value is null.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.finishLoadMore(this.mboundView9, vmFinishLoadMoreGetValue);
        }
        // Same null rule as for load more: no vm, no LiveData or no value gives false.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.garrotix.merchant.binding.ViewBinding.finishRefresh(this.mboundView9, vmFinishRefreshGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor. Ids 1 and 2 set refundStatus
        // to 1 or 2, and ids 3 and 4 set distributionType to 0 or 1. Clicks while vm is null do
        // nothing, and so do unknown ids.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.main.fragment.order.OrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // This branch belongs to the mboundView1 tab, whose style shows refundStatus
                    // == 1, so a click selects it.
                    vm.changeRefundStatus(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.main.fragment.order.OrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.changeRefundStatus(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.main.fragment.order.OrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    // This branch belongs to mboundView5, the tab styled by distributionType == 0.
                    vm.changeDistributionType(0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.main.fragment.order.OrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.changeDistributionType(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOn(int sourceId ) {
        // Id 5 comes from the bindOnLoadMore listener and calls loadMore. Id 6 comes from
        // bindOnRefresh and calls refresh. Both are skipped while vm is null.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.main.fragment.order.OrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.loadMore();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.garrotix.merchant.ui.main.fragment.order.OrderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.refresh();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.list
        flag 1 (0x2L): vm.refundStatus
        flag 2 (0x4L): vm.finishRefresh
        flag 3 (0x8L): vm.finishLoadMore
        flag 4 (0x10L): vm.distributionType
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.distributionType.get() == 0 is false
        flag 9 (0x200L): vm.distributionType.get() == 0 is true
        flag 10 (0x400L): vm.distributionType.get() == 1 is false
        flag 11 (0x800L): vm.distributionType.get() == 1 is true
        flag 12 (0x1000L): vm.refundStatus.get() == 1 is false
        flag 13 (0x2000L): vm.refundStatus.get() == 1 is true
        flag 14 (0x4000L): vm.refundStatus.get() == 2 is false
        flag 15 (0x8000L): vm.refundStatus.get() == 2 is true
        flag 16 (0x10000L): vm.distributionType.get() == 1 is false
        flag 17 (0x20000L): vm.distributionType.get() == 1 is true
        flag 18 (0x40000L): vm.distributionType.get() == 0 is false
        flag 19 (0x80000L): vm.distributionType.get() == 0 is true
        flag 20 (0x100000L): vm.refundStatus.get() == 2 is false
        flag 21 (0x200000L): vm.refundStatus.get() == 2 is true
        flag 22 (0x400000L): vm.refundStatus.get() == 1 is false
        flag 23 (0x800000L): vm.refundStatus.get() == 1 is true
    flag mapping end*/
}
