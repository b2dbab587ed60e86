/*
 * Declares the login layout's view references and its two bindable variables, and provides static
 * factories that build the binding. Subclasses implement setVm and setLoginTypeEnum. Every inflate
 * overload without a component uses DataBindingUtil's default component and ends in
 * inflateInternal with R.layout.activity_login. bind wraps a view that has already been inflated
 * from that layout.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.enums.LoginType;
import com.garrotix.merchant.ui.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Abstract, so the concrete class supplies the setters and the rebinding logic; callers get
 * instances through inflate or bind.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbArrow;

    @NonNull
    public final ConstraintLayout conBottom;

    @NonNull
    public final ConstraintLayout conPhone;

    @NonNull
    public final TextInputEditText edPassword;

    @NonNull
    public final LinearLayout linPhone;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvBtn;

    @NonNull
    public final TextView tvChinaAreaCodeLabel;

    @NonNull
    public final TextView tvLoginTypePasswordTitle;

    @NonNull
    public final TextView tvLoginTypeSmsTitle;

    @NonNull
    public final TextView tvPasswordHint;

    @NonNull
    public final TextView tvPasswordLabel;

    @NonNull
    public final TextView tvPhoneLabel;

    @NonNull
    public final TextView tvVerifyCodeLabel;

    /**
     * Returned as-is by getVm; this class never assigns it, so any value comes from a subclass.
     */
    @Bindable
    protected LoginViewModel mVm;

    @Bindable
    protected LoginType mLoginTypeEnum;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass will register;
     * the fourteen views follow in parameter order and each is stored unchanged.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbArrow, ConstraintLayout conBottom, ConstraintLayout conPhone,
        TextInputEditText edPassword, LinearLayout linPhone, TextView tvAgreement, TextView tvBtn,
        TextView tvChinaAreaCodeLabel, TextView tvLoginTypePasswordTitle,
        TextView tvLoginTypeSmsTitle, TextView tvPasswordHint, TextView tvPasswordLabel,
        TextView tvPhoneLabel, TextView tvVerifyCodeLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbArrow = cbArrow;
        this.conBottom = conBottom;
        this.conPhone = conPhone;
        this.edPassword = edPassword;
        this.linPhone = linPhone;
        this.tvAgreement = tvAgreement;
        this.tvBtn = tvBtn;
        this.tvChinaAreaCodeLabel = tvChinaAreaCodeLabel;
        this.tvLoginTypePasswordTitle = tvLoginTypePasswordTitle;
        this.tvLoginTypeSmsTitle = tvLoginTypeSmsTitle;
        this.tvPasswordHint = tvPasswordHint;
        this.tvPasswordLabel = tvPasswordLabel;
        this.tvPhoneLabel = tvPhoneLabel;
        this.tvVerifyCodeLabel = tvVerifyCodeLabel;
    }

    public abstract void setVm(@Nullable LoginViewModel Vm);

    public LoginViewModel getVm() {
        return mVm;
    }

    public abstract void setLoginTypeEnum(@Nullable LoginType LoginTypeEnum);

    public LoginType getLoginTypeEnum() {
        return mLoginTypeEnum;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to root.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on R.layout.activity_login producing a binding of this type.
        return (ActivityLoginBinding) inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityLoginBinding) inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        // Does not inflate anything; it wraps the given activity_login view in a binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding) bind(bindingComponent, view, R.layout.activity_login);
    }
}
