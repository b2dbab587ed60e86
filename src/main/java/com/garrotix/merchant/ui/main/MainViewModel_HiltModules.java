/*
 * Registers MainViewModel in two multibindings. BindsModule maps the view model's fully qualified
 * class name to it as a ViewModel, and KeyModule adds that same name to a string set, so the two
 * strings must be kept identical.
 */
package com.garrotix.merchant.ui.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.main.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.main.MainViewModel";
    }
  }
}
