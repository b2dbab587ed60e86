/*
 * Hands the GoodsManageSingleViewModel key string to Dagger's String set through one stateless
 * shared factory, whose get simply delegates to the static provide.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsManageSingleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsManageSingleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(GoodsManageSingleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built only when create first touches this holder, and JVM class initialization
   * makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final GoodsManageSingleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsManageSingleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
