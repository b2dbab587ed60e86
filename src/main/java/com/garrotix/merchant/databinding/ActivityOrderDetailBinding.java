/*
 * Abstract binding for the order detail layout. It exposes the layout's identified views as public
 * final fields and holds two variables, an OrderDetailViewModel and an OrderGoodsAdapter, whose
 * setters are left to the subclass. The static inflate and bind overloads produce an instance tied
 * to activity_order_detail, defaulting to DataBindingUtil's default component when none is passed.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.OrderGoodsAdapter;
import com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Each public view field is fixed at construction from views the subclass found in the layout,
   * so callers can use them directly without looking them up.
   */
  @NonNull
  public final LinearLayout conRefund;

  @NonNull
  public final LinearLayout conTopStatus;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linClaimCode;

  @NonNull
  public final LinearLayout linCustomer;

  @NonNull
  public final LinearLayout linGoods;

  @NonNull
  public final LinearLayout linMap;

  @NonNull
  public final LinearLayout linOrderInfo;

  @NonNull
  public final LinearLayout linTop;

  /**
   * Exposed so the hosting screen can reach the map widget directly; this class adds no binding
   * logic to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBottomCountdownTime;

  @NonNull
  public final TextView tvCountdownTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopStatus;

  @NonNull
  public final TextView tvTopStatusReason;

  /**
   * getVm and getGoodsAdapter return these fields as stored, which is null until a setter has run.
   */
  @Bindable
  protected OrderDetailViewModel mVm;

  @Bindable
  protected OrderGoodsAdapter mGoodsAdapter;

  /**
   * View arguments must follow the parameter order, since each is assigned to the same-named
   * field; _localFieldCount passes to the base class as the number of observable slots.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conRefund, LinearLayout conTopStatus, ImageView imgBack,
      LinearLayout linClaimCode, LinearLayout linCustomer, LinearLayout linGoods,
      LinearLayout linMap, LinearLayout linOrderInfo, LinearLayout linTop, MapView mapView,
      TextView tv1, TextView tv2, TextView tvBottomCountdownTime, TextView tvCountdownTime,
      TextView tvTitle, TextView tvTopStatus, TextView tvTopStatusReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRefund = conRefund;
    this.conTopStatus = conTopStatus;
    this.imgBack = imgBack;
    this.linClaimCode = linClaimCode;
    this.linCustomer = linCustomer;
    this.linGoods = linGoods;
    this.linMap = linMap;
    this.linOrderInfo = linOrderInfo;
    this.linTop = linTop;
    this.mapView = mapView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBottomCountdownTime = tvBottomCountdownTime;
    this.tvCountdownTime = tvCountdownTime;
    this.tvTitle = tvTitle;
    this.tvTopStatus = tvTopStatus;
    this.tvTopStatusReason = tvTopStatusReason;
  }

  /**
   * Implemented by the concrete binding, which is where the view model reaches the views.
   */
  public abstract void setVm(@Nullable OrderDetailViewModel vm);

  @Nullable
  public OrderDetailViewModel getVm() {
    return mVm;
  }

  public abstract void setGoodsAdapter(@Nullable OrderGoodsAdapter goodsAdapter);

  @Nullable
  public OrderGoodsAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view is the root of
    // activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
