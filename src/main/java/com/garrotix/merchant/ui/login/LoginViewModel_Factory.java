/*
 * Builds LoginViewModel instances for Dagger. create stores a UserRepository provider and a
 * UserInfoModule provider. Each get takes one value from each and passes them to newInstance,
 * which calls the LoginViewModel constructor.
 */
package com.garrotix.merchant.ui.login;

import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are asked on each call, so their own bindings decide whether these instances
    // are shared.
    return newInstance(userRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider, userInfoModuleProvider);
  }

  /**
   * The static form lets callers that already hold the repository and module build the ViewModel
   * directly.
   */
  public static LoginViewModel newInstance(UserRepository userRepository,
      UserInfoModule userInfoModule) {
    return new LoginViewModel(userRepository, userInfoModule);
  }
}
