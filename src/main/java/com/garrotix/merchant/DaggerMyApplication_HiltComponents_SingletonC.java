/*
 * Builds the app's Hilt dependency graph as a tree of nested component objects. The Builder
 * produces a SingletonCImpl that holds the application context module and one lazily created MMKV
 * shared by the whole graph. The singleton hands out retained-activity and service scopes, each
 * retained scope hands out activity scopes, and activities in turn build fragment and view scopes,
 * every child keeping references to all its ancestors. ViewModels are created on demand: an
 * activity's factory pairs a set of ViewModel key strings with a fresh ViewModelCBuilder, and the
 * resulting ViewModelCImpl maps each class name to a numbered SwitchingProvider whose get()
 * constructs that ViewModel with new repositories, a new UserInfoModule over the shared MMKV and,
 * for some, the application Context. Adding a ViewModel means keeping the key set, the name map,
 * the provider field, its id and its switch case in step.
 */
package com.garrotix.merchant;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.garrotix.merchant.repository.CommitRepository;
import com.garrotix.merchant.repository.DistributionRepository;
import com.garrotix.merchant.repository.DrugRepository;
import com.garrotix.merchant.repository.DrugStoreConfigRepository;
import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.FileRepository;
import com.garrotix.merchant.repository.GoodsRepository;
import com.garrotix.merchant.repository.OrderRepository;
import com.garrotix.merchant.repository.PrinterRepository;
import com.garrotix.merchant.repository.StockUpRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.merchant.repository.WithdrawRepository;
import com.garrotix.merchant.ui.accountcapital.AccountCapitalActivity;
import com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel;
import com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.adboutme.AboutMeActivity;
import com.garrotix.merchant.ui.adboutme.AboutMeViewModel;
import com.garrotix.merchant.ui.adboutme.AboutMeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.adddrug.AddDrugActivity;
import com.garrotix.merchant.ui.adddrug.AddDrugViewModel;
import com.garrotix.merchant.ui.adddrug.AddDrugViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.addgoods.AddGoodsActivity;
import com.garrotix.merchant.ui.addgoods.AddGoodsViewModel;
import com.garrotix.merchant.ui.addgoods.AddGoodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.applyenter.ApplyEnterActivity;
import com.garrotix.merchant.ui.applyenter.ApplyEnterViewModel;
import com.garrotix.merchant.ui.applyenter.ApplyEnterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.capitaldetali.CapitalDetailActivity;
import com.garrotix.merchant.ui.capitaldetali.CapitalDetailViewModel;
import com.garrotix.merchant.ui.capitaldetali.CapitalDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.choosedrug.ChooseDrugActivity;
import com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel;
import com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeActivity;
import com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel;
import com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeActivity;
import com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel;
import com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.distributionmanage.DistributionManageActivity;
import com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel;
import com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.drugconfig.DrugConfigActivity;
import com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel;
import com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.drugdetail.DrugDetailActivity;
import com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel;
import com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.drugmanage.DrugManageActivity;
import com.garrotix.merchant.ui.drugmanage.DrugManageViewModel;
import com.garrotix.merchant.ui.drugmanage.DrugManageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeFragment;
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel;
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusActivity;
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel;
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.forget.ForgetPasswordActivity;
import com.garrotix.merchant.ui.forget.ForgetPasswordViewModel;
import com.garrotix.merchant.ui.forget.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.goodsmanage.GoodsManageActivity;
import com.garrotix.merchant.ui.goodsmanage.GoodsManageViewModel;
import com.garrotix.merchant.ui.goodsmanage.GoodsManageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleFragment;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeFragment;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.goodstype.GoodsTypeActivity;
import com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel;
import com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.login.LoginActivity;
import com.garrotix.merchant.ui.login.LoginViewModel;
import com.garrotix.merchant.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.main.MainActivity;
import com.garrotix.merchant.ui.main.MainViewModel;
import com.garrotix.merchant.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.main.fragment.index.IndexFragment;
import com.garrotix.merchant.ui.main.fragment.index.IndexViewModel;
import com.garrotix.merchant.ui.main.fragment.index.IndexViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.main.fragment.message.MessageFragment;
import com.garrotix.merchant.ui.main.fragment.message.MessageViewModel;
import com.garrotix.merchant.ui.main.fragment.message.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.main.fragment.my.MyFragment;
import com.garrotix.merchant.ui.main.fragment.my.MyViewModel;
import com.garrotix.merchant.ui.main.fragment.my.MyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.main.fragment.order.OrderFragment;
import com.garrotix.merchant.ui.main.fragment.order.OrderViewModel;
import com.garrotix.merchant.ui.main.fragment.order.OrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.mystockup.MyStockUpActivity;
import com.garrotix.merchant.ui.mystockup.MyStockUpViewModel;
import com.garrotix.merchant.ui.mystockup.MyStockUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.notice.NoticeActivity;
import com.garrotix.merchant.ui.notice.NoticeViewModel;
import com.garrotix.merchant.ui.notice.NoticeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.orderdetail.OrderDetailActivity;
import com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel;
import com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateActivity;
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel;
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.printer.PrinterActivity;
import com.garrotix.merchant.ui.printer.PrinterViewModel;
import com.garrotix.merchant.ui.printer.PrinterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.register.RegisterActivity;
import com.garrotix.merchant.ui.register.RegisterViewModel;
import com.garrotix.merchant.ui.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.setting.SettingActivity;
import com.garrotix.merchant.ui.setting.SettingViewModel;
import com.garrotix.merchant.ui.setting.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.splash.SplashActivity;
import com.garrotix.merchant.ui.splash.SplashViewModel;
import com.garrotix.merchant.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.storeaddress.StoreAddressActivity;
import com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel;
import com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.storeenter.StoreEnterActivity;
import com.garrotix.merchant.ui.storeenter.StoreEnterViewModel;
import com.garrotix.merchant.ui.storeenter.StoreEnterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.storeinfo.StoreInfoActivity;
import com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel;
import com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.storemanage.StoreManageActivity;
import com.garrotix.merchant.ui.storemanage.StoreManageViewModel;
import com.garrotix.merchant.ui.storemanage.StoreManageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.test.TestActivity;
import com.garrotix.merchant.ui.test.TestViewModel;
import com.garrotix.merchant.ui.test.TestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.updatepassword.UpdatePasswordActivity;
import com.garrotix.merchant.ui.updatepassword.UpdatePasswordViewModel;
import com.garrotix.merchant.ui.updatepassword.UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.updatephone.UpdatePhoneActivity;
import com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel;
import com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.updatestore.UpdateStoreActivity;
import com.garrotix.merchant.ui.updatestore.UpdateStoreNameActivity;
import com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel;
import com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.updatestore.UpdateStorePhotoActivity;
import com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel;
import com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkActivity;
import com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel;
import com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel;
import com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.web.WebActivity;
import com.garrotix.merchant.ui.web.WebViewModel;
import com.garrotix.merchant.ui.web.WebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositActivity;
import com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel;
import com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel_HiltModules_KeyModule_ProvideFactory;
import com.garrotix.platform.di.MMKVModule;
import com.garrotix.platform.di.MMKVModule_ProvideMMKVFactory;
import com.garrotix.platform.di.MoshiModule;
import com.garrotix.platform.di.RxHttpModule;
import com.garrotix.platform.di.UserInfoModule;
import com.tencent.mmkv.MMKV;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Applies to every nested class below, including the raw (Provider) casts in getHiltViewModelMap
 * that widen each typed ViewModel provider to Provider<ViewModel>, and the (T) casts in each
 * SwitchingProvider.get().
 */
