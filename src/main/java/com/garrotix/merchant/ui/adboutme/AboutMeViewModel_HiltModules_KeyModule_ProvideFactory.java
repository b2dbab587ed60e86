/*
 * Exposes KeyModule.provide as a Dagger Factory of String. One lazily created instance serves
 * every caller, and get delegates to the static provide method.
 */
package com.garrotix.merchant.ui.adboutme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutMeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutMeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's check throws NullPointerException if the module method returns null, so a null key
    // can never enter the set.
    return Preconditions.checkNotNullFromProvides(AboutMeViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM creates INSTANCE once, on the first call to create.
  private static final class InstanceHolder {
    private static final AboutMeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutMeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
