/*
 * Registers DrugConfigViewModel with Hilt through two Dagger modules. BindsModule places the view
 * model in a ViewModel map keyed by its fully qualified class name. KeyModule contributes that
 * same name to a set of keys. The two strings are identical, so each key in the set resolves to
 * its map entry.
 */
package com.garrotix.merchant.ui.drugconfig;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DrugConfigViewModel_HiltModules {
  private DrugConfigViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel")
    public abstract ViewModel binds(DrugConfigViewModel vm);

    private BindsModule() {
    }
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.drugconfig.DrugConfigViewModel";
    }

    private KeyModule() {
    }
  }
}
