/*
 * Abstract binding base for the store-audit-status layout. It holds the three views addressed by
 * id and the two bindable variables. Its static factories inflate the layout or bind an existing
 * view, each delegating to ViewDataBinding with R.layout.activity_enter_audit_status. The setters
 * are abstract, so the subclass decides which changes mark bindings dirty.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.enums.StoreAuditStatus;
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityEnterAuditStatusBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnAgainApply;

  @NonNull
  public final ImageView imgFail;

  @NonNull
  public final TextView tvFail;

  /**
   * Getters return whatever the subclass setter stored, or null before any set.
   */
  @Bindable
  protected StoreAuditStatus mAudioStatus;

  @Bindable
  protected EnterAuditStatusViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the views are assigned
   * once and never replaced.
   */
  protected ActivityEnterAuditStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnAgainApply, ImageView imgFail, TextView tvFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgainApply = btnAgainApply;
    this.imgFail = imgFail;
    this.tvFail = tvFail;
  }

  public abstract void setAudioStatus(@Nullable StoreAuditStatus audioStatus);

  @Nullable
  public StoreAuditStatus getAudioStatus() {
    return mAudioStatus;
  }

  public abstract void setVm(@Nullable EnterAuditStatusViewModel vm);

  @Nullable
  public EnterAuditStatusViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEnterAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forms without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated root is added to the given parent.
    return ViewDataBinding.<ActivityEnterAuditStatusBinding>inflateInternal(inflater, R.layout.activity_enter_audit_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterAuditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must place the root view itself.
    return ViewDataBinding.<ActivityEnterAuditStatusBinding>inflateInternal(inflater, R.layout.activity_enter_audit_status, null, false, component);
  }

  public static ActivityEnterAuditStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterAuditStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout and casts the result to this type.
    return (ActivityEnterAuditStatusBinding)bind(component, view, R.layout.activity_enter_audit_status);
  }
}
