/*
 * Registers StoreAddressViewModel through two Dagger modules. BindsModule adds the view model to a
 * Map<String, ViewModel> multibinding, and KeyModule adds the matching key to a Set<String>
 * multibinding.
 */
package com.garrotix.merchant.ui.storeaddress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreAddressViewModel_HiltModules {
  private StoreAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key equals the string returned by KeyModule.provide. Changing one without the other
     * leaves the set key with no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel")
    public abstract ViewModel binds(StoreAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.storeaddress.StoreAddressViewModel";
    }
  }
}
