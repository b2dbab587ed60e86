/*
 * Declares the binding for the distribution-manage layout, exposing its submit button and switch
 * views and holding the bindable view model, while leaving setVm for a subclass to implement.
 * Every static inflate and bind overload resolves to R.layout.activity_distribution_manage. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityDistributionManageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final SwitchButton sw;

  @Bindable
  protected DistributionManageViewModel mVm;

  protected ActivityDistributionManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, SwitchButton sw) {
    // _localFieldCount is the number of observed slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.sw = sw;
  }

  public abstract void setVm(@Nullable DistributionManageViewModel vm);

  @Nullable
  public DistributionManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDistributionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root follows attachToRoot; with a null root the caller
    // must attach it.
    return ViewDataBinding.<ActivityDistributionManageBinding>inflateInternal(inflater, R.layout.activity_distribution_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityDistributionManageBinding>inflateInternal(inflater, R.layout.activity_distribution_manage, null, false, component);
  }

  public static ActivityDistributionManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns the general ViewDataBinding type for the given layout
    // id.
    return (ActivityDistributionManageBinding)bind(component, view, R.layout.activity_distribution_manage);
  }
}
