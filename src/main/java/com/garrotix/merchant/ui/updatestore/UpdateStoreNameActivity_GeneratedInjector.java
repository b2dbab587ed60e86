/*
 * Declares the method a Hilt component implements to inject UpdateStoreNameActivity.
 */
package com.garrotix.merchant.ui.updatestore;

public interface UpdateStoreNameActivity_GeneratedInjector {
   void injectUpdateStoreNameActivity(UpdateStoreNameActivity activity);
}
