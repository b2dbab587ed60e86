/*
 * Declares the binding type for the fragment_order layout. It exposes three views as public
 * fields: two LinearLayouts and a TabLayout. It holds an OrderAdapter and an OrderViewModel as
 * bindable variables, whose setters a subclass must supply. Static factories either inflate that
 * layout or attach to a view already inflated from it. The non-deprecated factories pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.OrderAdapter;
import com.garrotix.merchant.ui.main.fragment.order.OrderViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * setAdapter and setVm are abstract, while their getters only read the protected fields. In
 * FragmentOrderBindingImpl, each setter stores the value, marks it dirty and requests a rebind.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conDistribution;

  @NonNull
  public final LinearLayout conRefund;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected OrderAdapter mAdapter;

  @Bindable
  protected OrderViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding. FragmentOrderBindingImpl passes 5, one slot
   * per view-model observable it registers.
   */
  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conDistribution, LinearLayout conRefund, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conDistribution = conDistribution;
    this.conRefund = conRefund;
    this.tabLayout = tabLayout;
  }

  public abstract void setAdapter(@Nullable OrderAdapter adapter);

  @Nullable
  public OrderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable OrderViewModel vm);

  @Nullable
  public OrderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or only
    // uses it for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for R.layout.fragment_order to this
    // type.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
