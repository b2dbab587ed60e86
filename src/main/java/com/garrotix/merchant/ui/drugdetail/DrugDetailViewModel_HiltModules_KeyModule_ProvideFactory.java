/*
 * Presents KeyModule's view model name as a Dagger Factory<String>. get() and provide() both call
 * KeyModule.provide() and reject a null result. create() returns one shared, stateless instance
 * that a nested holder class creates lazily.
 */
package com.garrotix.merchant.ui.drugdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrugDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DrugDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DrugDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final DrugDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrugDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
