/*
 * Builds UpdatePasswordViewModel for Dagger. The view model takes no constructor arguments, so
 * get() just calls newInstance(), and create() returns one shared factory.
 */
package com.garrotix.merchant.ui.updatepassword;

import dagger.internal.Factory;

/**
 * 创建"修改密码"页ViewModel的Factory
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdatePasswordViewModel_Factory implements Factory<UpdatePasswordViewModel> {
  @Override
  public UpdatePasswordViewModel get() {
    return newInstance();
  }

  public static UpdatePasswordViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call constructs a new view model; nothing is cached at this level.
  public static UpdatePasswordViewModel newInstance() {
    return new UpdatePasswordViewModel();
  }

  // INSTANCE is created lazily on the first create() call, and the JVM's class initialization
  // makes that thread-safe.
  private static final class InstanceHolder {
    private static final UpdatePasswordViewModel_Factory INSTANCE = new UpdatePasswordViewModel_Factory();
  }
}
