/*
 * Supplies the ChooseGoodsTypeViewModel key string to Dagger through a stateless shared factory;
 * get() and provide() both route through KeyModule.provide().
 */
package com.garrotix.merchant.ui.choosegoodstype;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChooseGoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChooseGoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(ChooseGoodsTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class creates the single instance lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ChooseGoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseGoodsTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
