/*
 * Creates DrugManageViewModel instances, whose constructor takes no arguments. The factory
 * therefore holds no providers, and create() shares one instance.
 */
package com.garrotix.merchant.ui.drugmanage;

import dagger.internal.Factory;

public final class DrugManageViewModel_Factory implements Factory<DrugManageViewModel> {
  @Override
  public DrugManageViewModel get() {
    // Returns a fresh view model on every call, even though the factory itself is shared.
    return newInstance();
  }

  public static DrugManageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DrugManageViewModel newInstance() {
    return new DrugManageViewModel();
  }

  /**
   * The JVM initializes this holder on first access, so the single factory is created lazily.
   */
  private static final class InstanceHolder {
    private static final DrugManageViewModel_Factory INSTANCE = new DrugManageViewModel_Factory();
  }
}
