/*
 * Builds CapitalDetailViewModel instances for Dagger; the view model needs no dependencies, so one
 * shared factory instance serves every request.
 */
package com.garrotix.merchant.ui.capitaldetali;

import dagger.internal.Factory;

public final class CapitalDetailViewModel_Factory implements Factory<CapitalDetailViewModel> {
  @Override
  public CapitalDetailViewModel get() {
    // Each call builds a fresh view model; nothing is cached here.
    return newInstance();
  }

  public static CapitalDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CapitalDetailViewModel newInstance() {
    return new CapitalDetailViewModel();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it, relying
   * on lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final CapitalDetailViewModel_Factory INSTANCE = new CapitalDetailViewModel_Factory();
  }
}
