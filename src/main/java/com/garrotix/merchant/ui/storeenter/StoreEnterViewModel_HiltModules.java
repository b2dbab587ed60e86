/*
 * Registers StoreEnterViewModel through two Dagger modules. BindsModule adds it to a Map<String,
 * ViewModel> multibinding, and KeyModule adds the same key to a Set<String> multibinding.
 */
package com.garrotix.merchant.ui.storeenter;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreEnterViewModel_HiltModules {
  private StoreEnterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string returned by KeyModule.provide. If either string is edited
     * alone, the set key no longer matches any map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.storeenter.StoreEnterViewModel")
    public abstract ViewModel binds(StoreEnterViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.storeenter.StoreEnterViewModel";
    }
  }
}
