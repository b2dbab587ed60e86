/*
 * Builds UpdatePhoneViewModel from two stored providers. The constructor or create() saves a
 * UserInfoModule provider and a UserRepository provider. Each get() asks both providers for a
 * value and passes the two results to newInstance(), which constructs a new view model.
 */
package com.garrotix.merchant.ui.updatephone;

import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 创建"修改手机号码"页ViewModel的Factory
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdatePhoneViewModel_Factory implements Factory<UpdatePhoneViewModel> {
  // The factory keeps providers rather than values, so dependencies are resolved on each get()
  // instead of once when the factory is built.
  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UpdatePhoneViewModel_Factory(Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdatePhoneViewModel get() {
    // Each call asks the providers again. Whether the same UserInfoModule or repository comes back
    // depends on how those bindings are scoped elsewhere.
    return newInstance(userInfoModuleProvider.get(), userRepositoryProvider.get());
  }

  public static UpdatePhoneViewModel_Factory create(
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdatePhoneViewModel_Factory(userInfoModuleProvider, userRepositoryProvider);
  }

  // This static path skips the providers and suits callers that already hold both dependencies.
  public static UpdatePhoneViewModel newInstance(UserInfoModule userInfoModule,
      UserRepository userRepository) {
    return new UpdatePhoneViewModel(userInfoModule, userRepository);
  }
}
