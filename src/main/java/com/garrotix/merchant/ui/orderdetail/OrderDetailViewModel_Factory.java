/*
 * Builds OrderDetailViewModel instances for Dagger from three providers: an OrderRepository, a
 * UserInfoModule and a UserRepository. Each get call pulls one value from each provider and
 * forwards them in that fixed order through newInstance to the constructor. The create method only
 * wraps the three providers.
 */
package com.garrotix.merchant.ui.orderdetail;

import com.garrotix.merchant.repository.OrderRepository;
import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public OrderDetailViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * The providers are queried on every call, in the order order repository, user info, user
   * repository. If any provider throws, no view model is built.
   */
  @Override
  public OrderDetailViewModel get() {
    return newInstance(orderRepositoryProvider.get(), userInfoModuleProvider.get(), userRepositoryProvider.get());
  }

  public static OrderDetailViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new OrderDetailViewModel_Factory(orderRepositoryProvider, userInfoModuleProvider, userRepositoryProvider);
  }

  /**
   * The argument order must match OrderDetailViewModel's constructor, with orderRepository first
   * and userRepository last. Callers that already hold all three dependencies can use this method
   * directly.
   */
  public static OrderDetailViewModel newInstance(OrderRepository orderRepository,
      UserInfoModule userInfoModule, UserRepository userRepository) {
    return new OrderDetailViewModel(orderRepository, userInfoModule, userRepository);
  }
}
