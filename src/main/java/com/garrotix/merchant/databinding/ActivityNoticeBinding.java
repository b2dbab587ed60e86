/*
 * Abstract binding for the notice screen's layout, holding the NoticeViewModel variable and
 * offering static factories. Every inflate and bind overload funnels into inflateInternal or the
 * base bind with the activity_notice layout, using DataBindingUtil's default component when none
 * is given, while the subclass supplies setVm.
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
import com.garrotix.merchant.ui.notice.NoticeViewModel;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setVm and returned by getVm; null until a value is stored.
   */
  @Bindable
  protected NoticeViewModel mVm;

  protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NoticeViewModel vm);

  @Nullable
  public NoticeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true and root is non-null, the new views are added
    // to root.
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no container layout params are applied and the views stay detached.
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_notice layout.
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}
