/*
 * Typed binding base for the activity_update_store_remark layout, holding one bindable
 * UpdateStoreRemarkViewModel whose setter a subclass implements. It exposes no view fields, so the
 * remark EditText is reached only inside the subclass. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_update_store_remark. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel;

public abstract class ActivityUpdateStoreRemarkBinding extends ViewDataBinding {
  /**
   * View model last given to setVm; it is null until then, and getVm returns it unchanged.
   */
  @Bindable
  protected UpdateStoreRemarkViewModel mVm;

  protected ActivityUpdateStoreRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable UpdateStoreRemarkViewModel vm);

  @Nullable
  public UpdateStoreRemarkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUpdateStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned root is not yet in parent and the caller must add
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStoreRemarkBinding>inflateInternal(inflater, R.layout.activity_update_store_remark, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityUpdateStoreRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root, for example with
    // setContentView.
    return ViewDataBinding.<ActivityUpdateStoreRemarkBinding>inflateInternal(inflater, R.layout.activity_update_store_remark, null, false, component);
  }

  @NonNull
  public static ActivityUpdateStoreRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of an activity_update_store_remark layout for the cast to this type
    // to match.
    return (ActivityUpdateStoreRemarkBinding)bind(component, view, R.layout.activity_update_store_remark);
  }
}
