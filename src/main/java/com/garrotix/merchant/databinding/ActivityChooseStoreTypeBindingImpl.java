/*
 * Binds a screen made of a LinearLayout root holding two RecyclerViews, each fed by its own
 * adapter and its own LiveData list from the view model. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * then re-applies only the bindings whose bits are set. Flag 5 (0x20), set by invalidateAll, is
 * part of every mask, so a full invalidation redoes every binding. All dirty-flag access is
 * synchronized on this object.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.merchant.adapter.ChooseStoreTypeOneAdapter;
import com.garrotix.merchant.adapter.ChooseStoreTypeTwoAdapter;
import com.garrotix.merchant.binding.AdapterBinding;
import com.garrotix.merchant.binding.ViewBinding;
import com.garrotix.merchant.model.StoreType;
import com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel;

import java.util.List;

public class ActivityChooseStoreTypeBindingImpl extends ActivityChooseStoreTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public ActivityChooseStoreTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 3 as the number of bound views; with no includes and no id-only views, the array
        // holds just the root and the two lists at indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChooseStoreTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: LiveData slot 0 (oneList) and slot 1 (twoList),
        // the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every binding is applied once even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask tested in
                // executeBindings includes it.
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
        // Ids 18, 9 and 17 map to vm, oneAdapter and twoAdapter; any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setVm((ChooseStoreTypeViewModel) variable);
        }
        else if (9 == variableId) {
            setOneAdapter((ChooseStoreTypeOneAdapter) variable);
        }
        else if (17 == variableId) {
            setTwoAdapter((ChooseStoreTypeTwoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ChooseStoreTypeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets flag 2 under the same lock executeBindings uses to read and clear the flags,
            // then notifies with id 18, the id setVariable maps to vm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOneAdapter(@Nullable ChooseStoreTypeOneAdapter OneAdapter) {
        this.mOneAdapter = OneAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTwoAdapter(@Nullable ChooseStoreTypeTwoAdapter TwoAdapter) {
        this.mTwoAdapter = TwoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for oneList and 1 for
        // twoList; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOneList((MutableLiveData<List<StoreType>>) object, fieldId);
            case 1 :
                return onChangeVmTwoList((MutableLiveData<List<StoreType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOneList(MutableLiveData<List<StoreType>> VmOneList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the base class to schedule a
        // rebind, false leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTwoList(MutableLiveData<List<StoreType>> VmTwoList, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<StoreType>> vmOneList = null;
        ChooseStoreTypeViewModel vm = mVm;
        MutableLiveData<List<StoreType>> vmTwoList = null;
        ChooseStoreTypeOneAdapter oneAdapter = mOneAdapter;
        ChooseStoreTypeTwoAdapter twoAdapter = mTwoAdapter;

        if ((dirtyFlags & 0x27L) != 0) {
            // 0x25 covers oneList, vm and full refresh: a new vm must re-read its list and move
            // observer slot 0 onto it.
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.oneList
                    vmOneList = vm.getOneList();
                }
                // When vm is null this passes null, so slot 0 observes nothing.
                updateLiveDataRegistration(0, vmOneList);

                if (vmOneList != null) {
                    // read vm.oneList.getValue()
                    vmOneList.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                if (vm != null) {
                    // read vm.twoList
                    vmTwoList = vm.getTwoList();
                }
                updateLiveDataRegistration(1, vmTwoList);

                if (vmTwoList != null) {
                    // read vm.twoList.getValue()
                    vmTwoList.getValue();
                }
            }
        }
        // Example: setOneAdapter alone leaves 0x8, which matches 0x28 but not 0x27, 0x25, 0x30 or
        // 0x26, so only this adapter line runs.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBinding.bindAdapter(this.mboundView1, oneAdapter);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Receives the LiveData object itself, not its value, and gets null when vm is null.
            AdapterBinding.adapterStoreTypeOneList(this.mboundView1, vmOneList);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBinding.bindAdapter(this.mboundView2, twoAdapter);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            AdapterBinding.adapterStoreTypeTwoList(this.mboundView2, vmTwoList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oneList
        flag 1 (0x2L): vm.twoList
        flag 2 (0x4L): vm
        flag 3 (0x8L): oneAdapter
        flag 4 (0x10L): twoAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
