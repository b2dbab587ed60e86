/*
 * Builds ApplyEnterViewModel for Dagger from three providers: an Android Context, user info and
 * the user repository. The graph calls create once with those providers. Each get then takes one
 * value from every provider and passes them to newInstance, which calls the constructor.
 */
package com.garrotix.merchant.ui.applyenter;

import android.content.Context;

import com.garrotix.merchant.repository.UserRepository;
import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyEnterViewModel_Factory implements Factory<ApplyEnterViewModel> {
  // The providers are kept rather than their values, so each get asks them anew.
  private final Provider<Context> contextProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ApplyEnterViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ApplyEnterViewModel get() {
    // Each call returns a new view model. Whether the Context and the other dependencies are
    // shared depends on each provider's scoping. The arguments follow the constructor's order:
    // context, user info, users.
    return newInstance(contextProvider.get(), userInfoModuleProvider.get(), userRepositoryProvider.get());
  }

  public static ApplyEnterViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserInfoModule> userInfoModuleProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ApplyEnterViewModel_Factory(contextProvider, userInfoModuleProvider, userRepositoryProvider);
  }

  // Builds the view model directly from dependencies that are already in hand, without going
  // through any provider.
  public static ApplyEnterViewModel newInstance(Context context, UserInfoModule userInfoModule,
      UserRepository userRepository) {
    return new ApplyEnterViewModel(context, userInfoModule, userRepository);
  }
}
