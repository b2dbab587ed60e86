/*
 * Declares the views of the index layout and its single bindable view model, along with static
 * factories that inflate fragment_index or bind an already inflated view. The view fields are
 * final references captured once at construction. mVm is set through the abstract setVm and read
 * through getVm. Instances come from inflate or bind, which build the concrete binding for this
 * layout.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.ui.main.fragment.index.IndexViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conNotice;

  @NonNull
  public final ImageView imgCourse;

  @NonNull
  public final QMUIRadiusImageView imgLogo;

  @NonNull
  public final ImageView imgNotice;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final LinearLayout linMenu;

  @NonNull
  public final LinearLayout linName;

  @NonNull
  public final LinearLayout linOrderNum;

  @NonNull
  public final LinearLayout linScoreStar;

  @NonNull
  public final View lineNotice;

  @Bindable
  protected IndexViewModel mVm;

  /**
   * Each view argument is stored exactly as given, so the caller must pass views already found in
   * the inflated layout.
   */
  protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conNotice, ImageView imgCourse, QMUIRadiusImageView imgLogo,
      ImageView imgNotice, ImageView imgScan, LinearLayout linMenu, LinearLayout linName,
      LinearLayout linOrderNum, LinearLayout linScoreStar, View lineNotice) {
    // _localFieldCount goes to the base class, which uses it to size the observable-field
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.conNotice = conNotice;
    this.imgCourse = imgCourse;
    this.imgLogo = imgLogo;
    this.imgNotice = imgNotice;
    this.imgScan = imgScan;
    this.linMenu = linMenu;
    this.linName = linName;
    this.linOrderNum = linOrderNum;
    this.linScoreStar = linScoreStar;
    this.lineNotice = lineNotice;
  }

  public abstract void setVm(@Nullable IndexViewModel vm);

  /**
   * Returns whatever is held in mVm, which is null until a view model is stored.
   */
  @Nullable
  public IndexViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the parent and attach flag go straight to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the overload below inflates the view detached with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_index, using the default component.
   */
  public static FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by the fragment_index layout id, and the result is cast
    // to this type.
    return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
  }
}
