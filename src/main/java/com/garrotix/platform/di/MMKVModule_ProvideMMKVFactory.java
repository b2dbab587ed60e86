/*
 * Exposes the MMKV store from MMKVModule to the Dagger graph through a stateless factory with one
 * lazily built instance. Each get asks MMKVModule.INSTANCE again and throws if the answer is null.
 */
package com.garrotix.platform.di;

import com.tencent.mmkv.MMKV;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MMKVModule_ProvideMMKVFactory implements Factory<MMKV> {
  @Override
  public MMKV get() {
    return provideMMKV();
  }

  public static MMKVModule_ProvideMMKVFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MMKV provideMMKV() {
    return Preconditions.checkNotNullFromProvides(MMKVModule.INSTANCE.provideMMKV());
  }

  private static final class InstanceHolder {
    private static final MMKVModule_ProvideMMKVFactory INSTANCE = new MMKVModule_ProvideMMKVFactory();
  }
}
