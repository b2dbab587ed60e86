/*
 * Declares the views and variables for activity_my_stock_up: the submit button and its bottom bar
 * as typed fields, plus two @Bindable variables, a view model and a goods adapter. The concrete
 * subclass supplies the setters for both variables. Static inflate overloads build the layout, and
 * bind overloads attach to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default, and every overload ends in a ViewDataBinding call with
 * R.layout.activity_my_stock_up.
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
import com.garrotix.merchant.adapter.CabinetPurchaseGoodsAdapter;
import com.garrotix.merchant.ui.mystockup.MyStockUpViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base binding for activity_my_stock_up: the stock-up-all button and its bottom bar, with the vm
 * and adapter variables.
 */
public abstract class ActivityMyStockUpBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnSubmit;
    @NonNull
    public final ConstraintLayout conBottom;
    @Bindable
    protected MyStockUpViewModel mVm;
    @Bindable
    protected CabinetPurchaseGoodsAdapter mAdapter;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; the two views arrive
     * already found by the subclass.
     */
    protected ActivityMyStockUpBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnSubmit, ConstraintLayout conBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.conBottom = conBottom;
    }

    public abstract void setVm(@Nullable MyStockUpViewModel vm);

    @Nullable
    public MyStockUpViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract, like setVm, so whether a new adapter triggers a rebind is up to the subclass.
     */
    public abstract void setAdapter(@Nullable CabinetPurchaseGoodsAdapter adapter);

    @Nullable
    public CabinetPurchaseGoodsAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMyStockUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyStockUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyStockUpBinding>inflateInternal(inflater, R.layout.activity_my_stock_up, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyStockUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyStockUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view comes back detached, and the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityMyStockUpBinding>inflateInternal(inflater, R.layout.activity_my_stock_up, null, false, component);
    }

    public static ActivityMyStockUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyStockUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_my_stock_up, since lookup is by that
        // layout id.
        return (ActivityMyStockUpBinding)bind(component, view, R.layout.activity_my_stock_up);
    }
}
