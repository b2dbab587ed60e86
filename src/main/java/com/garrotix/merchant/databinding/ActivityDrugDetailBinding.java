/*
 * Abstract binding for the activity_drug_detail layout. It exposes the banner pager and the image
 * container, holds two bindable variables, a DrugDetailViewModel and a StorePhotoAdapter, and
 * offers static inflate and bind factories. The setters are abstract, so a subclass decides how a
 * new value is stored and rebound, while the getters simply return the protected fields.
 */
package com.garrotix.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrotix.merchant.R;
import com.garrotix.merchant.adapter.StorePhotoAdapter;
import com.garrotix.merchant.custom.BannerStrViewPager;
import com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel;

public abstract class ActivityDrugDetailBinding extends ViewDataBinding {

    @NonNull
    public final BannerStrViewPager bannerView;
    @NonNull
    public final LinearLayout linImgRoot;
    @Bindable
    protected DrugDetailViewModel mVm;
    /**
     * Returned as is by getThumbnailAdapter, and null until a subclass's setter stores a value.
     */
    @Bindable
    protected StorePhotoAdapter mThumbnailAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The two views arrive
     * already taken from the inflated layout.
     */
    protected ActivityDrugDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerStrViewPager bannerView, LinearLayout linImgRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.linImgRoot = linImgRoot;
    }

    public abstract void setVm(@Nullable DrugDetailViewModel Vm);

    @Nullable
    public DrugDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setThumbnailAdapter(@Nullable StorePhotoAdapter ThumbnailAdapter);

    @Nullable
    public StorePhotoAdapter getThumbnailAdapter() {
        return mThumbnailAdapter;
    }

    @NonNull
    public static ActivityDrugDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The factories without a component argument pass DataBindingUtil's default component;
        // every factory inflates or binds R.layout.activity_drug_detail.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrugDetailBinding>inflateInternal(inflater, R.layout.activity_drug_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDrugDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is created detached.
        return ViewDataBinding.<ActivityDrugDetailBinding>inflateInternal(inflater, R.layout.activity_drug_detail, null, false, component);
    }
    @NonNull
    public static ActivityDrugDetailBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrugDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDrugDetailBinding)bind(component, view, R.layout.activity_drug_detail);
    }
}
