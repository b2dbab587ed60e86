/*
 * Declares the one method through which a ForgetPasswordActivity receives its injected
 * dependencies.
 */
package com.garrotix.merchant.ui.forget;

public interface ForgetPasswordActivity_GeneratedInjector {
  void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity);
}
