/*
 * Exposes KeyModule's view model name as a Dagger Factory<String>. get() and provide() both return
 * KeyModule.provide(), and checkNotNullFromProvides rejects a null result. create() always returns
 * one shared instance, because the factory holds no state.
 */
package com.garrotix.merchant.ui.distributionmanage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionManageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DistributionManageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DistributionManageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested holder only on first access, so the shared instance is created
   * lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final DistributionManageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DistributionManageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
