/*
 * Builds RegisterViewModel instances for Dagger. The constructor stores providers for a
 * UserRepository and a UserInfoModule, and each get() resolves both and hands them to newInstance,
 * which calls the view model constructor.
 */
package com.garrotix.merchant.ui.register;

import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public RegisterViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  /**
   * Asks both providers again on every call, so whether the same repository and user info are
   * reused depends on their own bindings.
   */
  @Override
  public RegisterViewModel get() {
    return newInstance(userRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new RegisterViewModel_Factory(userRepositoryProvider, userInfoModuleProvider);
  }

  public static RegisterViewModel newInstance(UserRepository userRepository,
      UserInfoModule userInfoModule) {
    return new RegisterViewModel(userRepository, userInfoModule);
  }
}
