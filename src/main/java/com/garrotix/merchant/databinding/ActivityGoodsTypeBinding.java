/*
 * Declares the goods-type layout's bottom bar and submit button, along with two bindable
 * variables, vm and adapter. Each variable is read through a getter over a protected field that
 * only the subclass's setter fills. The static overloads create a binding for
 * R.layout.activity_goods_type. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that do the work.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.GoodsTypeAdapter;
import com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base binding for activity_goods_type: the submit button and its bottom bar, with the vm and
 * adapter variables.
 */
public abstract class ActivityGoodsTypeBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnSubmit;
    @NonNull
    public final ConstraintLayout conBottom;
    /**
     * Both getters return null until the matching setter runs.
     */
    @Bindable
    protected GoodsTypeViewModel mVm;
    @Bindable
    protected GoodsTypeAdapter mAdapter;

    /**
     * The subclass passes the views found by id and its own count of observable slots.
     */
    protected ActivityGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnSubmit, ConstraintLayout conBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.conBottom = conBottom;
    }

    /**
     * Abstract: whether a new vm or adapter triggers a rebind is up to the subclass.
     */
    public abstract void setVm(@Nullable GoodsTypeViewModel vm);

    @Nullable
    public GoodsTypeViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable GoodsTypeAdapter adapter);

    @Nullable
    public GoodsTypeAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root view.
     */
    @NonNull
    public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoodsTypeBinding>inflateInternal(inflater, R.layout.activity_goods_type, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container and is
        // not attached.
        return ViewDataBinding.<ActivityGoodsTypeBinding>inflateInternal(inflater, R.layout.activity_goods_type, null, false, component);
    }

    public static ActivityGoodsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to build for view.
        return (ActivityGoodsTypeBinding)bind(component, view, R.layout.activity_goods_type);
    }
}
