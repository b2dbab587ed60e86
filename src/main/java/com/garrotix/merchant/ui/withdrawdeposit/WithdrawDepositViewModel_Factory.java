/*
 * Builds a WithdrawDepositViewModel from four dependencies held as providers: the drug-store,
 * store and withdraw repositories and the UserInfoModule. get resolves the providers in that order
 * and hands the results to newInstance, so each call constructs a new view model. Whether the
 * repositories are shared between view models depends only on what the providers return. create is
 * the static way to wire the factory, and newInstance serves callers that already hold all four
 * dependencies.
 */
package com.garrotix.merchant.ui.withdrawdeposit;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.merchant.repository.WithdrawRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WithdrawDepositViewModel_Factory implements Factory<WithdrawDepositViewModel> {
  // Providers are kept instead of instances, so each dependency is resolved only when get runs and
  // not when the factory is built.
  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<WithdrawRepository> withdrawRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public WithdrawDepositViewModel_Factory(
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<WithdrawRepository> withdrawRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.withdrawRepositoryProvider = withdrawRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public WithdrawDepositViewModel get() {
    // The argument order follows the WithdrawDepositViewModel constructor, and all four providers
    // are queried again on every call.
    return newInstance(drugStoreRepositoryProvider.get(), storeRepositoryProvider.get(), withdrawRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static WithdrawDepositViewModel_Factory create(
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<WithdrawRepository> withdrawRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new WithdrawDepositViewModel_Factory(drugStoreRepositoryProvider, storeRepositoryProvider, withdrawRepositoryProvider, userInfoModuleProvider);
  }

  public static WithdrawDepositViewModel newInstance(DrugStoreRepository drugStoreRepository,
      StoreRepository storeRepository, WithdrawRepository withdrawRepository,
      UserInfoModule userInfoModule) {
    return new WithdrawDepositViewModel(drugStoreRepository, storeRepository, withdrawRepository, userInfoModule);
  }
}