@SuppressWarnings(
    "cast" // Redundant casts can appear in the code.
)
public final class DaggerMyApplication_HiltComponents_SingletonC {
  /**
   * Private and empty, so builder() is the only way in; this outer class holds no state, and all
   * state lives in the nested component instances.
   */
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder. Building twice yields two unrelated singleton
   * graphs, each with its own MMKV provider, so MMKV sharing only holds within one built
   * component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Only the application context module is kept; every
   * other setter just rejects null and drops its argument.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() checks it and refuses to
     * continue without it.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null argument throws a NullPointerException from Preconditions.checkNotNull; calling this
     * again replaces the earlier module, so the last call wins.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The module object is null-checked and then discarded, because the MMKV binding is obtained
     * through a static factory call that takes no module instance.
     */
    @Deprecated
    public Builder mMKVModule(MMKVModule mMKVModule) {
      Preconditions.checkNotNull(mMKVModule);
      return this;
    }

    /**
     * Same pattern as mMKVModule: a null argument still throws, a non-null one is dropped, and no
     * provider in this graph reads an RxHttpModule instance.
     */
    @Deprecated
    public Builder rxHttpModule(RxHttpModule rxHttpModule) {
      Preconditions.checkNotNull(rxHttpModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Null-checked and ignored; no binding in this graph takes a MoshiModule instance as an
     * argument.
     */
    @Deprecated
    public Builder moshiModule(MoshiModule moshiModule) {
      Preconditions.checkNotNull(moshiModule);
      return this;
    }

    /**
     * Throws an exception naming ApplicationContextModule when that module was never supplied.
     * Otherwise each call constructs a new SingletonCImpl, so repeated calls on the same Builder
     * do not share any state.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Produces retained-activity scopes under one singleton; it needs no runtime input beyond the
   * singleton it is attached to.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // Each build() gives a fresh retained component, which in turn owns its own lazily created
      // ActivityRetainedLifecycle.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Gathers the Activity needed to open an activity scope beneath a specific retained component;
   * both ancestors are fixed when the builder is created.
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Mutable until build(); it must be set through activity(...) or build() throws.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws right away, before build() is reached.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // Guards against building without an activity. The Activity is handed to ActivityCImpl,
      // which does not keep it in a field.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Opens a fragment scope nested under one activity scope, carrying all three ancestor references
   * so code in the fragment scope can reach any of them.
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Must be supplied through fragment(...) before build(); it starts as null.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // The check runs before construction, so a missing fragment never yields a partly built
      // FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view scope under a fragment scope, so a view created inside a fragment sees the
   * fragment, activity, retained and singleton levels.
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view(...) was never called; a builder is meant for a single view scope.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Like ViewWithFragmentCBuilder, but it attaches the view scope directly to an activity, with no
   * fragment in the chain.
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Same required-view check as the fragment-hosted variant; the resulting ViewCImpl only
      // references the activity and its ancestors.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * The ViewModel scope hangs off the retained component, not the activity, so this builder
   * carries no ActivityCImpl and a ViewModel built here cannot reach activity-scoped objects.
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected right away; calling again replaces the earlier handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Required together with the saved state handle; a null lifecycle throws here rather than at
      // build().
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // Both requirements are checked before construction, so a builder missing either value never
      // produces a ViewModel scope.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Service scopes hang directly off the singleton; they see neither the retained nor the activity
   * level.
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Throws if service(...) was never called; the Service is passed on but ServiceCImpl does
      // not keep it in a field.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Innermost scope: it holds references to all four ancestors, exposes no bindings of its own and
   * does not keep the View it was built for.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Fragment scope: ViewModel creation is delegated to the owning activity scope, and views inside
   * the fragment get their own nested scope from viewWithFragmentComponentBuilder().
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity's factory, so a fragment's ViewModel must appear in the same
      // key set as activity ViewModels; each call still builds a new factory with a new
      // ViewModelCBuilder.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment scope as the parent, so each view scope built this way is tied to
      // this particular fragment and its activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The body is empty, so this component sets no fields on the fragment; in this graph
     * dependencies are handed to ViewModel constructors instead.
     */
    @Override
    public void injectDrugManageTypeFragment(DrugManageTypeFragment drugManageTypeFragment) {
    }

    /**
     * Empty like the other fragment inject methods; the fragment's data comes through its
     * ViewModel, built by the activity's factory.
     */
    @Override
    public void injectGoodsManageSingleFragment(
        GoodsManageSingleFragment goodsManageSingleFragment) {
    }

    @Override
    public void injectGoodsManageTypeFragment(GoodsManageTypeFragment goodsManageTypeFragment) {
    }

    @Override
    public void injectIndexFragment(IndexFragment indexFragment) {
    }

    @Override
    public void injectMessageFragment(MessageFragment messageFragment) {
    }

    @Override
    public void injectMyFragment(MyFragment myFragment) {
    }

    @Override
    public void injectOrderFragment(OrderFragment orderFragment) {
    }
  }

  /**
   * View scope attached directly to an activity; it keeps the three ancestor references and
   * exposes no bindings.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity scope: it creates ViewModel factories, fragment scopes and view scopes, all sharing
   * this activity's retained and singleton ancestors.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Points at the instance itself so builders created below can pass this scope as a parent.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Bundles the current key set with a new ViewModelCBuilder. The factory uses the keys to
      // tell which ViewModel classes Hilt handles and the builder to open a ViewModel scope under
      // this activity's retained component; every call creates both parts anew.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // A new set on each call, sized for its 47 keys, each key coming from the matching KeyModule
      // factory. The entries follow the alphabetical order of the simple class names, the same
      // order as the provider ids 0 to 46 and the entries of getHiltViewModelMap; keep all three
      // in step and update the size hint when adding or removing a ViewModel.
      return SetBuilder.<String>newSetBuilder(47).add(AboutMeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AccountCapitalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddDrugViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddGoodsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApplyEnterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CapitalDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseDrugViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseGoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChooseStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DistributionManageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DrugConfigViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DrugDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DrugManageTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DrugManageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterAuditStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GoodsManageSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GoodsManageTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GoodsManageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IndexViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyStockUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NoticeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderEvaluateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PrinterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreEnterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreManageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdatePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateStoreNameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateStorePhotoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateStoreRemarkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdateStoreViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WebViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WithdrawDepositViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same builder type the factory receives, but a separate instance per call; each
      // ViewModelCImpl built from it gets its own set of providers.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment scopes built here share this activity's ancestors and send ViewModel creation
      // back through this activity's factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views attached straight to the activity get a scope without a fragment link; views inside
      // fragments use the fragment's builder instead.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Every activity inject method in this class has an empty body, so the screens receive no
     * fields from this component; their dependencies reach them through the ViewModels built by
     * getHiltInternalFactoryFactory().
     */
    @Override
    public void injectAboutMeActivity(AboutMeActivity aboutMeActivity) {
    }

    @Override
    public void injectAccountCapitalActivity(AccountCapitalActivity accountCapitalActivity) {
    }

    @Override
    public void injectAddDrugActivity(AddDrugActivity addDrugActivity) {
    }

    @Override
    public void injectAddGoodsActivity(AddGoodsActivity addGoodsActivity) {
    }

    @Override
    public void injectApplyEnterActivity(ApplyEnterActivity applyEnterActivity) {
    }

    @Override
    public void injectCapitalDetailActivity(CapitalDetailActivity capitalDetailActivity) {
    }

    @Override
    public void injectChooseDrugActivity(ChooseDrugActivity chooseDrugActivity) {
    }

    @Override
    public void injectChooseGoodsTypeActivity(ChooseGoodsTypeActivity chooseGoodsTypeActivity) {
    }

    @Override
    public void injectChooseStoreTypeActivity(ChooseStoreTypeActivity chooseStoreTypeActivity) {
    }

    @Override
    public void injectDistributionManageActivity(
        DistributionManageActivity distributionManageActivity) {
    }

    @Override
    public void injectDrugConfigActivity(DrugConfigActivity drugConfigActivity) {
    }

    @Override
    public void injectDrugDetailActivity(DrugDetailActivity drugDetailActivity) {
    }

    @Override
    public void injectDrugManageActivity(DrugManageActivity drugManageActivity) {
    }

    @Override
    public void injectEnterAuditStatusActivity(EnterAuditStatusActivity enterAuditStatusActivity) {
    }

    @Override
    public void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity) {
    }

