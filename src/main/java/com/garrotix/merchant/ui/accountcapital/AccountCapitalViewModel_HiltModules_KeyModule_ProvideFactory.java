/*
 * Dagger factory for the string key contributed by KeyModule. get() and provide() both return that
 * class name, and create() hands out one shared instance.
 */
package com.garrotix.merchant.ui.accountcapital;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountCapitalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountCapitalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a null key cannot
    // enter the set.
    return Preconditions.checkNotNullFromProvides(AccountCapitalViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountCapitalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountCapitalViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
