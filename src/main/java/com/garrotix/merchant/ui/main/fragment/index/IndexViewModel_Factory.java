/*
 * Creates IndexViewModel objects for the Dagger graph from four Providers held by the factory.
 * create wraps the providers once. Every get asks each provider for a value and passes the values
 * to newInstance, which invokes the IndexViewModel constructor. newInstance is static, so callers
 * holding resolved dependencies can build the view model without going through a factory.
 */
package com.garrotix.merchant.ui.main.fragment.index;

import com.garrotix.merchant.repository.DrugStoreRepository;
import com.garrotix.merchant.repository.OrderRepository;
import com.garrotix.merchant.repository.StoreRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  /**
   * Keeping Providers instead of values defers resolution to each get call, so the graph, not this
   * factory, decides how each dependency is scoped.
   */
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<DrugStoreRepository> drugStoreRepositoryProvider;

  public IndexViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.drugStoreRepositoryProvider = drugStoreRepositoryProvider;
  }

  @Override
  public IndexViewModel get() {
    // The argument order must match the constructor: store repository, user info module, order
    // repository, then drug store repository.
    return newInstance(storeRepositoryProvider.get(), userInfoModuleProvider.get(), orderRepositoryProvider.get(), drugStoreRepositoryProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DrugStoreRepository> drugStoreRepositoryProvider) {
    return new IndexViewModel_Factory(storeRepositoryProvider, userInfoModuleProvider, orderRepositoryProvider, drugStoreRepositoryProvider);
  }

  public static IndexViewModel newInstance(StoreRepository storeRepository,
      UserInfoModule userInfoModule, OrderRepository orderRepository,
      DrugStoreRepository drugStoreRepository) {
    return new IndexViewModel(storeRepository, userInfoModule, orderRepository, drugStoreRepository);
  }
}
