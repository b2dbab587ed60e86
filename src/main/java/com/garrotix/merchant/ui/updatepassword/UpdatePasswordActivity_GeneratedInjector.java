/*
 * Declares the method a Hilt component implements to inject UpdatePasswordActivity.
 */
package com.garrotix.merchant.ui.updatepassword;

public interface UpdatePasswordActivity_GeneratedInjector {
   void injectUpdatePasswordActivity(UpdatePasswordActivity activity);
}
