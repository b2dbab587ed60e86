/*
 * Declares the binding type for the fragment_drug_manage_type layout: public handles to a submit
 * button and three RecyclerViews, plus four @Bindable variables (a view model and three adapters)
 * whose setters are left abstract for a subclass to implement. Every static inflate and bind
 * method leads into ViewDataBinding's inflateInternal or bind with this layout id. The overloads
 * that take no component pass DataBindingUtil's default component.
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
import com.garrotix.merchant.adapter.ChooseDrugTypeOneAdapter;
import com.garrotix.merchant.adapter.ChooseDrugTypeSonAdapter;
import com.garrotix.merchant.adapter.DrugSonTypeAdapter;
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentDrugManageTypeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final RecyclerView recyGoods;

  @NonNull
  public final RecyclerView recyOne;

  @NonNull
  public final RecyclerView recySonType;

  /**
   * Protected so the subclass setter can store it. getVm returns whatever the last setVm stored,
   * and null before any call.
   */
  @Bindable
  protected DrugManageTypeViewModel mVm;

  @Bindable
  protected ChooseDrugTypeSonAdapter mSonAdapter;

  @Bindable
  protected ChooseDrugTypeOneAdapter mOneAdapter;

  @Bindable
  protected DrugSonTypeAdapter mDrugAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views
   * arrive already found in the inflated tree.
   */
  protected FragmentDrugManageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, RecyclerView recyGoods, RecyclerView recyOne,
      RecyclerView recySonType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.recyGoods = recyGoods;
    this.recyOne = recyOne;
    this.recySonType = recySonType;
  }

  /**
   * An implementation must store the value in mVm and schedule a rebind, or the views never see
   * it.
   */
  public abstract void setVm(@Nullable DrugManageTypeViewModel vm);

  @Nullable
  public DrugManageTypeViewModel getVm() {
    return mVm;
  }

  public abstract void setSonAdapter(@Nullable ChooseDrugTypeSonAdapter sonAdapter);

  @Nullable
  public ChooseDrugTypeSonAdapter getSonAdapter() {
    return mSonAdapter;
  }

  public abstract void setOneAdapter(@Nullable ChooseDrugTypeOneAdapter oneAdapter);

  @Nullable
  public ChooseDrugTypeOneAdapter getOneAdapter() {
    return mOneAdapter;
  }

  public abstract void setDrugAdapter(@Nullable DrugSonTypeAdapter drugAdapter);

  @Nullable
  public DrugSonTypeAdapter getDrugAdapter() {
    return mDrugAdapter;
  }

  @NonNull
  public static FragmentDrugManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrugManageTypeBinding>inflateInternal(inflater, R.layout.fragment_drug_manage_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrugManageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrugManageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDrugManageTypeBinding>inflateInternal(inflater, R.layout.fragment_drug_manage_type, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_drug_manage_type.
   */
  public static FragmentDrugManageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrugManageTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a base ViewDataBinding, cast here to this type.
    return (FragmentDrugManageTypeBinding)bind(component, view, R.layout.fragment_drug_manage_type);
  }
}
