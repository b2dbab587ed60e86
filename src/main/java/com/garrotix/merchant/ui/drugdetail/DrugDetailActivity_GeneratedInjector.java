/*
 * Declares the single method through which the Hilt component injects dependencies into a
 * DrugDetailActivity.
 */
package com.garrotix.merchant.ui.drugdetail;

public interface DrugDetailActivity_GeneratedInjector {
  void injectDrugDetailActivity(DrugDetailActivity drugDetailActivity);
}
