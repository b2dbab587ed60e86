/*
 * Declares the hook that Hilt calls to inject a WithdrawDepositActivity's fields.
 */
package com.garrotix.merchant.ui.withdrawdeposit;

public interface WithdrawDepositActivity_GeneratedInjector {
  void injectWithdrawDepositActivity(WithdrawDepositActivity withdrawDepositActivity);
}
