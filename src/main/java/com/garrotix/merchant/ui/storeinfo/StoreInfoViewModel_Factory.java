/*
 * Builds StoreInfoViewModel from a StoreRepository, a UserInfoModule, a DrugStoreRepository and a
 * UserRepository. The factory keeps one Provider per dependency. Each get() pulls one value from
 * each provider in constructor order and passes them to newInstance, which invokes the
 * constructor. newInstance also serves callers that pass the objects directly.
 */
package com.garrotix.merchant.ui.storeinfo;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreInfoViewModel_Factory implements Factory<StoreInfoViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Keeps the four providers as given. A null provider fails only later, with a
   * NullPointerException inside get().
   */
  public StoreInfoViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Makes a fresh view model per call: four provider calls each time, so three calls cost twelve.
   * Any sharing of dependency objects is decided by the providers' bindings.
   */
  @Override
  public StoreInfoViewModel get() {
    return newInstance(storeRepositoryProvider.get(), userInfoModuleProvider.get(), drugStoreRepositoryProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, with the same effect as the public constructor.
   */
  public static StoreInfoViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new StoreInfoViewModel_Factory(storeRepositoryProvider, userInfoModuleProvider, drugStoreRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The order here differs from StoreEnterViewModel's: store repository, UserInfoModule, drug
   * store repository, then user repository.
   */
  public static StoreInfoViewModel newInstance(StoreRepository storeRepository,
      UserInfoModule userInfoModule, DrugStoreRepository drugStoreRepository,
      UserRepository userRepository) {
    return new StoreInfoViewModel(storeRepository, userInfoModule, drugStoreRepository, userRepository);
  }
}