    @Override
    public void injectGoodsManageActivity(GoodsManageActivity goodsManageActivity) {
    }

    @Override
    public void injectGoodsTypeActivity(GoodsTypeActivity goodsTypeActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    /**
     * Empty like the rest; MainActivity's dependencies come through MainViewModel, whose provider
     * passes in the same five dependencies as SplashViewModel's.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectMyStockUpActivity(MyStockUpActivity myStockUpActivity) {
    }

    @Override
    public void injectNoticeActivity(NoticeActivity noticeActivity) {
    }

    @Override
    public void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
    }

    @Override
    public void injectOrderEvaluateActivity(OrderEvaluateActivity orderEvaluateActivity) {
    }

    @Override
    public void injectPrinterActivity(PrinterActivity printerActivity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectStoreAddressActivity(StoreAddressActivity storeAddressActivity) {
    }

    @Override
    public void injectStoreEnterActivity(StoreEnterActivity storeEnterActivity) {
    }

    @Override
    public void injectStoreInfoActivity(StoreInfoActivity storeInfoActivity) {
    }

    @Override
    public void injectStoreManageActivity(StoreManageActivity storeManageActivity) {
    }

    @Override
    public void injectTestActivity(TestActivity testActivity) {
    }

    @Override
    public void injectUpdatePasswordActivity(UpdatePasswordActivity updatePasswordActivity) {
    }

    @Override
    public void injectUpdatePhoneActivity(UpdatePhoneActivity updatePhoneActivity) {
    }

    /**
     * The body is empty although UpdateStoreViewModel takes four dependencies; those go to the
     * ViewModel constructor, not to activity fields.
     */
    @Override
    public void injectUpdateStoreActivity(UpdateStoreActivity updateStoreActivity) {
    }

    @Override
    public void injectUpdateStoreNameActivity(UpdateStoreNameActivity updateStoreNameActivity) {
    }

    @Override
    public void injectUpdateStorePhotoActivity(UpdateStorePhotoActivity updateStorePhotoActivity) {
    }

    @Override
    public void injectUpdateStoreRemarkActivity(UpdateStoreRemarkActivity updateStoreRemarkActivity) {
    }

    @Override
    public void injectWebActivity(WebActivity webActivity) {
    }

    @Override
    public void injectWithdrawDepositActivity(WithdrawDepositActivity withdrawDepositActivity) {
    }
  }

