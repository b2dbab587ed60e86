/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. Both get() and provide() return the
 * StoreManageViewModel key, and create() returns one shared factory.
 */
package com.garrotix.merchant.ui.storemanage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreManageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreManageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. The
    // module returns a string literal, so this check always passes.
    return Preconditions.checkNotNullFromProvides(StoreManageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreManageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreManageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
