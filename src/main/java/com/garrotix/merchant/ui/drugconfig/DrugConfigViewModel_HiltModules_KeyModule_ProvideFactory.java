/*
 * Wraps KeyModule's view model name in a Dagger Factory<String>. Both get() and provide() delegate
 * to KeyModule.provide() and pass the result through a not-null check. create() returns a single
 * stateless instance that is built lazily in a nested holder class.
 */
package com.garrotix.merchant.ui.drugconfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrugConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DrugConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DrugConfigViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class-initialization rules make this field's creation lazy and happen once.
   */
  private static final class InstanceHolder {
    private static final DrugConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrugConfigViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
