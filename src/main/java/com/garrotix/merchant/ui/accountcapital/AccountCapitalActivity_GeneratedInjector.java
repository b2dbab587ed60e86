/*
 * Declares the Hilt hook that injects dependencies into a given AccountCapitalActivity.
 */
package com.garrotix.merchant.ui.accountcapital;

public interface AccountCapitalActivity_GeneratedInjector {
  void injectAccountCapitalActivity(AccountCapitalActivity accountCapitalActivity);
}
