/*
 * Supplies StoreAddressViewModel instances, which need no dependencies: get() and newInstance()
 * each build a new one, while create() returns a single shared factory.
 */
package com.garrotix.merchant.ui.storeaddress;

import dagger.internal.Factory;

public final class StoreAddressViewModel_Factory implements Factory<StoreAddressViewModel> {
  @Override
  public StoreAddressViewModel get() {
    return newInstance();
  }

  public static StoreAddressViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreAddressViewModel newInstance() {
    return new StoreAddressViewModel();
  }

  /**
   * The holder class builds the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final StoreAddressViewModel_Factory INSTANCE = new StoreAddressViewModel_Factory();
  }
}
