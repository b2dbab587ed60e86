/*
 * Supplies the MyViewModel key string through a stateless singleton factory. create returns the
 * instance held by InstanceHolder, and get delegates to provide, which calls KeyModule.provide and
 * rejects a null result.
 */
package com.garrotix.merchant.ui.main.fragment.my;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
