/*
 * Declares the binding contract for the goods-type choosing layout. It holds two bindable
 * variables, a ChooseGoodsTypeOneAdapter and a ChooseGoodsTypeViewModel, with abstract setters and
 * plain getters, plus static factories that inflate R.layout.activity_choose_goods_type or bind an
 * already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * ActivityChooseGoodsTypeBindingImpl implements the setters.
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
import com.garrotix.merchant.adapter.ChooseGoodsTypeOneAdapter;
import com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel;

public abstract class ActivityChooseGoodsTypeBinding extends ViewDataBinding {
    // variables.
    @Bindable
    protected ChooseGoodsTypeOneAdapter mOneAdapter;
    @Bindable
    protected ChooseGoodsTypeViewModel mVm;
    public abstract void setVm(@Nullable ChooseGoodsTypeViewModel Vm);
    public abstract void setOneAdapter(@Nullable ChooseGoodsTypeOneAdapter OneAdapter);
    /**
     * Both getters return the value last stored by a setter and are null before one is called.
     */
    public ChooseGoodsTypeOneAdapter getOneAdapter() {
        return mOneAdapter;
    }
    public ChooseGoodsTypeViewModel getVm() {
        return mVm;
    }
    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots; the Impl
     * passes 1.
     */
    protected ActivityChooseGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    @NonNull
    public static ActivityChooseGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChooseGoodsTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_goods_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChooseGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches to one.
        return (ActivityChooseGoodsTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_goods_type, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityChooseGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseGoodsTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view instead of inflating; the view is expected to be the root of
        // activity_choose_goods_type.
        return (ActivityChooseGoodsTypeBinding)bind(bindingComponent, view, R.layout.activity_choose_goods_type);
    }
}
