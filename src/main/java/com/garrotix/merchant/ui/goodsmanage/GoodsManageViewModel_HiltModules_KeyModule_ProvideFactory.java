/*
 * Exposes the GoodsManageViewModel key from KeyModule.provide as a Dagger Factory. The create
 * method returns one instance kept in a holder class that is initialised on first use. The provide
 * method checks the key with checkNotNullFromProvides, so a null value fails here.
 */
package com.garrotix.merchant.ui.goodsmanage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsManageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsManageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GoodsManageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoodsManageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsManageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
