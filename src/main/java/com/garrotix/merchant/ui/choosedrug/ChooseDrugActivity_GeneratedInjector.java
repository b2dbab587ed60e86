/*
 * Lets Hilt's activity component fill in ChooseDrugActivity's injected fields.
 */
package com.garrotix.merchant.ui.choosedrug;

public interface ChooseDrugActivity_GeneratedInjector {
  void injectChooseDrugActivity(ChooseDrugActivity chooseDrugActivity);
}
