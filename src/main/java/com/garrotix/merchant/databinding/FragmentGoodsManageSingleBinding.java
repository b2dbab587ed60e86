/*
 * Declares the binding type for the fragment_goods_manage_single layout, with no view fields and
 * two @Bindable variables, a GoodsManageSingleViewModel and a GoodsAdapter, whose setters are
 * abstract. Each static inflate or bind call goes through ViewDataBinding with this layout id. The
 * shorter overloads supply DataBindingUtil's default component.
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
import com.garrotix.merchant.adapter.GoodsAdapter;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel;

public abstract class FragmentGoodsManageSingleBinding extends ViewDataBinding {
  /**
   * Protected for the subclass setter to store into. getVm returns the last stored value, and null
   * before any call.
   */
  @Bindable
  protected GoodsManageSingleViewModel mVm;

  @Bindable
  protected GoodsAdapter mAdapter;

  /**
   * No view handles are passed; only the root and the subclass's count of observable slots reach
   * the base class.
   */
  protected FragmentGoodsManageSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GoodsManageSingleViewModel vm);

  @Nullable
  public GoodsManageSingleViewModel getVm() {
    return mVm;
  }

  /**
   * An implementation is expected to store the value in mAdapter; getAdapter only reads it back.
   */
  public abstract void setAdapter(@Nullable GoodsAdapter adapter);

  @Nullable
  public GoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentGoodsManageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsManageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsManageSingleBinding>inflateInternal(inflater, R.layout.fragment_goods_manage_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsManageSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsManageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentGoodsManageSingleBinding>inflateInternal(inflater, R.layout.fragment_goods_manage_single, null, false, component);
  }

  public static FragmentGoodsManageSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsManageSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_goods_manage_single; the base result is cast to this type.
    return (FragmentGoodsManageSingleBinding)bind(component, view, R.layout.fragment_goods_manage_single);
  }
}
