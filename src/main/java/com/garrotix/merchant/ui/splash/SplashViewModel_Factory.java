/*
 * Builds SplashViewModel instances for Dagger from five dependencies: store, user info, user and
 * drug store sources plus an Android Context. The constructor only stores the providers. Each
 * get() call resolves all five and passes them to newInstance, which calls the view model
 * constructor with the arguments in the same order.
 */
package com.garrotix.merchant.ui.splash;

import android.content.Context;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Takes its parameters in the same order as create and newInstance, so adding or removing a
   * dependency means changing all three signatures and both calls together.
   */
  public SplashViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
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
  public SplashViewModel get() {
    // Resolves the providers in constructor order, ending with the Context, and asks them again on
    // every call. If any provider throws, no view model is built.
    return newInstance(storeRepositoryProvider.get(), userInfoModuleProvider.get(), userRepositoryProvider.get(), drugStoreRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the five providers without resolving any of them, so nothing is fetched until get()
   * runs.
   */
  public static SplashViewModel_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<Context> contextProvider) {
    return new SplashViewModel_Factory(storeRepositoryProvider, userInfoModuleProvider, userRepositoryProvider, drugStoreRepositoryProvider, contextProvider);
  }

  /**
   * Lets callers build the view model directly from ready instances, without going through any
   * providers.
   */
  public static SplashViewModel newInstance(StoreRepository storeRepository,
      UserInfoModule userInfoModule, UserRepository userRepository,
      DrugStoreRepository drugStoreRepository, Context context) {
    return new SplashViewModel(storeRepository, userInfoModule, userRepository, drugStoreRepository, context);
  }
}
