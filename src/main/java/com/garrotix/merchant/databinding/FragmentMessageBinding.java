/*
 * Declares the binding for the fragment_message layout. It exposes the root ConstraintLayout as
 * conFt and a FrameLayout as fragment, and holds the MessageViewModel. Static factories either
 * inflate the layout or attach to an already inflated view, and setVm is left to the concrete
 * subclass.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.ui.main.fragment.message.MessageViewModel;

public abstract class FragmentMessageBinding extends ViewDataBinding {

    @Bindable
    protected MessageViewModel mVm;

    @NonNull
    public final ConstraintLayout conFt;
    @NonNull
    public final FrameLayout fragment;

    /**
     * The subclass calls this with the views already located. _localFieldCount is how many
     * observables it may watch.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ConstraintLayout conFt, @NonNull FrameLayout fragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conFt = conFt;
        this.fragment = fragment;
    }

    public MessageViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable MessageViewModel Vm);

    /**
     * Passes DataBindingUtil's default component on. The layout id used further down selects which
     * binding is built.
     */
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }

    //绑定视图
    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the base class with the fragment_message layout id and casts the result to
        // this type.
        return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
    }
}
