/*
 * Dagger factory for StockUpRepository with no dependencies. Since it keeps no state, create() can
 * return one shared instance, while each get() call still returns a newly constructed repository.
 */
package com.garrotix.merchant.repository;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class StockUpRepository_Factory implements Factory<StockUpRepository> {
  @Override
  public StockUpRepository get() {
    return newInstance();
  }

  public static StockUpRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StockUpRepository newInstance() {
    return new StockUpRepository();
  }

  private static final class InstanceHolder {
    private static final StockUpRepository_Factory INSTANCE = new StockUpRepository_Factory();
  }
}