  /**
   * One instance per ViewModel scope. Its 47 provider fields are filled once in initialize and
   * exposed by class name through getHiltViewModelMap.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Already set when the constructor body runs, since field initializers run first, so
     * initialize can pass it to every SwitchingProvider.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Each provider field below is a SwitchingProvider with a fixed id and is not wrapped in
     * DoubleCheck, so every get() constructs a new ViewModel and any caching is left to the
     * caller.
     */
    private Provider<AboutMeViewModel> aboutMeViewModelProvider;

    private Provider<AccountCapitalViewModel> accountCapitalViewModelProvider;

    private Provider<AddDrugViewModel> addDrugViewModelProvider;

    private Provider<AddGoodsViewModel> addGoodsViewModelProvider;

    private Provider<ApplyEnterViewModel> applyEnterViewModelProvider;

    private Provider<CapitalDetailViewModel> capitalDetailViewModelProvider;

    private Provider<ChooseDrugViewModel> chooseDrugViewModelProvider;

    private Provider<ChooseGoodsTypeViewModel> chooseGoodsTypeViewModelProvider;

    private Provider<ChooseStoreTypeViewModel> chooseStoreTypeViewModelProvider;

    private Provider<DistributionManageViewModel> distributionManageViewModelProvider;

    private Provider<DrugConfigViewModel> drugConfigViewModelProvider;

    private Provider<DrugDetailViewModel> drugDetailViewModelProvider;

    private Provider<DrugManageTypeViewModel> drugManageTypeViewModelProvider;

    private Provider<DrugManageViewModel> drugManageViewModelProvider;

    private Provider<EnterAuditStatusViewModel> enterAuditStatusViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<GoodsManageSingleViewModel> goodsManageSingleViewModelProvider;

    private Provider<GoodsManageTypeViewModel> goodsManageTypeViewModelProvider;

    private Provider<GoodsManageViewModel> goodsManageViewModelProvider;

    private Provider<GoodsTypeViewModel> goodsTypeViewModelProvider;

    private Provider<IndexViewModel> indexViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<MyStockUpViewModel> myStockUpViewModelProvider;

