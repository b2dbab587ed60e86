/*
 * Turns KeyModule's view model name into a Dagger Factory<String>. get() and provide() both return
 * KeyModule.provide() after a not-null check. create() returns one shared instance that a nested
 * holder class builds lazily, which works because the factory carries no state.
 */
package com.garrotix.merchant.ui.drugmanage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrugManageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DrugManageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DrugManageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DrugManageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrugManageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
