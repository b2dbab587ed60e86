/*
 * Declares one method, injectStoreInfoActivity, which accepts a StoreInfoActivity instance.
 */
package com.garrotix.merchant.ui.storeinfo;

public interface StoreInfoActivity_GeneratedInjector {
  void injectStoreInfoActivity(StoreInfoActivity storeInfoActivity);
}
