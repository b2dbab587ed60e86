/*
 * Registers GoodsManageSingleViewModel with Hilt's ViewModel lookup. BindsModule places the
 * instance into a ViewModel map keyed by String. KeyModule adds the same key to a String set.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsManageSingleViewModel_HiltModules {
  private GoodsManageSingleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must equal the string that KeyModule.provide returns, because the map entry and
     * the set entry both name this ViewModel by that text.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel")
    public abstract ViewModel binds(GoodsManageSingleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageSingleViewModel";
    }
  }
}
