/*
 * Builds MainViewModel instances for the Dagger graph from five injected Providers. The graph
 * calls create once with the providers and keeps the resulting factory. Each get then pulls one
 * value from every provider and hands them to newInstance, which calls the MainViewModel
 * constructor. Because newInstance is static, code that already holds resolved dependencies can
 * construct the view model without a factory instance.
 */
package com.garrotix.merchant.ui.main;

import android.content.Context;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are stored rather than their values, so each get call resolves fresh dependencies
   * under whatever scoping the graph gives each binding.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  private final Provider<Context> contextProvider;

  public MainViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<Context> contextProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainViewModel get() {
    // The provider calls run left to right and must follow the constructor's parameter order:
    // store repository, user info module, user repository, drug store repository, then context.
    return newInstance(storeRepositoryProvider.get(), userInfoModuleProvider.get(), userRepositoryProvider.get(), drugStoreRepositoryProvider.get(), contextProvider.get());
  }

  public static MainViewModel_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<Context> contextProvider) {
    return new MainViewModel_Factory(storeRepositoryProvider, userInfoModuleProvider, userRepositoryProvider, drugStoreRepositoryProvider, contextProvider);
  }

  public static MainViewModel newInstance(StoreRepository storeRepository,
      UserInfoModule userInfoModule, UserRepository userRepository,
      DrugStoreRepository drugStoreRepository, Context context) {
    return new MainViewModel(storeRepository, userInfoModule, userRepository, drugStoreRepository, context);
  }
}
