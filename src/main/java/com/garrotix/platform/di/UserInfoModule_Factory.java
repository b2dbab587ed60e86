/*
 * Constructs a UserInfoModule around an MMKV store taken from a provider. get resolves the store
 * and builds a new UserInfoModule on every call, and newInstance does the same for a caller that
 * already holds the MMKV.
 */
package com.garrotix.platform.di;

import com.tencent.mmkv.MMKV;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserInfoModule_Factory implements Factory<UserInfoModule> {
  // The MMKV store is fetched only when get runs, so creating the factory does not touch storage.
  private final Provider<MMKV> mmkvProvider;

  public UserInfoModule_Factory(Provider<MMKV> mmkvProvider) {
    this.mmkvProvider = mmkvProvider;
  }

  @Override
  public UserInfoModule get() {
    return newInstance(mmkvProvider.get());
  }

  public static UserInfoModule_Factory create(Provider<MMKV> mmkvProvider) {
    return new UserInfoModule_Factory(mmkvProvider);
  }

  public static UserInfoModule newInstance(MMKV mmkv) {
    return new UserInfoModule(mmkv);
  }
}
