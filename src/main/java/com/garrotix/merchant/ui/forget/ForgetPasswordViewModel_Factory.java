/*
 * Builds ForgetPasswordViewModel instances for Dagger by fetching a UserRepository from the stored
 * provider in get and passing it to the constructor through newInstance.
 */
package com.garrotix.merchant.ui.forget;

import com.garrotix.merchant.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ForgetPasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // The repository is requested anew on every call and a fresh view model is returned each time.
    return newInstance(userRepositoryProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ForgetPasswordViewModel_Factory(userRepositoryProvider);
  }

  public static ForgetPasswordViewModel newInstance(UserRepository userRepository) {
    return new ForgetPasswordViewModel(userRepository);
  }
}
