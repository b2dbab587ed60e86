/*
 * Wraps KeyModule.provide for the EnterAuditStatusViewModel key as a Dagger Factory. The create
 * method hands out a single instance from a holder class that is initialised on first access. The
 * provide method rejects a null key through checkNotNullFromProvides.
 */
package com.garrotix.merchant.ui.enterauditstatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterAuditStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterAuditStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterAuditStatusViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnterAuditStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterAuditStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
