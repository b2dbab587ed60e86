/*
 * Registers DrugManageTypeViewModel with Hilt's view model support: BindsModule puts the view
 * model into a map of ViewModel bindings keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of strings.
 */
package com.garrotix.merchant.ui.drugmanage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DrugManageTypeViewModel_HiltModules {
  private DrugManageTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here must stay identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel")
    public abstract ViewModel binds(DrugManageTypeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.drugmanage.fragment.DrugManageTypeViewModel";
    }
  }
}
