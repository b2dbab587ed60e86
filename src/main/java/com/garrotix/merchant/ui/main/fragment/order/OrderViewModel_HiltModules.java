/*
 * Registers OrderViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * puts the view model into a map keyed by its fully qualified class name, and KeyModule adds that
 * same name to a string set, so the two string literals must stay identical.
 */
package com.garrotix.merchant.ui.main.fragment.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderViewModel_HiltModules {
  private OrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds runs no code of its own: Dagger reuses the existing OrderViewModel binding and exposes
     * it as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.main.fragment.order.OrderViewModel")
    public abstract ViewModel binds(OrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.main.fragment.order.OrderViewModel";
    }
  }
}
