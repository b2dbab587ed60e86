/*
 * Registers WebViewModel for Hilt's view-model lookup in two halves. KeyModule adds the class name
 * to a set of strings, and BindsModule maps that same name to the instance as a ViewModel.
 */
package com.garrotix.merchant.ui.web;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewModel_HiltModules {
  private WebViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the StringKey on binds exactly, so that the set entry and the map
      // entry name the same view model.
      return "com.garrotix.merchant.ui.web.WebViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.web.WebViewModel")
    public abstract ViewModel binds(WebViewModel vm);
  }
}
