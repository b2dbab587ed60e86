/*
 * Declares the binding type for the activity_drug_config layout: it holds the submit button, the
 * switch and a DrugConfigViewModel, and offers static factories that inflate that layout or bind
 * an existing view. Factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_drug_config. setVm is abstract, left to an implementing subclass.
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
import com.garrotix.merchant.custom.SwitchButton;
import com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityDrugConfigBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final SwitchButton sw;

  /**
   * Read by getVm; this class never assigns it, leaving that to setVm implementations.
   */
  @Bindable
  protected DrugConfigViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the two views arrive already located and
   * are kept as final public fields.
   */
  protected ActivityDrugConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, SwitchButton sw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.sw = sw;
  }

  public abstract void setVm(@Nullable DrugConfigViewModel vm);

  @Nullable
  public DrugConfigViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDrugConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityDrugConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityDrugConfigBinding>inflateInternal(inflater, R.layout.activity_drug_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrugConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityDrugConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrugConfigBinding>inflateInternal(inflater, R.layout.activity_drug_config, null, false, component);
  }

  public static ActivityDrugConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDrugConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, relying on the layout id passed to produce this binding
    // type.
    return (ActivityDrugConfigBinding)bind(component, view, R.layout.activity_drug_config);
  }
}
