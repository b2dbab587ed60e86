/*
 * Registers AboutMeViewModel with Hilt through two Dagger modules. BindsModule puts the injected
 * view model into a map of ViewModel entries keyed by its fully qualified class name. KeyModule
 * adds that same name to a set of strings.
 */
package com.garrotix.merchant.ui.adboutme;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to help {@link AboutMeViewModel} get injected by Hilt.
 */
public final class AboutMeViewModel_HiltModules {
  private AboutMeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string that KeyModule returns, so the map entry and the set entry
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.adboutme.AboutMeViewModel")
    public abstract ViewModel binds(AboutMeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.adboutme.AboutMeViewModel";
    }
  }
}
