/*
 * Wraps UpdateStorePhotoViewModel's key string as a Dagger Factory. Both get() and the static
 * provide() call KeyModule.provide() behind a null check, and create() hands out one shared
 * instance.
 */
package com.garrotix.merchant.ui.updatestore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// 生成的UpdateStorePhotoViewModel对应的key
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdateStorePhotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateStorePhotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule returns null; the constant literal it returns is
    // never null.
    return Preconditions.checkNotNullFromProvides(UpdateStorePhotoViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is initialized once, on the first create() call. Sharing it is fine since the factory
  // has no fields.
  private static final class InstanceHolder {
    private static final UpdateStorePhotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateStorePhotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
