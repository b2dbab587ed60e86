/*
 * Supplies UpdatePhoneViewModel's key string as a Dagger Factory. Both get() and the static
 * provide() forward to KeyModule.provide() with a null check, and create() returns one shared
 * instance.
 */
package com.garrotix.merchant.ui.updatephone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// 生成的UpdatePhoneViewModel对应的key
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the provided value is null, which the constant literal never
    // is.
    return Preconditions.checkNotNullFromProvides(UpdatePhoneViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built once, on the first create() call, under the JVM's class-initialization
  // guarantee.
  private static final class InstanceHolder {
    private static final UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
