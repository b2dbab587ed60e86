/*
 * Supplies AboutMeViewModel to Dagger through one shared factory object, and each get builds a new
 * view model.
 */
package com.garrotix.merchant.ui.adboutme;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutMeViewModel_Factory implements Factory<AboutMeViewModel> {
  @Override
  public AboutMeViewModel get() {
    return newInstance();
  }

  // The factory holds no state, so the same instance can serve every caller.
  public static AboutMeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AboutMeViewModel newInstance() {
    return new AboutMeViewModel();
  }

  // The JVM creates INSTANCE once, on the first call to create.
  private static final class InstanceHolder {
    private static final AboutMeViewModel_Factory INSTANCE = new AboutMeViewModel_Factory();
  }
}
