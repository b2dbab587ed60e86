/*
 * Lets Hilt's activity component fill in CapitalDetailActivity's injected fields.
 */
package com.garrotix.merchant.ui.capitaldetali;

public interface CapitalDetailActivity_GeneratedInjector {
  void injectCapitalDetailActivity(CapitalDetailActivity capitalDetailActivity);
}
