/*
 * Declares the binding type for the item_goods_type layout. It exposes the name TextView and the
 * update and delete Buttons as public fields and declares no bindable variables. Static factories
 * either inflate the layout or attach to a view already inflated from it. The non-deprecated ones
 * pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;

public abstract class ItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final TextView tvName;

  /**
   * The three views are taken as given, and _localFieldCount goes to ViewDataBinding.
   * ItemGoodsTypeBindingImpl passes 0 because nothing here is observed.
   */
  protected ItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnUpdate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnUpdate = btnUpdate;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned view
    // itself.
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, null, false, component);
  }

  @NonNull
  public static ItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for R.layout.item_goods_type to this
    // type.
    return (ItemGoodsTypeBinding)bind(component, view, R.layout.item_goods_type);
  }
}
