/*
 * Builds the dependency-injection component tree with Dagger and Hilt annotations. SingletonC is
 * the @Singleton root and has two children, ActivityRetainedC and ServiceC. ActivityRetainedC is
 * the parent of ActivityC and ViewModelC, ActivityC is the parent of FragmentC and ViewC, and
 * FragmentC is the parent of ViewWithFragmentC. A parent learns of each child through a small
 * module whose subcomponents attribute names that child and whose @Binds maps the child's Builder
 * to a shared builder interface, which the parent then exposes through an entry-point interface it
 * implements. Bindings are inherited downward only, so where a module is installed decides which
 * components can use it.
 */
package com.garrotix.merchant;

import com.garrotix.merchant.ui.accountcapital.AccountCapitalActivity_GeneratedInjector;
import com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel_HiltModules;
import com.garrotix.merchant.ui.adboutme.AboutMeActivity_GeneratedInjector;
import com.garrotix.merchant.ui.adboutme.AboutMeViewModel_HiltModules;
import com.garrotix.merchant.ui.adddrug.AddDrugActivity_GeneratedInjector;
import com.garrotix.merchant.ui.adddrug.AddDrugViewModel_HiltModules;
import com.garrotix.merchant.ui.addgoods.AddGoodsActivity_GeneratedInjector;
import com.garrotix.merchant.ui.addgoods.AddGoodsViewModel_HiltModules;
import com.garrotix.merchant.ui.applyenter.ApplyEnterActivity_GeneratedInjector;
import com.garrotix.merchant.ui.applyenter.ApplyEnterViewModel_HiltModules;
import com.garrotix.merchant.ui.capitaldetali.CapitalDetailActivity_GeneratedInjector;
import com.garrotix.merchant.ui.capitaldetali.CapitalDetailViewModel_HiltModules;
import com.garrotix.merchant.ui.choosedrug.ChooseDrugActivity_GeneratedInjector;
import com.garrotix.merchant.ui.choosedrug.ChooseDrugViewModel_HiltModules;
import com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeActivity_GeneratedInjector;
import com.garrotix.merchant.ui.choosegoodstype.ChooseGoodsTypeViewModel_HiltModules;
import com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeActivity_GeneratedInjector;
import com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel_HiltModules;
import com.garrotix.merchant.ui.distributionmanage.DistributionManageActivity_GeneratedInjector;
import com.garrotix.merchant.ui.distributionmanage.DistributionManageViewModel_HiltModules;
import com.garrotix.merchant.ui.drugconfig.DrugConfigActivity_GeneratedInjector;
import com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel_HiltModules;
import com.garrotix.merchant.ui.drugdetail.DrugDetailActivity_GeneratedInjector;
import com.garrotix.merchant.ui.drugdetail.DrugDetailViewModel_HiltModules;
import com.garrotix.merchant.ui.drugmanage.DrugManageActivity_GeneratedInjector;
import com.garrotix.merchant.ui.drugmanage.DrugManageViewModel_HiltModules;
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeFragment_GeneratedInjector;
import com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel_HiltModules;
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusActivity_GeneratedInjector;
import com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel_HiltModules;
import com.garrotix.merchant.ui.forget.ForgetPasswordActivity_GeneratedInjector;
import com.garrotix.merchant.ui.forget.ForgetPasswordViewModel_HiltModules;
import com.garrotix.merchant.ui.goodsmanage.GoodsManageActivity_GeneratedInjector;
import com.garrotix.merchant.ui.goodsmanage.GoodsManageViewModel_HiltModules;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleFragment_GeneratedInjector;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel_HiltModules;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeFragment_GeneratedInjector;
import com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel_HiltModules;
import com.garrotix.merchant.ui.goodstype.GoodsTypeActivity_GeneratedInjector;
import com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel_HiltModules;
import com.garrotix.merchant.ui.login.LoginActivity_GeneratedInjector;
import com.garrotix.merchant.ui.login.LoginViewModel_HiltModules;
import com.garrotix.merchant.ui.main.MainActivity_GeneratedInjector;
import com.garrotix.merchant.ui.main.MainViewModel_HiltModules;
import com.garrotix.merchant.ui.main.fragment.index.IndexFragment_GeneratedInjector;
import com.garrotix.merchant.ui.main.fragment.index.IndexViewModel_HiltModules;
import com.garrotix.merchant.ui.main.fragment.message.MessageFragment_GeneratedInjector;
import com.garrotix.merchant.ui.main.fragment.message.MessageViewModel_HiltModules;
import com.garrotix.merchant.ui.main.fragment.my.MyFragment_GeneratedInjector;
import com.garrotix.merchant.ui.main.fragment.my.MyViewModel_HiltModules;
import com.garrotix.merchant.ui.main.fragment.order.OrderFragment_GeneratedInjector;
import com.garrotix.merchant.ui.main.fragment.order.OrderViewModel_HiltModules;
import com.garrotix.merchant.ui.mystockup.MyStockUpActivity_GeneratedInjector;
import com.garrotix.merchant.ui.mystockup.MyStockUpViewModel_HiltModules;
import com.garrotix.merchant.ui.notice.NoticeActivity_GeneratedInjector;
import com.garrotix.merchant.ui.notice.NoticeViewModel_HiltModules;
import com.garrotix.merchant.ui.orderdetail.OrderDetailActivity_GeneratedInjector;
import com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel_HiltModules;
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateActivity_GeneratedInjector;
import com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel_HiltModules;
import com.garrotix.merchant.ui.printer.PrinterActivity_GeneratedInjector;
import com.garrotix.merchant.ui.printer.PrinterViewModel_HiltModules;
import com.garrotix.merchant.ui.register.RegisterActivity_GeneratedInjector;
import com.garrotix.merchant.ui.register.RegisterViewModel_HiltModules;
import com.garrotix.merchant.ui.setting.SettingActivity_GeneratedInjector;
import com.garrotix.merchant.ui.setting.SettingViewModel_HiltModules;
import com.garrotix.merchant.ui.splash.SplashActivity_GeneratedInjector;
import com.garrotix.merchant.ui.splash.SplashViewModel_HiltModules;
import com.garrotix.merchant.ui.storeaddress.StoreAddressActivity_GeneratedInjector;
import com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel_HiltModules;
import com.garrotix.merchant.ui.storeenter.StoreEnterActivity_GeneratedInjector;
import com.garrotix.merchant.ui.storeenter.StoreEnterViewModel_HiltModules;
import com.garrotix.merchant.ui.storeinfo.StoreInfoActivity_GeneratedInjector;
import com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel_HiltModules;
import com.garrotix.merchant.ui.storemanage.StoreManageActivity_GeneratedInjector;
import com.garrotix.merchant.ui.storemanage.StoreManageViewModel_HiltModules;
import com.garrotix.merchant.ui.test.TestActivity_GeneratedInjector;
import com.garrotix.merchant.ui.test.TestViewModel_HiltModules;
import com.garrotix.merchant.ui.updatepassword.UpdatePasswordActivity_GeneratedInjector;
import com.garrotix.merchant.ui.updatepassword.UpdatePasswordViewModel_HiltModules;
import com.garrotix.merchant.ui.updatephone.UpdatePhoneActivity_GeneratedInjector;
import com.garrotix.merchant.ui.updatephone.UpdatePhoneViewModel_HiltModules;
import com.garrotix.merchant.ui.updatestore.UpdateStoreActivity_GeneratedInjector;
import com.garrotix.merchant.ui.updatestore.UpdateStoreNameActivity_GeneratedInjector;
import com.garrotix.merchant.ui.updatestore.UpdateStoreNameViewModel_HiltModules;
import com.garrotix.merchant.ui.updatestore.UpdateStorePhotoActivity_GeneratedInjector;
import com.garrotix.merchant.ui.updatestore.UpdateStorePhotoViewModel_HiltModules;
import com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkActivity_GeneratedInjector;
import com.garrotix.merchant.ui.updatestore.UpdateStoreRemarkViewModel_HiltModules;
import com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel_HiltModules;
import com.garrotix.merchant.ui.web.WebActivity_GeneratedInjector;
import com.garrotix.merchant.ui.web.WebViewModel_HiltModules;
import com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositActivity_GeneratedInjector;
import com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel_HiltModules;
import com.garrotix.platform.di.MMKVModule;
import com.garrotix.platform.di.MoshiModule;
import com.garrotix.platform.di.RepositoryModule;
import com.garrotix.platform.di.RxHttpModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Acts only as a namespace for the nested component and module types and holds no state. Dagger
 * links these types through their module and subcomponent references, not through the order in
 * which they are declared here.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private so the holder can never be instantiated; all use goes through the nested static types.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Listing this module on a component makes ActivityRetainedC that component's child. It appears
   * only on SingletonC, so every retained component is built beneath the root and inherits the
   * bindings of MMKVModule, MoshiModule and RxHttpModule.
   */
  @dagger.Module(subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class)
  abstract static class ActivityRetainedCBuilderModule {
    @Binds
    abstract ActivityRetainedComponentBuilder bind(
        MyApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a child of SingletonC alone. Services therefore see the root modules but
   * nothing installed on ActivityRetainedC, such as RepositoryModule.
   */
  @dagger.Module(subcomponents = MyApplication_HiltComponents.ServiceC.class)
  abstract static class ServiceCBuilderModule {
    /**
     * Maps the generic ServiceComponentBuilder onto ServiceC.Builder, so SingletonC can expose a
     * service builder through the ServiceComponentManager entry point it implements.
     */
    @Binds
    abstract ServiceComponentBuilder bind(MyApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so each ViewModelC is a child of a retained component. A
   * ViewModel can use RepositoryModule and root bindings, but it cannot reach ActivityC or
   * FragmentC bindings, because those live on a sibling branch of the tree.
   */
  @dagger.Module(subcomponents = MyApplication_HiltComponents.ViewModelC.class)
  abstract static class ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder. ActivityC and FragmentC are
     * descendants of ActivityRetainedC, so they inherit this binding and can reach the ViewModel
     * builder without owning it.
     */
    @Binds
    abstract ViewModelComponentBuilder bind(
        MyApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so every ActivityC sits beneath one retained component and
   * inherits its bindings as well as those of SingletonC.
   */
  @dagger.Module(subcomponents = MyApplication_HiltComponents.ActivityC.class)
  abstract static class ActivityCBuilderModule {
    @Binds
    abstract ActivityComponentBuilder bind(MyApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed on ActivityC only, so a FragmentC always hangs beneath an activity component. It can
   * then use that component's bindings, including those contributed through
   * HiltWrapper_ActivityModule.
   */
  @dagger.Module(subcomponents = MyApplication_HiltComponents.FragmentC.class)
  abstract static class FragmentCBuilderModule {
    /**
     * Supplies the FragmentComponentBuilder that ActivityC hands out through
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint.
     */
    @Binds
    abstract FragmentComponentBuilder bind(MyApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Also installed on ActivityC, which makes ViewC a child of the activity component. A view built
   * through this branch sees activity bindings but no fragment bindings.
   */
  @dagger.Module(subcomponents = MyApplication_HiltComponents.ViewC.class)
  abstract static class ViewCBuilderModule {
    /**
     * Gives ActivityC's ViewComponentManager.ViewComponentBuilderEntryPoint a ViewComponentBuilder
     * to return, backed by ViewC.Builder.
     */
    @Binds
    abstract ViewComponentBuilder bind(MyApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed on FragmentC, so ViewWithFragmentC is the view-level child of a fragment, unlike
   * ViewC, which hangs off ActivityC. A view in this branch can use both fragment and activity
   * bindings.
   */
  @dagger.Module(subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class)
  abstract static class ViewWithFragmentCBuilderModule {
    /**
     * Satisfies FragmentC's ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint by
     * mapping ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder.
     */
    @Binds
    abstract ViewWithFragmentComponentBuilder bind(
        MyApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MMKVModule.class,
          MoshiModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class,
          RxHttpModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }

  /**
   * Child of SingletonC and parent of ActivityC and ViewModelC. RepositoryModule is installed here
   * rather than on the root, so its bindings reach activities, fragments, views and ViewModels but
   * stay out of reach of SingletonC and ServiceC. Each ViewModel's KeyModule here is paired with a
   * BindsModule of the same name on ViewModelC, and a new ViewModel needs an entry in both lists.
   */
  @Subcomponent(
      modules = {
          AboutMeViewModel_HiltModules.KeyModule.class,
          AccountCapitalViewModel_HiltModules.KeyModule.class,
          AddDrugViewModel_HiltModules.KeyModule.class,
          AddGoodsViewModel_HiltModules.KeyModule.class,
          ApplyEnterViewModel_HiltModules.KeyModule.class,
          CapitalDetailViewModel_HiltModules.KeyModule.class,
          ChooseDrugViewModel_HiltModules.KeyModule.class,
          ChooseGoodsTypeViewModel_HiltModules.KeyModule.class,
          ChooseStoreTypeViewModel_HiltModules.KeyModule.class,
          DistributionManageViewModel_HiltModules.KeyModule.class,
          DrugConfigViewModel_HiltModules.KeyModule.class,
          DrugDetailViewModel_HiltModules.KeyModule.class,
          DrugManageTypeViewModel_HiltModules.KeyModule.class,
          DrugManageViewModel_HiltModules.KeyModule.class,
          EnterAuditStatusViewModel_HiltModules.KeyModule.class,
          ForgetPasswordViewModel_HiltModules.KeyModule.class,
          GoodsManageSingleViewModel_HiltModules.KeyModule.class,
          GoodsManageTypeViewModel_HiltModules.KeyModule.class,
          GoodsManageViewModel_HiltModules.KeyModule.class,
          GoodsTypeViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IndexViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MessageViewModel_HiltModules.KeyModule.class,
          MyApplication_HiltComponents.ActivityCBuilderModule.class,
          MyApplication_HiltComponents.ViewModelCBuilderModule.class,
          MyStockUpViewModel_HiltModules.KeyModule.class,
          MyViewModel_HiltModules.KeyModule.class,
          NoticeViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          OrderEvaluateViewModel_HiltModules.KeyModule.class,
          OrderViewModel_HiltModules.KeyModule.class,
          PrinterViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          RepositoryModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoreAddressViewModel_HiltModules.KeyModule.class,
          StoreEnterViewModel_HiltModules.KeyModule.class,
          StoreInfoViewModel_HiltModules.KeyModule.class,
          StoreManageViewModel_HiltModules.KeyModule.class,
          TestViewModel_HiltModules.KeyModule.class,
          UpdatePasswordViewModel_HiltModules.KeyModule.class,
          UpdatePhoneViewModel_HiltModules.KeyModule.class,
          UpdateStoreNameViewModel_HiltModules.KeyModule.class,
          UpdateStorePhotoViewModel_HiltModules.KeyModule.class,
          UpdateStoreRemarkViewModel_HiltModules.KeyModule.class,
          UpdateStoreViewModel_HiltModules.KeyModule.class,
          WebViewModel_HiltModules.KeyModule.class,
          WithdrawDepositViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Dagger implements this Builder because of @Subcomponent.Builder. All of its methods come
    // from ActivityRetainedComponentBuilder, and it is the type that
    // ActivityRetainedCBuilderModule binds to that interface.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Sits beneath ActivityRetainedC. It combines HiltViewModelFactory's module with one BindsModule
   * per ViewModel, and those bindings are what it exposes through the ViewModelFactoriesEntryPoint
   * it implements. The BindsModule list mirrors the KeyModule list on ActivityRetainedC name for
   * name, so adding a ViewModel means editing both lists.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          AboutMeViewModel_HiltModules.BindsModule.class,
          AccountCapitalViewModel_HiltModules.BindsModule.class,
          AddDrugViewModel_HiltModules.BindsModule.class,
          AddGoodsViewModel_HiltModules.BindsModule.class,
          ApplyEnterViewModel_HiltModules.BindsModule.class,
          CapitalDetailViewModel_HiltModules.BindsModule.class,
          ChooseDrugViewModel_HiltModules.BindsModule.class,
          ChooseGoodsTypeViewModel_HiltModules.BindsModule.class,
          ChooseStoreTypeViewModel_HiltModules.BindsModule.class,
          DistributionManageViewModel_HiltModules.BindsModule.class,
          DrugConfigViewModel_HiltModules.BindsModule.class,
          DrugDetailViewModel_HiltModules.BindsModule.class,
          DrugManageTypeViewModel_HiltModules.BindsModule.class,
          DrugManageViewModel_HiltModules.BindsModule.class,
          EnterAuditStatusViewModel_HiltModules.BindsModule.class,
          ForgetPasswordViewModel_HiltModules.BindsModule.class,
          GoodsManageSingleViewModel_HiltModules.BindsModule.class,
          GoodsManageTypeViewModel_HiltModules.BindsModule.class,
          GoodsManageViewModel_HiltModules.BindsModule.class,
          GoodsTypeViewModel_HiltModules.BindsModule.class,
          IndexViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MessageViewModel_HiltModules.BindsModule.class,
          MyStockUpViewModel_HiltModules.BindsModule.class,
          MyViewModel_HiltModules.BindsModule.class,
          NoticeViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          OrderEvaluateViewModel_HiltModules.BindsModule.class,
          OrderViewModel_HiltModules.BindsModule.class,
          PrinterViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoreAddressViewModel_HiltModules.BindsModule.class,
          StoreEnterViewModel_HiltModules.BindsModule.class,
          StoreInfoViewModel_HiltModules.BindsModule.class,
          StoreManageViewModel_HiltModules.BindsModule.class,
          TestViewModel_HiltModules.BindsModule.class,
          UpdatePasswordViewModel_HiltModules.BindsModule.class,
          UpdatePhoneViewModel_HiltModules.BindsModule.class,
          UpdateStoreNameViewModel_HiltModules.BindsModule.class,
          UpdateStorePhotoViewModel_HiltModules.BindsModule.class,
          UpdateStoreRemarkViewModel_HiltModules.BindsModule.class,
          UpdateStoreViewModel_HiltModules.BindsModule.class,
          WebViewModel_HiltModules.BindsModule.class,
          WithdrawDepositViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Dagger implements this Builder, whose methods come from ViewModelComponentBuilder.
    // ViewModelCBuilderModule binds it to that interface.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component beneath ActivityRetainedC. It implements one injector interface per
   * activity listed, so any activity that needs members injection must appear among these
   * supertypes. Its modules bring in Hilt's activity bindings and default ViewModel factories, and
   * they attach FragmentC and ViewC as children.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, AboutMeActivity_GeneratedInjector,
      AccountCapitalActivity_GeneratedInjector, AddDrugActivity_GeneratedInjector,
      AddGoodsActivity_GeneratedInjector, ApplyEnterActivity_GeneratedInjector,
      CapitalDetailActivity_GeneratedInjector, ChooseDrugActivity_GeneratedInjector,
      ChooseGoodsTypeActivity_GeneratedInjector, ChooseStoreTypeActivity_GeneratedInjector,
      DistributionManageActivity_GeneratedInjector, DrugConfigActivity_GeneratedInjector,
      DrugDetailActivity_GeneratedInjector, DrugManageActivity_GeneratedInjector,
      EnterAuditStatusActivity_GeneratedInjector, ForgetPasswordActivity_GeneratedInjector,
      GoodsManageActivity_GeneratedInjector, GoodsTypeActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      MyStockUpActivity_GeneratedInjector, NoticeActivity_GeneratedInjector,
      OrderDetailActivity_GeneratedInjector, OrderEvaluateActivity_GeneratedInjector,
      PrinterActivity_GeneratedInjector, RegisterActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector, SplashActivity_GeneratedInjector,
      StoreAddressActivity_GeneratedInjector, StoreEnterActivity_GeneratedInjector,
      StoreInfoActivity_GeneratedInjector, StoreManageActivity_GeneratedInjector,
      TestActivity_GeneratedInjector, UpdatePasswordActivity_GeneratedInjector,
      UpdatePhoneActivity_GeneratedInjector, UpdateStoreActivity_GeneratedInjector,
      UpdateStoreNameActivity_GeneratedInjector, UpdateStorePhotoActivity_GeneratedInjector,
      UpdateStoreRemarkActivity_GeneratedInjector, WebActivity_GeneratedInjector,
      WithdrawDepositActivity_GeneratedInjector, GeneratedComponent {
    // Builder for ActivityC, implemented by Dagger. Its methods come from
    // ActivityComponentBuilder, and ActivityCBuilderModule exposes it under that interface.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment-level component beneath ActivityC. It implements an injector interface for each
   * fragment listed and the fragment entry point for default ViewModel factories. Its single
   * module attaches ViewWithFragmentC, so views tied to a fragment get their own child component
   * instead of ViewC.
   */
  @Subcomponent(
      modules = {
          MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      DrugManageTypeFragment_GeneratedInjector, GoodsManageSingleFragment_GeneratedInjector,
      GoodsManageTypeFragment_GeneratedInjector, IndexFragment_GeneratedInjector,
      MessageFragment_GeneratedInjector, MyFragment_GeneratedInjector,
      OrderFragment_GeneratedInjector, GeneratedComponent {
    // Fragment components are created through this Builder, which FragmentCBuilderModule binds as
    // FragmentComponentBuilder.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf component with no modules. A ViewC can inject only what ActivityC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder that ViewCBuilderModule binds to ViewComponentBuilder on ActivityC.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Leaf with no modules of its own, so everything it injects must come from FragmentC or one of
   * its ancestors up to SingletonC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that ViewWithFragmentCBuilderModule binds to ViewWithFragmentComponentBuilder on
     * FragmentC.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Service-level leaf directly under SingletonC, with no modules and no injector interfaces
   * listed. It therefore offers only root bindings, and RepositoryModule bindings cannot reach a
   * service through it.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder that ServiceCBuilderModule binds to ServiceComponentBuilder on SingletonC.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }
}
