/*
 * Hands the CapitalDetailViewModel key string to Dagger through a stateless, shared factory; both
 * get() and provide() go through KeyModule.provide() and reject a null result.
 */
package com.garrotix.merchant.ui.capitaldetali;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CapitalDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CapitalDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(CapitalDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Single instance is created lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CapitalDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CapitalDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
