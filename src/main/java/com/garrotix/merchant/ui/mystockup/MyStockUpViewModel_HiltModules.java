/*
 * Registers MyStockUpViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule adds the view model to a map under its fully qualified class name, and KeyModule
 * contributes the same string to a set, so the two literals have to match exactly.
 */
package com.garrotix.merchant.ui.mystockup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyStockUpViewModel_HiltModules {
  private MyStockUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no construction logic; Dagger routes the existing MyStockUpViewModel binding into
     * the ViewModel map.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.mystockup.MyStockUpViewModel")
    public abstract ViewModel binds(MyStockUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.mystockup.MyStockUpViewModel";
    }
  }
}
