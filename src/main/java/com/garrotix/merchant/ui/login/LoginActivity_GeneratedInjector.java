/*
 * Declares the hook Hilt uses to inject dependencies into a LoginActivity.
 */
package com.garrotix.merchant.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
