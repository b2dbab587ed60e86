/*
 * Registers GoodsManageViewModel with Hilt's view model support: BindsModule adds it to the
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.garrotix.merchant.ui.goodsmanage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoodsManageViewModel_HiltModules {
  private GoodsManageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.goodsmanage.GoodsManageViewModel")
    public abstract ViewModel binds(GoodsManageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.goodsmanage.GoodsManageViewModel";
    }
  }
}
