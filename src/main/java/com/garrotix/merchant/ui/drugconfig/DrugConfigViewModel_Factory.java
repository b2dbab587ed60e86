/*
 * Builds DrugConfigViewModel instances for Dagger from a UserInfoModule provider and a
 * DrugStoreConfigRepository provider. get() resolves both providers on every call and forwards the
 * results to newInstance(), which invokes the view model constructor. create() only stores the
 * providers, so any failure inside a provider appears at get() time, not at construction.
 */
package com.garrotix.merchant.ui.drugconfig;

import com.garrotix.merchant.repository.DrugStoreConfigRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrugConfigViewModel_Factory implements Factory<DrugConfigViewModel> {
  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<DrugStoreConfigRepository> drugStoreConfigRepositoryProvider;

  public DrugConfigViewModel_Factory(Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreConfigRepository> drugStoreConfigRepositoryProvider) {
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.drugStoreConfigRepositoryProvider = drugStoreConfigRepositoryProvider;
  }

  @Override
  public DrugConfigViewModel get() {
    // The order here, user info then the store config repository, must match the
    // DrugConfigViewModel constructor.
    return newInstance(userInfoModuleProvider.get(), drugStoreConfigRepositoryProvider.get());
  }

  public static DrugConfigViewModel_Factory create(
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreConfigRepository> drugStoreConfigRepositoryProvider) {
    return new DrugConfigViewModel_Factory(userInfoModuleProvider, drugStoreConfigRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static DrugConfigViewModel newInstance(UserInfoModule userInfoModule,
      DrugStoreConfigRepository drugStoreConfigRepository) {
    return new DrugConfigViewModel(userInfoModule, drugStoreConfigRepository);
  }
}
