/*
 * Gives Dagger a way to build GoodsRepository, which has a no-argument constructor.
 */
package com.garrotix.merchant.repository;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class GoodsRepository_Factory implements Factory<GoodsRepository> {
  @Override
  public GoodsRepository get() {
    return newInstance();
  }

  public static GoodsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoodsRepository newInstance() {
    return new GoodsRepository();
  }

  // The nested holder defers creating the shared factory until create() is first called; class
  // loading makes that creation happen once.
  private static final class InstanceHolder {
    private static final GoodsRepository_Factory INSTANCE = new GoodsRepository_Factory();
  }
}
