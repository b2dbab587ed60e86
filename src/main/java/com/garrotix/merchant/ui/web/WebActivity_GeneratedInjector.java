/*
 * Declares the hook that the Hilt component calls to inject a WebActivity's fields.
 */
package com.garrotix.merchant.ui.web;

public interface WebActivity_GeneratedInjector {
  void injectWebActivity(WebActivity webActivity);
}
