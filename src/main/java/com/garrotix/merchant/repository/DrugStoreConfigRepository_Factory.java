/*
 * Builds DrugStoreConfigRepository instances for Dagger. The repository takes no constructor
 * arguments, so this factory holds no state and the one shared copy from create() suffices.
 */
package com.garrotix.merchant.repository;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class DrugStoreConfigRepository_Factory implements Factory<DrugStoreConfigRepository> {
  @Override
  public DrugStoreConfigRepository get() {
    return newInstance();
  }

  public static DrugStoreConfigRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Can also be called directly to get a repository without a factory.
  public static DrugStoreConfigRepository newInstance() {
    return new DrugStoreConfigRepository();
  }

  private static final class InstanceHolder {
    private static final DrugStoreConfigRepository_Factory INSTANCE = new DrugStoreConfigRepository_Factory();
  }
}
