/*
 * Typed binding base for the activity_update_store_photo layout. It exposes that layout's
 * RecyclerView and holds two bindable variables, a StorePhotoAdapter and an
 * UpdateStorePhotoViewModel, whose setters are left abstract for a subclass to implement. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_update_store_photo, so callers get an instance without naming the subclass.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.StorePhotoAdapter;
import com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel;

public abstract class ActivityUpdateStorePhotoBinding extends ViewDataBinding {
  /**
   * RecyclerView from the layout, assigned once in the constructor; the subclass pushes both the
   * adapter and the photo list into this view.
   */
  @NonNull
  public final RecyclerView recy;

  /**
   * Adapter last passed to setStorePhotoAdapter; it is null until set, and getStorePhotoAdapter
   * returns it unchanged.
   */
  @Bindable
  protected StorePhotoAdapter mStorePhotoAdapter;

  @Bindable
  protected UpdateStorePhotoViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots it may register; the shown
   * subclass passes 1.
   */
  protected ActivityUpdateStorePhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recy = recy;
  }

  public abstract void setStorePhotoAdapter(@Nullable StorePhotoAdapter storePhotoAdapter);

  @Nullable
  public StorePhotoAdapter getStorePhotoAdapter() {
    return mStorePhotoAdapter;
  }

  public abstract void setVm(@Nullable UpdateStorePhotoViewModel vm);

  @Nullable
  public UpdateStorePhotoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUpdateStorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent at once; with false, parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStorePhotoBinding>inflateInternal(inflater, R.layout.activity_update_store_photo, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityUpdateStorePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStorePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStorePhotoBinding>inflateInternal(inflater, R.layout.activity_update_store_photo, null, false, component);
  }

  @NonNull
  public static ActivityUpdateStorePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStorePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it, so view has to be the root of an
    // activity_update_store_photo layout.
    return (ActivityUpdateStorePhotoBinding)bind(component, view, R.layout.activity_update_store_photo);
  }
}
