/*
 * Supplies the GoodsManageTypeViewModel key string to Dagger's String set through one stateless
 * shared factory, whose get forwards to the static provide.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsManageTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsManageTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide yields null, which keeps null out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(GoodsManageTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays building INSTANCE until create first runs, and class initialization
   * guarantees it is built once.
   */
  private static final class InstanceHolder {
    private static final GoodsManageTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsManageTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
