/*
 * Registers OrderEvaluateViewModel with Hilt. BindsModule puts it into a ViewModel map keyed by
 * its class name, and KeyModule adds that same name to a set of string keys.
 */
package com.garrotix.merchant.ui.orderevaluate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderEvaluateViewModel_HiltModules {
  private OrderEvaluateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel")
    public abstract ViewModel binds(OrderEvaluateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey text in BindsModule exactly, or the key set and the map entry
      // disagree.
      return "com.garrotix.merchant.ui.orderevaluate.OrderEvaluateViewModel";
    }
  }
}
