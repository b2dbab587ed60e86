/*
 * Builds MyStockUpViewModel instances for Dagger. The factory stores providers for a
 * StockUpRepository and a UserInfoModule. Each get call resolves both providers and passes the
 * results through newInstance to the constructor, and create wraps the given providers in a new
 * factory.
 */
package com.garrotix.merchant.ui.mystockup;

import com.garrotix.merchant.repository.StockUpRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyStockUpViewModel_Factory implements Factory<MyStockUpViewModel> {
  private final Provider<StockUpRepository> stockUpRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public MyStockUpViewModel_Factory(Provider<StockUpRepository> stockUpRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.stockUpRepositoryProvider = stockUpRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  /**
   * The providers are resolved on every call, and the repository is resolved before the module; if
   * either provider throws, no view model is created.
   */
  @Override
  public MyStockUpViewModel get() {
    return newInstance(stockUpRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static MyStockUpViewModel_Factory create(
      Provider<StockUpRepository> stockUpRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new MyStockUpViewModel_Factory(stockUpRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * Static construction path for callers that already hold both dependencies, with arguments in
   * the constructor's order.
   */
  public static MyStockUpViewModel newInstance(StockUpRepository stockUpRepository,
      UserInfoModule userInfoModule) {
    return new MyStockUpViewModel(stockUpRepository, userInfoModule);
  }
}
