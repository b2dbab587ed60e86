/*
 * Declares the one method through which a DrugManageTypeFragment receives its injected
 * dependencies.
 */
package com.garrotix.merchant.ui.drugmanage.fragment;

public interface DrugManageTypeFragment_GeneratedInjector {
  void injectDrugManageTypeFragment(DrugManageTypeFragment drugManageTypeFragment);
}
