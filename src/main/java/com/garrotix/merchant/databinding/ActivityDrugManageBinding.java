/*
 * Abstract binding for the activity_drug_manage layout: a search field, a TabLayout and a
 * ViewPager2, plus two bindable variables, a DrugManageViewModel and a DrugManageStatus. Static
 * factories inflate or bind that layout with DataBindingUtil's default component unless a
 * component is passed. The setters are abstract, so storing a value and rebinding are left to a
 * subclass, while the getters return the protected fields.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garrotix.merchant.R;
import com.garrotix.merchant.enums.DrugManageStatus;
import com.garrotix.merchant.ui.drugmanage.DrugManageViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDrugManageBinding extends ViewDataBinding {

    @NonNull
    public final EditText edSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected DrugManageViewModel mVm;
    /**
     * Returned as is by getStatus, and null until setStatus has stored a value.
     */
    @Bindable
    protected DrugManageStatus mStatus;

    /**
     * _localFieldCount is the number of observable slots a subclass tracks. The three views arrive
     * already taken from the inflated layout.
     */
    protected ActivityDrugManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edSearch, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable DrugManageViewModel Vm);

    @Nullable
    public DrugManageViewModel getVm() {
        return mVm;
    }

    public abstract void setStatus(@Nullable DrugManageStatus Status);

    @Nullable
    public DrugManageStatus getStatus() {
        return mStatus;
    }

    @NonNull
    public static ActivityDrugManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The factories without a component argument pass DataBindingUtil's default component;
        // every factory works on R.layout.activity_drug_manage.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrugManageBinding>inflateInternal(inflater, R.layout.activity_drug_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDrugManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is created detached.
        return ViewDataBinding.<ActivityDrugManageBinding>inflateInternal(inflater, R.layout.activity_drug_manage, null, false, component);
    }
    @NonNull
    public static ActivityDrugManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which holds only when the view was inflated from
        // activity_drug_manage.
        return (ActivityDrugManageBinding)bind(component, view, R.layout.activity_drug_manage);
    }
}
