/*
 * Builds EnterAuditStatusViewModel instances for Dagger: get takes a Context and a UserInfoModule
 * from the stored providers and passes them, in that order, to the view model's constructor
 * through newInstance.
 */
package com.garrotix.merchant.ui.enterauditstatus;

import android.content.Context;

import com.garrotix.platform.di.UserInfoModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterAuditStatusViewModel_Factory implements Factory<EnterAuditStatusViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserInfoModule> userInfoModuleProvider;

  public EnterAuditStatusViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    this.contextProvider = contextProvider;
    this.userInfoModuleProvider = userInfoModuleProvider;
  }

  @Override
  public EnterAuditStatusViewModel get() {
    // Each call fetches from both providers again and returns a new view model, so which Context
    // is supplied depends on that provider's binding.
    return newInstance(contextProvider.get(), userInfoModuleProvider.get());
  }

  public static EnterAuditStatusViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserInfoModule> userInfoModuleProvider) {
    return new EnterAuditStatusViewModel_Factory(contextProvider, userInfoModuleProvider);
  }

  public static EnterAuditStatusViewModel newInstance(Context context,
      UserInfoModule userInfoModule) {
    return new EnterAuditStatusViewModel(context, userInfoModule);
  }
}
