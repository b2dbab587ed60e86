/*
 * Creates WithdrawRepository instances for Dagger through a stateless, lazily held singleton
 * factory.
 */
package com.garrotix.merchant.repository;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
    "rawtypes"
})
public final class WithdrawRepository_Factory implements Factory<WithdrawRepository> {
  // Nothing is cached here, so two get() calls give two separate repositories.
  @Override
  public WithdrawRepository get() {
    return newInstance();
  }

  public static WithdrawRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WithdrawRepository newInstance() {
    return new WithdrawRepository();
  }

  private static final class InstanceHolder {
    private static final WithdrawRepository_Factory INSTANCE = new WithdrawRepository_Factory();
  }
}
