/*
 * Declares the binding for the activity_choose_drug layout. It exposes the layout's EditText and
 * holds a CommonDrugAdapter and a ChooseDrugViewModel as bindable variables. Callers create it
 * through the inflate overloads or attach it to an existing view with bind. The overloads without
 * a component argument fall back to DataBindingUtil's default component. Storing the adapter and
 * view model is left to the abstract setters that a concrete subclass implements.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.CommonDrugAdapter;
import com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel;

public abstract class ActivityChooseDrugBinding extends ViewDataBinding {
  /**
   * The field is final, so the EditText handed in at construction cannot be swapped later.
   */
  @NonNull
  public final EditText edSearch;

  /**
   * Read back by getAdapter. It stays null until something assigns it.
   */
  @Bindable
  protected CommonDrugAdapter mAdapter;

  @Bindable
  protected ChooseDrugViewModel mVm;

  /**
   * The subclass passes the EditText it found in the inflated layout, alongside the observable
   * slot count for ViewDataBinding.
   */
  protected ActivityChooseDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
  }

  @Nullable
  public CommonDrugAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable CommonDrugAdapter adapter);

  @Nullable
  public ChooseDrugViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ChooseDrugViewModel vm);

  @NonNull
  public static ActivityChooseDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone and the caller
    // decides where to add the root view.
    return ViewDataBinding.<ActivityChooseDrugBinding>inflateInternal(inflater, R.layout.activity_choose_drug, null, false, component);
  }

  @NonNull
  public static ActivityChooseDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the two-argument form, except that root and attachToRoot decide whether the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityChooseDrugBinding>inflateInternal(inflater, R.layout.activity_choose_drug, root, attachToRoot, component);
  }

  public static ActivityChooseDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up a binding for the view under this layout id; the cast assumes the view was
    // inflated from activity_choose_drug.
    return (ActivityChooseDrugBinding)bind(component, view, R.layout.activity_choose_drug);
  }
}
