/*
 * Declares the binding type for the activity_capital_detail layout and holds the
 * CapitalDetailViewModel that a concrete subclass turns into view content. Callers get an instance
 * from the inflate overloads or attach one to an existing view with bind. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated ones, which
 * hand the layout id to ViewDataBinding.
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
import com.garrotix.merchant.ui.capitaldetali.CapitalDetailViewModel;

public abstract class ActivityCapitalDetailBinding extends ViewDataBinding {
  /**
   * Read back by getVm. It is null until setVm is called.
   */
  @Bindable
  protected CapitalDetailViewModel mVm;

  @NonNull
  public static ActivityCapitalDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated standalone and the caller
    // decides where the root view goes.
    return ViewDataBinding.<ActivityCapitalDetailBinding>inflateInternal(inflater, R.layout.activity_capital_detail, null, false, component);
  }

  @NonNull
  public static ActivityCapitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCapitalDetailBinding>inflateInternal(inflater, R.layout.activity_capital_detail, root, attachToRoot, component);
  }

  public static ActivityCapitalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapitalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up a binding for the view under this layout id; the cast assumes the view came
    // from activity_capital_detail.
    return (ActivityCapitalDetailBinding)bind(component, view, R.layout.activity_capital_detail);
  }

  @Nullable
  public CapitalDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable CapitalDetailViewModel vm);

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected ActivityCapitalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
