/*
 * Declares the binding for the activity_add_goods layout. It exposes the add-keyword and submit
 * buttons and holds bindable slots for an AddGoodsViewModel, a GoodsAuditStatus, three
 * StorePhotoAdapter instances and a KeyWordAdapter. The getters read the protected fields
 * directly, and the setters are abstract so that a concrete subclass can store each value and
 * trigger its own rebind. The static inflate and bind factories all resolve to ViewDataBinding
 * with R.layout.activity_add_goods, taking DataBindingUtil's default component unless one is
 * passed.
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
import com.garrotix.merchant.adapter.KeyWordAdapter;
import com.garrotix.merchant.adapter.StorePhotoAdapter;
import com.garrotix.merchant.enums.GoodsAuditStatus;
import com.garrotix.merchant.ui.addgoods.AddGoodsViewModel;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnAddKeyword;

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSubmit;


    @Bindable
    protected AddGoodsViewModel mVm;

    /**
     * The audit status is bound separately from the view model, so a caller must set it through
     * setStatus; until then getStatus returns null.
     */
    @Bindable
    protected GoodsAuditStatus mStatus;

    /**
     * The three photo adapters share one type, so which slot a caller sets decides which photo
     * list in the layout it backs.
     */
    @Bindable
    protected StorePhotoAdapter mThumbAdapter;

    @Bindable
    protected StorePhotoAdapter mGoodsPhotoAdapter;

    @Bindable
    protected StorePhotoAdapter mGoodsDetailAdapter;

    @Bindable
    protected KeyWordAdapter mKeywordAdapter;

    /**
     * The two buttons come from the concrete subclass, which resolves them from the inflated
     * layout and passes them in before this constructor stores them in the final fields.
     */
    protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnAddKeyword
        , com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton btnSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddKeyword = btnAddKeyword;
        this.btnSubmit = btnSubmit;
    }
    public abstract void setVm(@Nullable AddGoodsViewModel vm);

    @Nullable
    public AddGoodsViewModel getVm() {
        return mVm;
    }

    public abstract void setStatus(@Nullable GoodsAuditStatus status);

    @Nullable
    public GoodsAuditStatus getStatus() {
        return mStatus;
    }

    public abstract void setThumbAdapter(@Nullable StorePhotoAdapter thumbAdapter);

    @Nullable
    public StorePhotoAdapter getThumbAdapter() {
        return mThumbAdapter;
    }

    public abstract void setGoodsPhotoAdapter(@Nullable StorePhotoAdapter goodsPhotoAdapter);

    @Nullable
    public StorePhotoAdapter getGoodsPhotoAdapter() {
        return mGoodsPhotoAdapter;
    }

    public abstract void setGoodsDetailAdapter(@Nullable StorePhotoAdapter goodsDetailAdapter);

    @Nullable
    public StorePhotoAdapter getGoodsDetailAdapter() {
        return mGoodsDetailAdapter;
    }

    public abstract void setKeywordAdapter(@Nullable KeyWordAdapter keywordAdapter);

    @Nullable
    public KeyWordAdapter getKeywordAdapter() {
        return mKeywordAdapter;
    }

    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument form, which attaches the
        // inflated layout to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload has no parent and does not attach, so layout parameters from a parent are
        // unavailable and the caller places the root view.
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
    }
    public static ActivityAddGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to the activity_add_goods layout for this cast to hold; the layout
        // id is what bind uses to choose the binding class.
        return (ActivityAddGoodsBinding)bind(component, view, R.layout.activity_add_goods);
    }
}
