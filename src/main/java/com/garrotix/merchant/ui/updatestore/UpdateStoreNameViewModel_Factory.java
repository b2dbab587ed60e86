/*
 * Builds UpdateStoreNameViewModel from a single UserInfoModule provider. The constructor or
 * create() stores the provider, and each get() resolves it and passes the value to newInstance(),
 * which constructs a new view model.
 */
package com.garrotix.merchant.ui.updatestore;

import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

// 创建UpdateStoreNameViewModel的Factory
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdateStoreNameViewModel_Factory implements Factory<UpdateStoreNameViewModel> {
  // The factory holds a provider instead of a value, so get() resolves the dependency fresh on
  // every call.
  private final Provider<UserInfoModule> userInfoModuleProvider;

  public UpdateStoreNameViewModel_Factory(Provider<UserInfoModule> userInfoModuleProvider) {
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public UpdateStoreNameViewModel get() {
    return newInstance(userInfoModuleProvider.get());
  }

  public static UpdateStoreNameViewModel_Factory create(
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new UpdateStoreNameViewModel_Factory(userInfoModuleProvider);
  }

  // This static path constructs the view model directly from a UserInfoModule the caller already
  // has.
  public static UpdateStoreNameViewModel newInstance(UserInfoModule userInfoModule) {
    return new UpdateStoreNameViewModel(userInfoModule);
  }
}
