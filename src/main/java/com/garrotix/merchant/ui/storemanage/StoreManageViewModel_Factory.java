/*
 * Builds StoreManageViewModel from a StoreRepository, a UserInfoModule and a DrugStoreRepository.
 * The factory holds one Provider for each. Every get() asks the three providers for values in
 * constructor order and passes them to newInstance, which runs the constructor. Callers may also
 * call newInstance directly with existing objects.
 */
package com.garrotix.merchant.ui.storemanage;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreManageViewModel_Factory implements Factory<StoreManageViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  /**
   * Stores the providers unchecked. A null provider throws NullPointerException only when get()
   * runs.
   */
  public StoreManageViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
  }

  /**
   * Each call yields a new view model and three provider calls. Sharing of dependency objects
   * depends on the provider bindings.
   */
  @Override
  public StoreManageViewModel get() {
    return newInstance(storeRepositoryProvider.get(), userInfoModuleProvider.get(), drugStoreRepositoryProvider.get());
  }

  public static StoreManageViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider) {
    return new StoreManageViewModel_Factory(storeRepositoryProvider, userInfoModuleProvider, drugStoreRepositoryProvider);
  }

  /**
   * Arguments reach the constructor in this order: store repository, UserInfoModule, drug store
   * repository.
   */
  public static StoreManageViewModel newInstance(StoreRepository storeRepository,
      UserInfoModule userInfoModule, DrugStoreRepository drugStoreRepository) {
    return new StoreManageViewModel(storeRepository, userInfoModule, drugStoreRepository);
  }
}
