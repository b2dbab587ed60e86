/*
 * Binds the capital-detail layout's six TextViews to six ObservableField<String> values on a
 * CapitalDetailViewModel: title, price, type, date, no and remark. Each field is watched in its
 * own observable slot, 0 to 5, and owns one dirty bit. A change notification sets only that
 * field's bit, so executeBindings rereads and rewrites just one TextView. A new view model or
 * invalidateAll instead refreshes all six. The dirty flags are only touched under this object's
 * lock.
 */
package com.garrotix.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.ui.capitaldetali.CapitalDetailViewModel;

public class ActivityCapitalDetailBindingImpl extends ActivityCapitalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, every view this binding touches is a
        // bound view in slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 receive, in that order, title, price, type, date, no and remark,
     * as written at the end of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ActivityCapitalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: one slot per bound view, with the root LinearLayout
        // at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCapitalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, one per ObservableField read in executeBindings; the slot indices
        // match the cases of onFieldChange.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidation bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every per-field mask such as 0xc1 includes it, so
                // all six fields are reread.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that the setters and change handlers use when they set
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: vm
        if (18 == variableId) {
            setVm((CapitalDetailViewModel) variable);
        }
        else {
            // Only the vm variable belongs to this layout, so any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CapitalDetailViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // 0x40 is in every per-field mask, so a new view model, or null, refreshes all six
            // TextViews on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 price, 2 remark, 3
        // type, 4 date, 5 no.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports, and other ids are
        // ignored. Every handler below follows this shape and differs only in its bit, which is 1
        // << slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.databinding.ObservableField<java.lang.String> VmPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.databinding.ObservableField<java.lang.String> VmRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.String> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 4 sets 1 << 4 = 0x10, the bit tested by mask 0xd0 below.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNo(androidx.databinding.ObservableField<java.lang.String> VmNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so a change arriving mid-pass sets new
            // bits for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGetS = null;
        ObservableField<java.lang.String> vmTitleGet = null;
        java.lang.String vmTypeGetS = null;
        ObservableField<java.lang.String> vmNoGet = null;
        java.lang.String vmRemarkGetS = null;
        ObservableField<java.lang.String> vmDateGet = null;
        java.lang.String vmNoGetS = null;
        ObservableField<java.lang.String> vmRemarkGet = null;
        // Read once, so every field in this pass comes from the same view model even if setVm runs
        // meanwhile.
        com.garrotix.merchant.ui.capitaldetali.CapitalDetailViewModel vm = mVm;
        java.lang.String vmPriceGetS = null;
        ObservableField<java.lang.String> vmPriceGet = null;
        java.lang.String vmDateGetS = null;
        ObservableField<java.lang.String> vmTypeGet = null;

        // 0xff covers all eight bits in use. With none set, nothing is read and, since the writes
        // below use subsets of it, nothing is written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a new title value sets only 0x1. 0x1 & 0xc1 is non-zero, while 0x1 masked
            // with 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 is zero, so only the title is reread and only
            // mboundView1 is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitleGet = vm.getTitle();
                    }
                    // Re-registers slot 0 on the current title field so later changes to it set
                    // bit 0x1. With a null vm the slot is given null.
                    updateRegistration(0, vmTitleGet);


                // A null field leaves vmTitleGetS null, and that null is passed to the TextView as
                // is.
                if (vmTitleGet != null) {
                    // read vm.title.get()
                    vmTitleGetS = (java.lang.String) vmTitleGet.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (vm != null) {
                        // read vm.price
                        vmPriceGet = vm.getPrice();
                    }
                    updateRegistration(1, vmPriceGet);


                if (vmPriceGet != null) {
                    // read vm.price.get()
                    vmPriceGetS = (java.lang.String) vmPriceGet.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (vm != null) {
                        // read vm.remark
                        vmRemarkGet = vm.getRemark();
                    }
                    updateRegistration(2, vmRemarkGet);


                if (vmRemarkGet != null) {
                    // read vm.remark.get()
                    vmRemarkGetS = (java.lang.String) vmRemarkGet.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (vm != null) {
                        // read vm.type
                        vmTypeGet = vm.getType();
                    }
                    updateRegistration(3, vmTypeGet);


                if (vmTypeGet != null) {
                    // read vm.type.get()
                    vmTypeGetS = (java.lang.String) vmTypeGet.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.date
                        vmDateGet = vm.getDate();
                    }
                    updateRegistration(4, vmDateGet);


                if (vmDateGet != null) {
                    // read vm.date.get()
                    vmDateGetS = (java.lang.String) vmDateGet.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (vm != null) {
                        // read vm.no
                        vmNoGet = vm.getNo();
                    }
                    updateRegistration(5, vmNoGet);


                if (vmNoGet != null) {
                    // read vm.no.get()
                    vmNoGetS = (java.lang.String) vmNoGet.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each write uses the same mask as its read above. A view is therefore set only in a
            // pass where its value was recomputed; otherwise its local would still be null and
            // would blank the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGetS);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPriceGetS);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTypeGetS);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDateGetS);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNoGetS);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Remark is read in the third block but written last. The order of the writes does not
            // matter, since each one touches a different TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRemarkGetS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.price
        flag 2 (0x4L): vm.remark
        flag 3 (0x8L): vm.type
        flag 4 (0x10L): vm.date
        flag 5 (0x20L): vm.no
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
