/*
 * Supplies the ChooseStoreTypeViewModel key string to Dagger through a stateless shared factory;
 * get() and provide() both delegate to KeyModule.provide().
 */
package com.garrotix.merchant.ui.choosestoretype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(ChooseStoreTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating the shared instance until create() first runs.
   */
  private static final class InstanceHolder {
    private static final ChooseStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseStoreTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
