/*
 * Declares the views and bindable variables of the goods-type layout, along with static factories
 * that inflate or bind it. The concrete subclass supplies the setters and the binding logic. The
 * fields hold a submit button and two RecyclerViews. The protected variables are read through the
 * getters here and set through the abstract setters. Callers obtain an instance from inflate or
 * bind rather than from the constructor.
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
import com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter;
import com.garrotix.merchant.adapter.GoodsSonTypeAdapter;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentGoodsManageTypeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final RecyclerView recyGoods;

  @NonNull
  public final RecyclerView recyOne;

  @Bindable
  protected GoodsManageTypeViewModel mVm;

  @Bindable
  protected ChooseGoodsTypeOneAdapter mOneAdapter;

  @Bindable
  protected GoodsSonTypeAdapter mGoodsAdapter;

  /**
   * _localFieldCount is passed through to tell the base class how many observable fields will be
   * registered.
   */
  protected FragmentGoodsManageTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, RecyclerView recyGoods,
      RecyclerView recyOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyGoods = recyGoods;
    this.recyOne = recyOne;
  }

  /**
   * Abstract, so the subclass decides how a new value is recorded and rebound.
   */
  public abstract void setVm(@Nullable GoodsManageTypeViewModel vm);

  @Nullable
  public GoodsManageTypeViewModel getVm() {
    return mVm;
  }

  public abstract void setOneAdapter(@Nullable ChooseGoodsTypeOneAdapter oneAdapter);

  @Nullable
  public ChooseGoodsTypeOneAdapter getOneAdapter() {
    return mOneAdapter;
  }

  public abstract void setGoodsAdapter(@Nullable GoodsSonTypeAdapter goodsAdapter);

  @Nullable
  public GoodsSonTypeAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  /**
   * Uses the default binding component held by DataBindingUtil and passes the parent and attach
   * flag through unchanged.
   */
  @NonNull
  public static FragmentGoodsManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_goods_manage_type and returns the binding object created
    // for that layout.
    return ViewDataBinding.<FragmentGoodsManageTypeBinding>inflateInternal(inflater, R.layout.fragment_goods_manage_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsManageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the overload below inflates the view detached, passing a null parent
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsManageTypeBinding>inflateInternal(inflater, R.layout.fragment_goods_manage_type, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static FragmentGoodsManageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsManageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the fragment_goods_manage_type layout id, and the
    // result is cast to this type.
    return (FragmentGoodsManageTypeBinding)bind(component, view, R.layout.fragment_goods_manage_type);
  }
}
