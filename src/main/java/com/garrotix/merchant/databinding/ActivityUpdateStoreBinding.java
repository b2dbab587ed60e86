/*
 * Declares the binding for the activity_update_store layout, holding the btnSubmit button and two
 * bindable variables: an UpdateStoreViewModel and a StorePhotoAdapter. Their setters are abstract,
 * and their getters return the stored fields. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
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
import com.garrotix.merchant.adapter.StorePhotoAdapter;
import com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityUpdateStoreBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  /**
   * Protected so that a subclass setter can store the model; getVm returns it unchanged and gives
   * null until it is set.
   */
  @Bindable
  protected UpdateStoreViewModel mVm;

  @Bindable
  protected StorePhotoAdapter mStorePhotoAdapter;

  protected ActivityUpdateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit) {
    // _localFieldCount is the number of observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
  }

  public abstract void setVm(@Nullable UpdateStoreViewModel vm);

  @Nullable
  public UpdateStoreViewModel getVm() {
    return mVm;
  }

  public abstract void setStorePhotoAdapter(@Nullable StorePhotoAdapter storePhotoAdapter);

  @Nullable
  public StorePhotoAdapter getStorePhotoAdapter() {
    return mStorePhotoAdapter;
  }

  @NonNull
  public static ActivityUpdateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static ActivityUpdateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateStoreBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view was inflated from activity_update_store.
    return (ActivityUpdateStoreBinding)bind(component, view, R.layout.activity_update_store);
  }
}
