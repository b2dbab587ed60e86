/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. Both get() and provide() yield the
 * StoreInfoViewModel key, and create() returns a single shared factory.
 */
package com.garrotix.merchant.ui.storeinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. The module
    // returns a literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(StoreInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
