/*
 * Stateless Dagger factory for DrugStoreRepository. get() makes a new repository on every call,
 * with no caching, and create() returns one lazily built factory shared by all callers.
 */
package com.garrotix.merchant.repository;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class DrugStoreRepository_Factory implements Factory<DrugStoreRepository> {
  @Override
  public DrugStoreRepository get() {
    return newInstance();
  }

  public static DrugStoreRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrugStoreRepository newInstance() {
    return new DrugStoreRepository();
  }

  private static final class InstanceHolder {
    private static final DrugStoreRepository_Factory INSTANCE = new DrugStoreRepository_Factory();
  }
}