    private Provider<MyViewModel> myViewModelProvider;

    private Provider<NoticeViewModel> noticeViewModelProvider;

    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    private Provider<OrderEvaluateViewModel> orderEvaluateViewModelProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<PrinterViewModel> printerViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StoreAddressViewModel> storeAddressViewModelProvider;

    private Provider<StoreEnterViewModel> storeEnterViewModelProvider;

    private Provider<StoreInfoViewModel> storeInfoViewModelProvider;

    private Provider<StoreManageViewModel> storeManageViewModelProvider;

    private Provider<TestViewModel> testViewModelProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdatePhoneViewModel> updatePhoneViewModelProvider;

    private Provider<UpdateStoreNameViewModel> updateStoreNameViewModelProvider;

    private Provider<UpdateStorePhotoViewModel> updateStorePhotoViewModelProvider;

    private Provider<UpdateStoreRemarkViewModel> updateStoreRemarkViewModelProvider;

    private Provider<UpdateStoreViewModel> updateStoreViewModelProvider;

    private Provider<WebViewModel> webViewModelProvider;

    private Provider<WithdrawDepositViewModel> withdrawDepositViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Runs after both ancestor fields are assigned, because every SwitchingProvider stores
      // singletonCImpl and activityRetainedCImpl when it is created; if these lines were reversed,
      // the providers would hold nulls and fail on first get().
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Returns a new UserInfoModule on every call, but all of them wrap the same MMKV, because
     * provideMMKVProvider is the singleton's DoubleCheck provider; the first call anywhere in the
     * app creates the MMKV.
     */
    private UserInfoModule userInfoModule() {
      return new UserInfoModule(singletonCImpl.provideMMKVProvider.get());
    }

