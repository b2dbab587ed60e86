/*
 * Declares the single method through which the Hilt component injects dependencies into a
 * DrugConfigActivity.
 */
package com.garrotix.merchant.ui.drugconfig;

public interface DrugConfigActivity_GeneratedInjector {
  void injectDrugConfigActivity(DrugConfigActivity drugConfigActivity);
}
