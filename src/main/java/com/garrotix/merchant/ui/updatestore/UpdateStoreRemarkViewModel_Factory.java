/*
 * Builds UpdateStoreRemarkViewModel for Dagger. The view model has no constructor arguments, so
 * get() delegates to newInstance(), and create() returns a single shared factory.
 */
package com.garrotix.merchant.ui.updatestore;

import dagger.internal.Factory;

// 创建UpdateStoreRemarkViewModel的Factory
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdateStoreRemarkViewModel_Factory implements Factory<UpdateStoreRemarkViewModel> {
  @Override
  public UpdateStoreRemarkViewModel get() {
    return newInstance();
  }

  public static UpdateStoreRemarkViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call returns a newly constructed view model; the factory caches nothing.
  public static UpdateStoreRemarkViewModel newInstance() {
    return new UpdateStoreRemarkViewModel();
  }

  // The holder idiom creates INSTANCE on the first create() call, with thread safety from JVM
  // class initialization.
  private static final class InstanceHolder {
    private static final UpdateStoreRemarkViewModel_Factory INSTANCE = new UpdateStoreRemarkViewModel_Factory();
  }
}
