/*
 * Exposes MoshiModule's Moshi object to the Dagger graph through one lazily created, stateless
 * factory. Each get asks the module again and rejects a null result.
 */
package com.garrotix.platform.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * moshi对象注入
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MoshiModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static MoshiModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNullFromProvides(MoshiModule.INSTANCE.provideMoshi());
  }

  private static final class InstanceHolder {
    private static final MoshiModule_ProvideMoshiFactory INSTANCE = new MoshiModule_ProvideMoshiFactory();
  }
}
