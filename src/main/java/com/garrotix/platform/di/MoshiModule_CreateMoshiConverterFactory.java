/*
 * Hands the Moshi converter for RxHttp from MoshiModule to the Dagger graph. A single stateless
 * factory instance serves every caller, and each get calls
 * MoshiModule.INSTANCE.createMoshiConverter again.
 */
package com.garrotix.platform.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import rxhttp.wrapper.converter.MoshiConverter;

/**
 * Moshi消息转换
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MoshiModule_CreateMoshiConverterFactory implements Factory<MoshiConverter> {
  @Override
  public MoshiConverter get() {
    return createMoshiConverter();
  }

  public static MoshiModule_CreateMoshiConverterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Preconditions makes a null converter from the module fail at once, so the null does not
  // surface later during an HTTP call.
  public static MoshiConverter createMoshiConverter() {
    return Preconditions.checkNotNullFromProvides(MoshiModule.INSTANCE.createMoshiConverter());
  }

  private static final class InstanceHolder {
    private static final MoshiModule_CreateMoshiConverterFactory INSTANCE = new MoshiModule_CreateMoshiConverterFactory();
  }
}
