/*
 * Abstract binding base for the forgot-password layout. It exposes fourteen views as public final
 * fields: four ConstraintLayout containers, two TextInputEditText fields and eight TextViews. It
 * also holds one bindable ForgetPasswordViewModel. Static factories inflate
 * R.layout.activity_forget_password or bind an existing view through ViewDataBinding, and the
 * subclass supplies setVm and the binding logic.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.ui.forget.ForgetPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conAgentPassword;

  @NonNull
  public final ConstraintLayout conPassword;

  @NonNull
  public final ConstraintLayout conPhone;

  @NonNull
  public final ConstraintLayout conVerifyCode;

  @NonNull
  public final TextInputEditText edAgentPassword;

  @NonNull
  public final TextInputEditText edPassword;

  @NonNull
  public final TextView tvAgentPasswordHint;

  @NonNull
  public final TextView tvAgentPasswordLabel;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvChinaAreaCodeLabel;

  @NonNull
  public final TextView tvPasswordHint;

  @NonNull
  public final TextView tvPasswordLabel;

  @NonNull
  public final TextView tvPhoneLabel;

  @NonNull
  public final TextView tvVerifyCodeLabel;

  /**
   * Stays null until the subclass's setVm stores a model; getVm returns it as is.
   */
  @Bindable
  protected ForgetPasswordViewModel mVm;

  /**
   * The subclass passes views taken from its bindings array in this parameter order. The
   * constructor only stores them, so a mismatch in order would put the wrong view in a field.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conAgentPassword, ConstraintLayout conPassword,
      ConstraintLayout conPhone, ConstraintLayout conVerifyCode,
      TextInputEditText edAgentPassword, TextInputEditText edPassword,
      TextView tvAgentPasswordHint, TextView tvAgentPasswordLabel, TextView tvBtn,
      TextView tvChinaAreaCodeLabel, TextView tvPasswordHint, TextView tvPasswordLabel,
      TextView tvPhoneLabel, TextView tvVerifyCodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conAgentPassword = conAgentPassword;
    this.conPassword = conPassword;
    this.conPhone = conPhone;
    this.conVerifyCode = conVerifyCode;
    this.edAgentPassword = edAgentPassword;
    this.edPassword = edPassword;
    this.tvAgentPasswordHint = tvAgentPasswordHint;
    this.tvAgentPasswordLabel = tvAgentPasswordLabel;
    this.tvBtn = tvBtn;
    this.tvChinaAreaCodeLabel = tvChinaAreaCodeLabel;
    this.tvPasswordHint = tvPasswordHint;
    this.tvPasswordLabel = tvPasswordLabel;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvVerifyCodeLabel = tvVerifyCodeLabel;
  }

  /**
   * Implemented by the subclass, which stores the model and decides whether to schedule a rebind.
   */
  public abstract void setVm(@Nullable ForgetPasswordViewModel vm);

  @Nullable
  public ForgetPasswordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root joins the given parent.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component path, without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