    /**
     * Each SwitchingProvider's last argument is its case number in SwitchingProvider.get(). Ids
     * run 0 to 46 in the same alphabetical order as the key set, so id 22 builds MainViewModel and
     * is also the twenty-third key.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // A new ViewModel needs a field above, a line here with the next unused id, a matching case
      // in get(), a key in getViewModelKeys and an entry in getHiltViewModelMap.
      this.aboutMeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountCapitalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addDrugViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addGoodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.applyEnterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.capitalDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chooseDrugViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.chooseGoodsTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.chooseStoreTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.distributionManageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.drugConfigViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.drugDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.drugManageTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.drugManageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.enterAuditStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.goodsManageSingleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.goodsManageTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.goodsManageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.goodsTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.indexViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.messageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.myStockUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.myViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.noticeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.orderDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.orderEvaluateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.orderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.printerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.storeAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.storeEnterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.storeInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.storeManageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.testViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.updatePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.updatePhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.updateStoreNameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.updateStorePhotoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.updateStoreRemarkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.updateStoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.webViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      // Id 46 is the last one in use; a provider created with 47 or more would reach the default
      // branch and throw AssertionError.
      this.withdrawDepositViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and each value is cast from its typed provider to a
      // raw Provider to fit Map<String, Provider<ViewModel>>. The map is rebuilt on each call, but
      // its values are the fields set in initialize. A misspelled key still compiles, yet a lookup
      // under the real class name would miss that ViewModel.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(47).put("com.garrotix.merchant.ui.adboutme.AboutMeViewModel", ((Provider) aboutMeViewModelProvider)).put("com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel", ((Provider) accountCapitalViewModelProvider)).put("com.garrotix.merchant.ui.adddrug.AddDrugViewModel", ((Provider) addDrugViewModelProvider)).put("com.garrotix.merchant.ui.addgoods.AddGoodsViewModel", ((Provider) addGoodsViewModelProvider)).put("com.garrotix.merchant.ui.applyenter.ApplyEnterViewModel", ((Provider) applyEnterViewModelProvider)).put("com.garrotix.merchant.ui.capitaldetali.CapitalDetailViewModel", ((Provider) capitalDetailViewModelProvider)).put("com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel", ((Provider) chooseDrugViewModelProvider)).put("com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel", ((Provider) chooseGoodsTypeViewModelProvider)).put("com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel", ((Provider) chooseStoreTypeViewModelProvider)).put("com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel", ((Provider) distributionManageViewModelProvider)).put("com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel", ((Provider) drugConfigViewModelProvider)).put("com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel", ((Provider) drugDetailViewModelProvider)).put("com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel", ((Provider) drugManageTypeViewModelProvider)).put("com.garrotix.merchant.ui.drugmanage.DrugManageViewModel", ((Provider) drugManageViewModelProvider)).put("com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel", ((Provider) enterAuditStatusViewModelProvider)).put("com.garrotix.merchant.ui.forget.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel", ((Provider) goodsManageSingleViewModelProvider)).put("com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel", ((Provider) goodsManageTypeViewModelProvider)).put("com.garrotix.merchant.ui.goodsmanage.GoodsManageViewModel", ((Provider) goodsManageViewModelProvider)).put("com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel", ((Provider) goodsTypeViewModelProvider)).put("com.garrotix.merchant.ui.main.fragment.index.IndexViewModel", ((Provider) indexViewModelProvider)).put("com.garrotix.merchant.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.garrotix.merchant.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.garrotix.merchant.ui.main.fragment.message.MessageViewModel", ((Provider) messageViewModelProvider)).put("com.garrotix.merchant.ui.mystockup.MyStockUpViewModel", ((Provider) myStockUpViewModelProvider)).put("com.garrotix.merchant.ui.main.fragment.my.MyViewModel", ((Provider) myViewModelProvider)).put("com.garrotix.merchant.ui.notice.NoticeViewModel", ((Provider) noticeViewModelProvider)).put("com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel", ((Provider) orderDetailViewModelProvider)).put("com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel", ((Provider) orderEvaluateViewModelProvider)).put("com.garrotix.merchant.ui.main.fragment.order.OrderViewModel", ((Provider) orderViewModelProvider)).put("com.garrotix.merchant.ui.printer.PrinterViewModel", ((Provider) printerViewModelProvider)).put("com.garrotix.merchant.ui.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.garrotix.merchant.ui.setting.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.garrotix.merchant.ui.splash.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel", ((Provider) storeAddressViewModelProvider)).put("com.garrotix.merchant.ui.storeenter.StoreEnterViewModel", ((Provider) storeEnterViewModelProvider)).put("com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel", ((Provider) storeInfoViewModelProvider)).put("com.garrotix.merchant.ui.storemanage.StoreManageViewModel", ((Provider) storeManageViewModelProvider)).put("com.garrotix.merchant.ui.test.TestViewModel", ((Provider) testViewModelProvider)).put("com.garrotix.merchant.ui.updatepassword.UpdatePasswordViewModel", ((Provider) updatePasswordViewModelProvider)).put("com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel", ((Provider) updatePhoneViewModelProvider)).put("com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel", ((Provider) updateStoreNameViewModelProvider)).put("com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel", ((Provider) updateStorePhotoViewModelProvider)).put("com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel", ((Provider) updateStoreRemarkViewModelProvider)).put("com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel", ((Provider) updateStoreViewModelProvider)).put("com.garrotix.merchant.ui.web.WebViewModel", ((Provider) webViewModelProvider)).put("com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel", ((Provider) withdrawDepositViewModelProvider)).build();
    }

    /**
     * One class serves all 47 ViewModel bindings by switching on an id, rather than needing a
     * separate provider class per binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Used by the cases that call viewModelCImpl.userInfoModule(); the singleton reference
       * supplies the application context module for the cases that need a Context.
       */
      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it picks the branch in get() and must lie between 0 and 46,
       * otherwise get() throws AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case constructs new repository objects, so no repository instance is shared
        // between two ViewModels or between two calls of the same case; what is shared is the MMKV
        // behind userInfoModule() and the application Context.
        switch (id) {
          case 0: // com.garrotix.merchant.ui.adboutme.AboutMeViewModel 
          // No-argument ViewModels like this one take nothing from the graph and ignore the
          // component references this provider holds.
          return (T) new AboutMeViewModel();

          case 1: // com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel 
          // Builds four new repositories plus a UserInfoModule; IndexViewModel also takes
          // StoreRepository, OrderRepository and DrugStoreRepository, but each ViewModel gets its
          // own separate instances.
          return (T) new AccountCapitalViewModel(new StoreRepository(), new DrugStoreRepository(), new OrderRepository(), viewModelCImpl.userInfoModule(), new DrugStoreConfigRepository());

          case 2: // com.garrotix.merchant.ui.adddrug.AddDrugViewModel 
          // The file and drug repositories are new for each call; only the UserInfoModule reaches
          // state shared across the app, through the singleton MMKV.
          return (T) new AddDrugViewModel(viewModelCImpl.userInfoModule(), new FileRepository(), new DrugRepository());

          case 3: // com.garrotix.merchant.ui.addgoods.AddGoodsViewModel 
          return (T) new AddGoodsViewModel(viewModelCImpl.userInfoModule(), new FileRepository(), new GoodsRepository());

          case 4: // com.garrotix.merchant.ui.applyenter.ApplyEnterViewModel 
          // Receives the application Context from ApplicationContextModule rather than an
          // Activity, so the ViewModel does not keep a reference to a screen that may be
          // destroyed.
          return (T) new ApplyEnterViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.userInfoModule(), new UserRepository());

          case 5: // com.garrotix.merchant.ui.capitaldetali.CapitalDetailViewModel 
          return (T) new CapitalDetailViewModel();

          case 6: // com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel 
          // Takes only a DrugRepository and no UserInfoModule, so this ViewModel reads nothing
          // from the shared MMKV through this graph.
          return (T) new ChooseDrugViewModel(new DrugRepository());

          case 7: // com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel 
          // Argument order follows the constructor: the repository comes first and the user info
          // second, the reverse of AddGoodsViewModel.
          return (T) new ChooseGoodsTypeViewModel(new GoodsRepository(), viewModelCImpl.userInfoModule());

          case 8: // com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel 
          return (T) new ChooseStoreTypeViewModel(new StoreRepository());

          case 9: // com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel 
          // The user info comes before the repository here; the argument positions are set by each
          // constructor, not by any convention in this file.
          return (T) new DistributionManageViewModel(viewModelCImpl.userInfoModule(), new DistributionRepository());

