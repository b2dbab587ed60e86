/*
 * Feeds WithdrawDepositViewModel's key string into the Dagger graph through one lazily created,
 * stateless factory. get and the static provide both end in KeyModule.provide.
 */
package com.garrotix.merchant.ui.withdrawdeposit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WithdrawDepositViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawDepositViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never
    // reaches the graph.
    return Preconditions.checkNotNullFromProvides(WithdrawDepositViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithdrawDepositViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawDepositViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
