/*
 * Declares the method a Hilt component implements to inject UpdateStoreActivity.
 */
package com.garrotix.merchant.ui.updatestore;

public interface UpdateStoreActivity_GeneratedInjector {
   void injectUpdateStoreActivity(UpdateStoreActivity activity);
}
