/*
 * Registers GoodsTypeViewModel with Hilt's ViewModel lookup. BindsModule puts the instance into a
 * String-keyed ViewModel map. KeyModule adds the identical key to a String set.
 */
package com.garrotix.merchant.ui.goodstype;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsTypeViewModel_HiltModules {
  private GoodsTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must equal the string that KeyModule.provide returns, because the map entry and the set
     * entry name this ViewModel by the same text.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel")
    public abstract ViewModel binds(GoodsTypeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.goodstype.GoodsTypeViewModel";
    }
  }
}
