/*
 * Builds an OkHttpClient through RxHttpModule from a Context that a provider supplies. This
 * factory holds a provider, so create returns a new instance each time, unlike the key and Moshi
 * factories.
 */
package com.garrotix.platform.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RxHttpModule_CreateOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  public RxHttpModule_CreateOkHttpFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // The context is resolved on each get call, not when the factory is constructed.
    return createOkHttp(contextProvider.get());
  }

  public static RxHttpModule_CreateOkHttpFactory create(Provider<Context> contextProvider) {
    return new RxHttpModule_CreateOkHttpFactory(contextProvider);
  }

  public static OkHttpClient createOkHttp(Context context) {
    // Throws instead of returning null if RxHttpModule produces no client.
    return Preconditions.checkNotNullFromProvides(RxHttpModule.INSTANCE.createOkHttp(context));
  }
}
