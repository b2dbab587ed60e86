/*
 * Declares the abstract binding for the fragment_my layout. It holds final references to the
 * layout's id'd views and the bound MyViewModel. The static inflate and bind factories each end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_my. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated ones. A subclass supplies setVm and the
 * view updates, so callers inflate or bind first and then call setVm to make the views follow the
 * model.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.custom.SwitchButton;
import com.garrotix.merchant.ui.main.fragment.my.MyViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Subclasses resolve the views from the inflated layout and pass them to this constructor, so each
 * public field refers to one fixed view for the life of the binding.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con3;

  @NonNull
  public final ConstraintLayout conContract;

  @NonNull
  public final ConstraintLayout conCustomerService;

  @NonNull
  public final ImageView imgAuthentication;

  @NonNull
  public final QMUIRadiusImageView imgLogo;

  @NonNull
  public final SwitchButton sw;

  @NonNull
  public final TextView tvStoreTitle;

  /**
   * Written only through the subclass's setVm and returned by getVm, so getVm yields null until
   * setVm has been called.
   */
  @Bindable
  protected MyViewModel mVm;

  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout con3, ConstraintLayout conContract,
      ConstraintLayout conCustomerService, ImageView imgAuthentication,
      QMUIRadiusImageView imgLogo, SwitchButton sw, TextView tvStoreTitle) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding;
    // the concrete subclass passes 7.
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.con3 = con3;
    this.conContract = conContract;
    this.conCustomerService = conCustomerService;
    this.imgAuthentication = imgAuthentication;
    this.imgLogo = imgLogo;
    this.sw = sw;
    this.tvStoreTitle = tvStoreTitle;
  }

  public abstract void setVm(@Nullable MyViewModel vm);

  @Nullable
  public MyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_my, root, attachToRoot, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.inflate(inflater, R.layout.fragment_my, null, false, component) instead.
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.bind(view, component) instead.
   */
  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // bind with R.layout.fragment_my returns the binding type registered for that layout, so the
    // cast holds for views inflated from this layout.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
