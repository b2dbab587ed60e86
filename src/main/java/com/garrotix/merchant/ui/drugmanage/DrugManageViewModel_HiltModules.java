/*
 * Registers DrugManageViewModel with Hilt through two Dagger modules. BindsModule enters it into a
 * ViewModel map keyed by its fully qualified class name. KeyModule adds the same name to a set of
 * keys. Keeping both strings identical lets a set key find the matching map entry.
 */
package com.garrotix.merchant.ui.drugmanage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DrugManageViewModel_HiltModules {
  private DrugManageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Dagger supplies the implementation, mapping this key to the DrugManageViewModel binding as a
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.drugmanage.DrugManageViewModel")
    public abstract ViewModel binds(DrugManageViewModel vm);

    private BindsModule() {
    }
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.drugmanage.DrugManageViewModel";
    }

    private KeyModule() {
    }
  }
}
