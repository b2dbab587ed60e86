/*
 * Declares the method through which the dependency graph injects a RegisterActivity's members.
 */
package com.garrotix.merchant.ui.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
