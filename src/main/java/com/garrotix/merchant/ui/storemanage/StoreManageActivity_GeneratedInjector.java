/*
 * Declares one method, injectStoreManageActivity, which accepts a StoreManageActivity instance.
 */
package com.garrotix.merchant.ui.storemanage;

public interface StoreManageActivity_GeneratedInjector {
  void injectStoreManageActivity(StoreManageActivity storeManageActivity);
}
