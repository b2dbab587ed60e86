/*
 * Lets Hilt's activity component fill in ChooseStoreTypeActivity's injected fields.
 */
package com.garrotix.merchant.ui.choosestoretype;

public interface ChooseStoreTypeActivity_GeneratedInjector {
  void injectChooseStoreTypeActivity(ChooseStoreTypeActivity chooseStoreTypeActivity);
}
