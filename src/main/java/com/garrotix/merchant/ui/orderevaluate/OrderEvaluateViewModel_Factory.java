/*
 * Builds OrderEvaluateViewModel instances for Dagger. The constructor stores two providers, and
 * each get() call takes a CommitRepository and a UserInfoModule from them and hands both to
 * newInstance, which calls the view model constructor.
 */
package com.garrotix.merchant.ui.orderevaluate;

import com.garrotix.merchant.repository.CommitRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEvaluateViewModel_Factory implements Factory<OrderEvaluateViewModel> {
  private final Provider<CommitRepository> commitRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public OrderEvaluateViewModel_Factory(Provider<CommitRepository> commitRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.commitRepositoryProvider = commitRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  /**
   * Asks both providers again on every call, so whether the two dependencies are shared or new
   * each time depends on their own bindings, not on this factory.
   */
  @Override
  public OrderEvaluateViewModel get() {
    return newInstance(commitRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static OrderEvaluateViewModel_Factory create(
      Provider<CommitRepository> commitRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new OrderEvaluateViewModel_Factory(commitRepositoryProvider, userInfoModuleProvider);
  }

  public static OrderEvaluateViewModel newInstance(CommitRepository commitRepository,
      UserInfoModule userInfoModule) {
    return new OrderEvaluateViewModel(commitRepository, userInfoModule);
  }
}
