/*
 * Registers UpdateStoreViewModel with Hilt under its fully qualified class name. BindsModule files
 * the view model into a String-to-ViewModel map under that key, and KeyModule adds the same key to
 * a set of strings.
 */
package com.garrotix.merchant.ui.updatestore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

// 生成的UpdateStoreViewModel对应的HiltModules
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateStoreViewModel_HiltModules {
  private UpdateStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This method is abstract because Binds only aliases the UpdateStoreViewModel binding. Keep
     * this key identical to KeyModule's string, or the map entry and the key set drift apart.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel")
    public abstract ViewModel binds(UpdateStoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.updatestore.UpdateStoreViewModel";
    }
  }
}
