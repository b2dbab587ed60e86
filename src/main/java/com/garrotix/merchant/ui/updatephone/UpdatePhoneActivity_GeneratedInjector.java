/*
 * Declares the method a Hilt component implements to inject UpdatePhoneActivity.
 */
package com.garrotix.merchant.ui.updatephone;

public interface UpdatePhoneActivity_GeneratedInjector {
   void injectUpdatePhoneActivity(UpdatePhoneActivity activity);
}
