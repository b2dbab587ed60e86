/*
 * Dagger factory for AccountCapitalViewModel. It holds one Provider for each of the five
 * constructor dependencies, and on each get() it pulls a value from every provider and passes them
 * to the view model constructor. create() wraps the providers in a new factory, while
 * newInstance() lets callers that already hold the dependencies build the view model directly. The
 * providers are fixed at construction, and the factory keeps no other state.
 */
package com.garrotix.merchant.ui.accountcapital;

import com.garrotix.merchant.repository.DrugStoreConfigRepository;
import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.OrderRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountCapitalViewModel_Factory implements Factory<AccountCapitalViewModel> {
  // Providers are kept instead of values, so each get() resolves its dependencies afresh under
  // whatever scoping the providers apply.
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<DrugStoreConfigRepository> drugStoreConfigRepositoryProvider;

  public AccountCapitalViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreConfigRepository> drugStoreConfigRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.drugStoreConfigRepositoryProvider = drugStoreConfigRepositoryProvider;
  }

  @Override
  public AccountCapitalViewModel get() {
    // Providers are called in the order of the view model constructor's parameters, from the store
    // repository first to the config repository last.
    return newInstance(storeRepositoryProvider.get(), drugStoreRepositoryProvider.get(), orderRepositoryProvider.get(), userInfoModuleProvider.get(), drugStoreConfigRepositoryProvider.get());
  }

  // Each call returns a new factory; it is not cached like the factories that take no providers.
  public static AccountCapitalViewModel_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<DrugStoreConfigRepository> drugStoreConfigRepositoryProvider) {
    return new AccountCapitalViewModel_Factory(storeRepositoryProvider, drugStoreRepositoryProvider, orderRepositoryProvider, userInfoModuleProvider, drugStoreConfigRepositoryProvider);
  }

  // Static entry that skips providers, for when all five dependencies are already at hand.
  public static AccountCapitalViewModel newInstance(StoreRepository storeRepository,
      DrugStoreRepository drugStoreRepository, OrderRepository orderRepository,
      UserInfoModule userInfoModule, DrugStoreConfigRepository drugStoreConfigRepository) {
    return new AccountCapitalViewModel(storeRepository, drugStoreRepository, orderRepository, userInfoModule, drugStoreConfigRepository);
  }
}
