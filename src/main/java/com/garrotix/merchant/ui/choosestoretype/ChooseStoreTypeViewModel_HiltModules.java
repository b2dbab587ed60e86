/*
 * Registers ChooseStoreTypeViewModel with Hilt's view model lookup: KeyModule adds its class name
 * to a string set, and BindsModule maps the instance under that same name.
 */
package com.garrotix.merchant.ui.choosestoretype;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChooseStoreTypeViewModel_HiltModules {
  private ChooseStoreTypeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal KeyModule's string exactly so the two entries pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel")
    public abstract ViewModel binds(ChooseStoreTypeViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static so Dagger can call it without an instance of the module.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.choosestoretype.ChooseStoreTypeViewModel";
    }
  }
}
