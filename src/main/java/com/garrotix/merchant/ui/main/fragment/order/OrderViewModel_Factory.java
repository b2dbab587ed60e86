/*
 * Builds OrderViewModel instances for Dagger. The factory holds one provider for an
 * OrderRepository and one for a UserInfoModule. Each get call pulls a value from both providers
 * and hands them to the constructor through newInstance, while create just wraps the two
 * providers.
 */
package com.garrotix.merchant.ui.main.fragment.order;

import com.garrotix.merchant.repository.OrderRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public OrderViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  /**
   * Both providers are queried at call time, so each provider's own scope decides whether repeated
   * get calls share one repository and module or receive new ones.
   */
  @Override
  public OrderViewModel get() {
    return newInstance(orderRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static OrderViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new OrderViewModel_Factory(orderRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * This static path skips the providers, for callers that already hold both dependencies; the
   * argument order matches OrderViewModel's constructor.
   */
  public static OrderViewModel newInstance(OrderRepository orderRepository,
      UserInfoModule userInfoModule) {
    return new OrderViewModel(orderRepository, userInfoModule);
  }
}
