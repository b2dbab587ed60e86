/*
 * Abstract binding for the activity_account_capitcal layout, exposing the withdraw button, a
 * layout container and five price and label text views, plus two bindable variables: an
 * AccountCapitalViewModel and a CapitalAdapter. Each variable has a getter here and an abstract
 * setter left to the concrete subclass. The inflate and bind overloads all resolve
 * R.layout.activity_account_capitcal and fall back to the default component when none is passed.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.CapitalAdapter;
import com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityAccountCapitcalBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnWithdraw;

  @NonNull
  public final QMUIRelativeLayout imgIcon;

  @NonNull
  public final TextView tvExpendPrice;

  @NonNull
  public final TextView tvIncomePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTodayExpendLabel;

  @NonNull
  public final TextView tvTodayIncomeLabel;

  /**
   * Two bindable variables, each read by a getter here and written by an abstract setter in the
   * subclass.
   */
  @Bindable
  protected AccountCapitalViewModel mVm;

  @Bindable
  protected CapitalAdapter mAdapter;

  /**
   * Views arrive from the subclass in declaration order; _localFieldCount is the number of
   * observables it tracks.
   */
  protected ActivityAccountCapitcalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnWithdraw, QMUIRelativeLayout imgIcon,
      TextView tvExpendPrice, TextView tvIncomePrice, TextView tvPrice,
      TextView tvTodayExpendLabel, TextView tvTodayIncomeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.imgIcon = imgIcon;
    this.tvExpendPrice = tvExpendPrice;
    this.tvIncomePrice = tvIncomePrice;
    this.tvPrice = tvPrice;
    this.tvTodayExpendLabel = tvTodayExpendLabel;
    this.tvTodayIncomeLabel = tvTodayIncomeLabel;
  }

  public abstract void setVm(@Nullable AccountCapitalViewModel vm);

  @Nullable
  public AccountCapitalViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable CapitalAdapter adapter);

  @Nullable
  public CapitalAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Default-component variant that passes the parent and attach flag through unchanged.
   */
  @NonNull
  public static ActivityAccountCapitcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the inflate variants that take a parent funnel here.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountCapitcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_account_capitcal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCapitcalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCapitcalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCapitcalBinding>inflateInternal(inflater, R.layout.activity_account_capitcal, null, false, component);
  }

  /**
   * Binds an already inflated activity_account_capitcal view with the default component.
   */
  public static ActivityAccountCapitcalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCapitcalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountCapitcalBinding)bind(component, view, R.layout.activity_account_capitcal);
  }
}
