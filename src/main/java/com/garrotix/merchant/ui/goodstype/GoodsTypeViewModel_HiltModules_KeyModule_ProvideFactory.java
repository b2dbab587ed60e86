/*
 * Gives Dagger the GoodsTypeViewModel key string through one stateless shared factory, with get
 * delegating to the static provide.
 */
package com.garrotix.merchant.ui.goodstype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null, so the key set never
    // holds null.
    return Preconditions.checkNotNullFromProvides(GoodsTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily when create first loads this holder, and JVM class initialization
   * makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final GoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
