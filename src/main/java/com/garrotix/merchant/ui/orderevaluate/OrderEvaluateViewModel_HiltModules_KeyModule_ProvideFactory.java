/*
 * Exposes KeyModule's key string as a Dagger Factory, shared through a single lazily created
 * instance.
 */
package com.garrotix.merchant.ui.orderevaluate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderEvaluateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderEvaluateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide and throws if that returns null, since a Provides method may
   * not yield null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderEvaluateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderEvaluateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderEvaluateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
