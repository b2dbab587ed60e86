/*
 * Declares one method, injectStoreAddressActivity, which accepts a StoreAddressActivity instance.
 */
package com.garrotix.merchant.ui.storeaddress;

public interface StoreAddressActivity_GeneratedInjector {
  void injectStoreAddressActivity(StoreAddressActivity storeAddressActivity);
}
