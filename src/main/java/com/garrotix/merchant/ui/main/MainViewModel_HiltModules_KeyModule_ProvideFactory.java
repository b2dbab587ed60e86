// Dagger factory for MainViewModel_HiltModules.KeyModule.provide(), as hilt-compiler 2.48.1 generates it.
package com.garrotix.merchant.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A stateless Factory<String> that forwards to KeyModule.provide(), with one instance shared by
 * all callers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads on the first call, creating the single instance lazily and without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() yields null.
    return Preconditions.checkNotNullFromProvides(MainViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
