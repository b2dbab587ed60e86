/*
 * Supplies DistributionRepository objects to Dagger with no inputs; every get() delegates to
 * newInstance() and so yields a new object.
 */
package com.garrotix.merchant.repository;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class DistributionRepository_Factory implements Factory<DistributionRepository> {
  @Override
  public DistributionRepository get() {
    return newInstance();
  }

  public static DistributionRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DistributionRepository newInstance() {
    return new DistributionRepository();
  }

  // INSTANCE is built only when create() first touches this holder class, relying on JVM
  // class-initialisation locking.
  private static final class InstanceHolder {
    private static final DistributionRepository_Factory INSTANCE = new DistributionRepository_Factory();
  }
}
