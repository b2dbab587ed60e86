/*
 * Exposes PrinterViewModel's key string from KeyModule as a Dagger Factory, shared through a
 * single lazily created instance.
 */
package com.garrotix.merchant.ui.printer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrinterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrinterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule.provide and throws if that returns null, since a Provides method may
   * not yield null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PrinterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrinterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrinterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