          case 10: // com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel 
          return (T) new DrugConfigViewModel(viewModelCImpl.userInfoModule(), new DrugStoreConfigRepository());

          case 11: // com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel 
          return (T) new DrugDetailViewModel(new DrugRepository(), viewModelCImpl.userInfoModule());

          case 12: // com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel 
          // Same two dependencies in the same order as DrugDetailViewModel at id 11, each built
          // anew for this ViewModel.
          return (T) new DrugManageTypeViewModel(new DrugRepository(), viewModelCImpl.userInfoModule());

          case 13: // com.garrotix.merchant.ui.drugmanage.DrugManageViewModel 
          // The parent ViewModel of the drug screens takes nothing; its type fragments use
          // DrugManageTypeViewModel at id 12 instead.
          return (T) new DrugManageViewModel();

          case 14: // com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel 
          // Gets the application Context and user info but no repository.
          return (T) new EnterAuditStatusViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.userInfoModule());

          case 15: // com.garrotix.merchant.ui.forget.ForgetPasswordViewModel 
          // Only a UserRepository; no UserInfoModule is passed, so nothing from the shared MMKV
          // reaches this ViewModel through its constructor.
          return (T) new ForgetPasswordViewModel(new UserRepository());

          case 16: // com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel 
          return (T) new GoodsManageSingleViewModel(new GoodsRepository(), viewModelCImpl.userInfoModule());

          case 17: // com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel 
          return (T) new GoodsManageTypeViewModel(new GoodsRepository(), viewModelCImpl.userInfoModule());

          case 18: // com.garrotix.merchant.ui.goodsmanage.GoodsManageViewModel 
          // Like DrugManageViewModel, the parent takes nothing while its fragment ViewModels at
          // ids 16 and 17 receive a GoodsRepository and user info.
          return (T) new GoodsManageViewModel();

          case 19: // com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel 
          // The Context is the last argument here, while ApplyEnterViewModel takes it first; the
          // order follows each constructor.
          return (T) new GoodsTypeViewModel(new GoodsRepository(), viewModelCImpl.userInfoModule(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.garrotix.merchant.ui.main.fragment.index.IndexViewModel 
          // Four dependencies, every repository newly built; the UserInfoModule is second.
          return (T) new IndexViewModel(new StoreRepository(), viewModelCImpl.userInfoModule(), new OrderRepository(), new DrugStoreRepository());

          case 21: // com.garrotix.merchant.ui.login.LoginViewModel 
          // The repository is first and the user info second, the same pattern as
          // RegisterViewModel and SettingViewModel.
          return (T) new LoginViewModel(new UserRepository(), viewModelCImpl.userInfoModule());

          case 22: // com.garrotix.merchant.ui.main.MainViewModel 
          // MainViewModel and SplashViewModel at id 33 take the same five dependencies in the same
          // order: store repository, user info, user repository, drug store repository and
          // application Context.
          return (T) new MainViewModel(new StoreRepository(), viewModelCImpl.userInfoModule(), new UserRepository(), new DrugStoreRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.garrotix.merchant.ui.main.fragment.message.MessageViewModel 
          return (T) new MessageViewModel();

          case 24: // com.garrotix.merchant.ui.mystockup.MyStockUpViewModel 
          // The only ViewModel here that receives a StockUpRepository.
          return (T) new MyStockUpViewModel(new StockUpRepository(), viewModelCImpl.userInfoModule());

          case 25: // com.garrotix.merchant.ui.main.fragment.my.MyViewModel 
          // Four dependencies, including a FileRepository that, among the other tab fragments,
          // only this one receives.
          return (T) new MyViewModel(new StoreRepository(), viewModelCImpl.userInfoModule(), new DrugStoreRepository(), new FileRepository());

          case 26: // com.garrotix.merchant.ui.notice.NoticeViewModel 
          return (T) new NoticeViewModel();

          case 27: // com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel 
          // Three dependencies; the UserInfoModule sits between the two repositories.
          return (T) new OrderDetailViewModel(new OrderRepository(), viewModelCImpl.userInfoModule(), new UserRepository());

          case 28: // com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel 
          // The only ViewModel here that receives a CommitRepository.
          return (T) new OrderEvaluateViewModel(new CommitRepository(), viewModelCImpl.userInfoModule());

          case 29: // com.garrotix.merchant.ui.main.fragment.order.OrderViewModel 
          return (T) new OrderViewModel(new OrderRepository(), viewModelCImpl.userInfoModule());

          case 30: // com.garrotix.merchant.ui.printer.PrinterViewModel 
          // The Context comes first, before the printer repository and user info.
          return (T) new PrinterViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new PrinterRepository(), viewModelCImpl.userInfoModule());

          case 31: // com.garrotix.merchant.ui.register.RegisterViewModel 
          return (T) new RegisterViewModel(new UserRepository(), viewModelCImpl.userInfoModule());

          case 32: // com.garrotix.merchant.ui.setting.SettingViewModel 
          return (T) new SettingViewModel(new UserRepository(), viewModelCImpl.userInfoModule());

          case 33: // com.garrotix.merchant.ui.splash.SplashViewModel 
          // Same dependency list as MainViewModel at id 22; a change to one constructor does not
          // carry over to the other case.
          return (T) new SplashViewModel(new StoreRepository(), viewModelCImpl.userInfoModule(), new UserRepository(), new DrugStoreRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 34: // com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel 
          return (T) new StoreAddressViewModel();

          case 35: // com.garrotix.merchant.ui.storeenter.StoreEnterViewModel 
          // Six arguments, the most of any case here, ending with the user info and application
          // Context.
          return (T) new StoreEnterViewModel(new FileRepository(), new StoreRepository(), new UserRepository(), new DrugStoreRepository(), viewModelCImpl.userInfoModule(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 36: // com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel 
          // Four dependencies; the UserRepository is last.
          return (T) new StoreInfoViewModel(new StoreRepository(), viewModelCImpl.userInfoModule(), new DrugStoreRepository(), new UserRepository());

          case 37: // com.garrotix.merchant.ui.storemanage.StoreManageViewModel 
          // Three dependencies, the same as StoreInfoViewModel minus its UserRepository.
          return (T) new StoreManageViewModel(new StoreRepository(), viewModelCImpl.userInfoModule(), new DrugStoreRepository());

          case 38: // com.garrotix.merchant.ui.test.TestViewModel 
          return (T) new TestViewModel();

          case 39: // com.garrotix.merchant.ui.updatepassword.UpdatePasswordViewModel 
          return (T) new UpdatePasswordViewModel();

          case 40: // com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel 
          // The user info comes before the repository here.
          return (T) new UpdatePhoneViewModel(viewModelCImpl.userInfoModule(), new UserRepository());

          case 41: // com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel 
          // User info is its only dependency.
          return (T) new UpdateStoreNameViewModel(viewModelCImpl.userInfoModule());

          case 42: // com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel 
          // A FileRepository only; no user info reaches it.
          return (T) new UpdateStorePhotoViewModel(new FileRepository());

          case 43: // com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel 
          return (T) new UpdateStoreRemarkViewModel();

          case 44: // com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel 
          // Four dependencies; of the store-update ViewModels at ids 41 to 44, this is the only
          // one with more than one.
          return (T) new UpdateStoreViewModel(new StoreRepository(), new DrugStoreRepository(), viewModelCImpl.userInfoModule(), new FileRepository());

          case 45: // com.garrotix.merchant.ui.web.WebViewModel 
          return (T) new WebViewModel();

          case 46: // com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel 
          // Four dependencies, ending with the user info; the WithdrawRepository is used by no
          // other case here.
          return (T) new WithdrawDepositViewModel(new DrugStoreRepository(), new StoreRepository(), new WithdrawRepository(), viewModelCImpl.userInfoModule());

          // Reached only when a provider was created with an id outside 0 to 46; the bad id
          // becomes the error's detail message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service scope with only a singleton link; it exposes no bindings and does not keep the Service
   * it was built for.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Parent of both activity and ViewModel scopes, so ViewModel providers work against this
   * retained level rather than against a particular activity instance.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed as the parent to activity builders and to the retained SwitchingProvider; it is
     * usable during initialize because field initializers run before the constructor body.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Filled in initialize and wrapped in DoubleCheck, so the same lifecycle object is returned
     * for as long as this retained component lives.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run after singletonCImpl is assigned, since the provider created here stores that
      // reference.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck defers the factory call until the first get() and then caches the result,
      // using double-checked locking so concurrent first calls still see one instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity built through this builder shares this retained component and therefore its
      // single ActivityRetainedLifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle object; later calls return the cached one.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switching pattern as the ViewModel provider, with only case 0 defined.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is ever passed here, from initialize; any other id throws AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root of the graph: it owns the application context module and the single MMKV provider, and
   * opens retained-activity and service scopes.
   */
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    /**
     * Read by the ViewModel providers whenever a ViewModel needs the application Context.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Lazily created on first use and then cached, so every UserInfoModule built from this
     * component shares one MMKV.
     */
    private Provider<MMKV> provideMMKVProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // Assigned before initialize so that later ViewModel providers can read
      // singletonCImpl.applicationContextModule to get the application Context.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The only binding cached at this level; repositories are created with new wherever a
      // ViewModel needs one and are never cached.
      this.provideMMKVProvider = DoubleCheck.provider(new SwitchingProvider<MMKV>(singletonCImpl, 0));
    }

    /**
     * The body is empty, so the application object receives no fields from this component.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty, immutable set, so this component contributes no Boolean entries to that
      // set.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new builder, and each build() from it gives a separate retained
      // component with its own lifecycle.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service scopes from this builder share this singleton, including its MMKV provider.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Single-case provider for the singleton level, dispatching on id like the other
     * SwitchingProvider classes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is ever passed, from initialize; any other id throws AssertionError.
        switch (id) {
          case 0: // com.tencent.mmkv.MMKV 
          // A static factory call with no module instance, which is why the Builder's mMKVModule
          // setter can discard its argument; the DoubleCheck wrapper in initialize means this runs
          // at most once per singleton.
          return (T) MMKVModule_ProvideMMKVFactory.provideMMKV();

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
