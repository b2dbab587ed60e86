/*
 * Registers GoodsManageTypeViewModel with Hilt's ViewModel lookup. BindsModule adds the instance
 * to a ViewModel map keyed by String. KeyModule contributes the same key to a String set.
 */
package com.garrotix.merchant.ui.goodsmanage.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsManageTypeViewModel_HiltModules {
  private GoodsManageTypeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule.provide's string character for character, since both entries
     * identify this one ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel")
    public abstract ViewModel binds(GoodsManageTypeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.goodsmanage.fragment.GoodsManageTypeViewModel";
    }
  }
}
