/*
 * Exposes the DrugManageTypeViewModel key string from KeyModule.provide as a Dagger Factory. The
 * create method returns one shared instance kept in a holder class that Java initialises on first
 * use. The provide method passes the key through checkNotNullFromProvides, which rejects a null
 * result.
 */
package com.garrotix.merchant.ui.drugmanage.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DrugManageTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DrugManageTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DrugManageTypeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DrugManageTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrugManageTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
