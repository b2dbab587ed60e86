/*
 * Declares the single method through which the Hilt component injects dependencies into a
 * DrugManageActivity.
 */
package com.garrotix.merchant.ui.drugmanage;

public interface DrugManageActivity_GeneratedInjector {
  void injectDrugManageActivity(DrugManageActivity drugManageActivity);
}
