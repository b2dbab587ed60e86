/*
 * Concrete about-me binding that writes the view model's app version into an unnamed TextView and
 * its app name into tvAppName. setVm, invalidateAll and the observable-field callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and refreshes only the text views they affect. Bits: 0x1 app version, 0x2 app name, 0x4 vm
 * replaced, 0x8 full invalidate.
 */
package com.garrotix.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.BR;
import com.garrotix.merchant.R;

public class ActivityAboutMeBindingImpl extends ActivityAboutMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only img_icon is found by id, at bindings index 3; indices 0 to 2 hold the root and the two
    // bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_icon, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ActivityAboutMeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the bindings array, one slot per view at indices 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAboutMeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields: appVersion as 0 and appName as 1, matching the onFieldChange cases.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvAppName.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings refresh both text views, because 0x8 lies in both masks.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // 18 is BR.vm; any other id returns false so the caller knows this layout lacks that variable.
    if (18 == variableId) {
      setVm((com.garrotix.merchant.ui.adboutme.AboutMeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.garrotix.merchant.ui.adboutme.AboutMeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 falls in both the 0xd and 0xe masks, so a new view model re-reads both version and
      // name.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmAppName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmAppVersion(androidx.databinding.ObservableField<java.lang.String> VmAppVersion, int fieldId) {
    // Only a whole-object change (BR._all) marks the field dirty; other ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmAppName(androidx.databinding.ObservableField<java.lang.String> VmAppName, int fieldId) {
    if (fieldId == BR._all) {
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
    // Snapshot and clear under the lock so changes arriving mid-bind set fresh bits for the next
    // pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garrotix.merchant.ui.adboutme.AboutMeViewModel vm = mVm;
    java.lang.String vmAppVersion = null;
    java.lang.String vmAppName = null;
    androidx.databinding.ObservableField<java.lang.String> vmAppVersion1 = null;
    androidx.databinding.ObservableField<java.lang.String> vmAppName1 = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd = 0x1|0x4|0x8: version changed, vm replaced or full invalidate.
      if ((dirtyFlags & 0xdL) != 0) {

        if (vm != null) {
          // read vm.appVersion
          vmAppVersion1 = vm.getAppVersion();
        }
        // Registers local field 0 on the current ObservableField, or on null when vm is null, so
        // later changes to it reach onFieldChange.
        updateRegistration(0, vmAppVersion1);


        if (vmAppVersion1 != null) {
          // read vm.appVersion.get()
          vmAppVersion = vmAppVersion1.get();
        }
      }
      // 0xe = 0x2|0x4|0x8: name changed, vm replaced or full invalidate.
      if ((dirtyFlags & 0xeL) != 0) {

        if (vm != null) {
          // read vm.appName
          vmAppName1 = vm.getAppName();
        }
        updateRegistration(1, vmAppName1);


        if (vmAppName1 != null) {
          // read vm.appName.get()
          vmAppName = vmAppName1.get();
        }
      }
    }
    // With a null vm or null field the text is set to null.
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAppVersion);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, vmAppName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.appVersion
      flag 1 (0x2L): vm.appName
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
    flag mapping end*/
}
