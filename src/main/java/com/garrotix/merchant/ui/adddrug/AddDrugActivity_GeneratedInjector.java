/*
 * Declares the hook the dependency graph calls to inject an AddDrugActivity's members.
 */
package com.garrotix.merchant.ui.adddrug;

public interface AddDrugActivity_GeneratedInjector {
  void injectAddDrugActivity(AddDrugActivity addDrugActivity);
}
