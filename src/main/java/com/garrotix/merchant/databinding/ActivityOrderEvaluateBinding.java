/*
 * Abstract binding for the order evaluation layout, holding an OrderEvaluateViewModel and a
 * CommitAdapter. It declares no view fields, so the constructor forwards only the base arguments.
 * Setters belong to the subclass, while the getters read the protected fields directly. Every
 * inflate and bind overload resolves to inflateInternal or the base bind with
 * activity_order_evaluate.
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
import com.garrotix.merchant.adapter.CommitAdapter;
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel;

public abstract class ActivityOrderEvaluateBinding extends ViewDataBinding {
  @Bindable
  protected OrderEvaluateViewModel mVm;

  /**
   * Returned by getAdapter; null until setAdapter stores a value.
   */
  @Bindable
  protected CommitAdapter mAdapter;

  protected ActivityOrderEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable OrderEvaluateViewModel vm);

  @Nullable
  public OrderEvaluateViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CommitAdapter adapter);

  @Nullable
  public CommitAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout params, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, null, false, component);
  }

  public static ActivityOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an activity_order_evaluate layout.
    return (ActivityOrderEvaluateBinding)bind(component, view, R.layout.activity_order_evaluate);
  }
}
