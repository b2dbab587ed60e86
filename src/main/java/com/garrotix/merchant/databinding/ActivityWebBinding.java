/*
 * Typed binding base for the activity_web layout. It exposes that layout's WebView, which is the
 * com.tencent.smtt.sdk WebView rather than Android's own, and a bindable WebViewModel whose setter
 * a subclass supplies. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_web. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.garrotix.merchant.ui.web.WebViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass found by the id web_view.
   */
  @NonNull
  public final WebView webView;

  /**
   * Holds whatever setVm was given; it starts null and getVm returns it.
   */
  @Bindable
  protected WebViewModel mVm;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setVm(@Nullable WebViewModel vm);

  @Nullable
  public WebViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the caller attaches
    // the root later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an activity_web layout for this cast to match.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
