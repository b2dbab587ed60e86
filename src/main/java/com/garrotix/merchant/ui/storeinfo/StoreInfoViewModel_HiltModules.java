/*
 * Registers StoreInfoViewModel through two Dagger modules. BindsModule puts it into a Map<String,
 * ViewModel> multibinding, and KeyModule puts the same key into a Set<String> multibinding.
 */
package com.garrotix.merchant.ui.storeinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreInfoViewModel_HiltModules {
  private StoreInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string returned by KeyModule.provide. Editing one without the other
     * leaves the set key with no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel")
    public abstract ViewModel binds(StoreInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.storeinfo.StoreInfoViewModel";
    }
  }
}
