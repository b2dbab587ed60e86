/*
 * Declares one method, injectStoreEnterActivity, which accepts a StoreEnterActivity instance.
 */
package com.garrotix.merchant.ui.storeenter;

public interface StoreEnterActivity_GeneratedInjector {
  void injectStoreEnterActivity(StoreEnterActivity storeEnterActivity);
}
