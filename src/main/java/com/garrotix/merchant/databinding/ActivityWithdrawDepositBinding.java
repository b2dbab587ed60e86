/*
 * Typed binding base for the activity_withdraw_deposit layout. It exposes eight views from that
 * layout, handed over by a subclass constructor: a QMUIRoundButton, two EditTexts, four TextViews
 * and a plain View. It also holds a bindable WithdrawDepositViewModel whose setter a subclass
 * supplies. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_withdraw_deposit, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityWithdrawDepositBinding extends ViewDataBinding {
  /**
   * A round button from the QMUI widget library; final and set once in the constructor, so callers
   * can attach listeners to it directly.
   */
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final TextView tvCanExtractPrice;

  @NonNull
  public final TextView tvDrawPriceLabel;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View viewLine;

  /**
   * View model last passed to setVm; it is null until set, and getVm returns it unchanged.
   */
  @Bindable
  protected WithdrawDepositViewModel mVm;

  /**
   * Views are stored in the order they are given, so a subclass must pass them in exactly this
   * order; swapping two TextViews would still compile but point the fields at the wrong views.
   */
  protected ActivityWithdrawDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, EditText edName, EditText edPrice,
      TextView tvCanExtractPrice, TextView tvDrawPriceLabel, TextView tvNameLabel, TextView tvPrice,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edName = edName;
    this.edPrice = edPrice;
    this.tvCanExtractPrice = tvCanExtractPrice;
    this.tvDrawPriceLabel = tvDrawPriceLabel;
    this.tvNameLabel = tvNameLabel;
    this.tvPrice = tvPrice;
    this.viewLine = viewLine;
  }

  public abstract void setVm(@Nullable WithdrawDepositViewModel vm);

  @Nullable
  public WithdrawDepositViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawDepositBinding>inflateInternal(inflater, R.layout.activity_withdraw_deposit, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<ActivityWithdrawDepositBinding>inflateInternal(inflater, R.layout.activity_withdraw_deposit, null, false, component);
  }

  @NonNull
  public static ActivityWithdrawDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view has to be the root of an activity_withdraw_deposit layout for this cast to match.
    return (ActivityWithdrawDepositBinding)bind(component, view, R.layout.activity_withdraw_deposit);
  }
}
