/*
 * Builds SettingViewModel instances for Dagger. The constructor stores providers for a
 * UserRepository and a UserInfoModule, and each get() resolves both and hands them to newInstance,
 * which calls the view model constructor.
 */
package com.garrotix.merchant.ui.setting;

import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public SettingViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  /**
   * Asks both providers again on every call, so whether the same repository and user info are
   * reused depends on their own bindings.
   */
  @Override
  public SettingViewModel get() {
    return newInstance(userRepositoryProvider.get(), userInfoModuleProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new SettingViewModel_Factory(userRepositoryProvider, userInfoModuleProvider);
  }

  public static SettingViewModel newInstance(UserRepository userRepository,
      UserInfoModule userInfoModule) {
    return new SettingViewModel(userRepository, userInfoModule);
  }
}
