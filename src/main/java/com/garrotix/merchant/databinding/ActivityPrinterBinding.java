/*
 * Declares the binding for the activity_printer layout. It exposes the two round buttons and holds
 * the bindable view model and adapter for a subclass to set. Its static inflate and bind entry
 * points all resolve to that layout. The concrete subclass supplies setVm, setAdapter and the bind
 * logic.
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
import com.garrotix.merchant.adapter.PrinterAdapter;
import com.garrotix.merchant.ui.printer.PrinterViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityPrinterBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnDelete;
    @NonNull
    public final QMUIRoundButton btnSubmit;
    /**
     * Protected so the subclass can write it in setVm; getVm returns whatever was last stored,
     * possibly null.
     */
    @Bindable
    protected PrinterViewModel mVm;
    @Bindable
    protected PrinterAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ActivityPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnDelete, QMUIRoundButton btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnSubmit = btnSubmit;
    }

    public abstract void setVm(@Nullable PrinterViewModel vm);

    @Nullable
    public PrinterViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable PrinterAdapter adapter);

    @Nullable
    public PrinterAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_printer and builds the binding for it; with
        // attachToRoot false the parent only supplies layout parameters.
        return ViewDataBinding.<ActivityPrinterBinding>inflateInternal(inflater, R.layout.activity_printer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrinterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityPrinterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the returned root view is attached nowhere
        // until the caller adds it.
        return ViewDataBinding.<ActivityPrinterBinding>inflateInternal(inflater, R.layout.activity_printer, null, false, component);
    }

    public static ActivityPrinterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityPrinterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view; the cast relies on that
        // view having been inflated from activity_printer.
        return (ActivityPrinterBinding)bind(component, view, R.layout.activity_printer);
    }
}
