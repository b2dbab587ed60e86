/*
 * Registers OrderDetailViewModel with Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule adds the view model to a map under its fully qualified class name, and KeyModule
 * contributes the same string to a set, so both literals must be kept identical.
 */
package com.garrotix.merchant.ui.orderdetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderDetailViewModel_HiltModules {
  private OrderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds generates no construction code; Dagger reuses the existing OrderDetailViewModel
     * binding as a ViewModel map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel")
    public abstract ViewModel binds(OrderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.orderdetail.OrderDetailViewModel";
    }
  }
}
