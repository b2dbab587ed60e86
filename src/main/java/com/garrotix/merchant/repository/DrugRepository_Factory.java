/*
 * Dagger factory producing a new DrugRepository on each get() call. create() returns the same
 * factory object every time, lazily created in InstanceHolder.
 */
package com.garrotix.merchant.repository;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class DrugRepository_Factory implements Factory<DrugRepository> {
  @Override
  public DrugRepository get() {
    return newInstance();
  }

  public static DrugRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrugRepository newInstance() {
    return new DrugRepository();
  }

  private static final class InstanceHolder {
    private static final DrugRepository_Factory INSTANCE = new DrugRepository_Factory();
  }
}
