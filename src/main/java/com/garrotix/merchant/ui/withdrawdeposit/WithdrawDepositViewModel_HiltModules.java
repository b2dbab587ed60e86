/*
 * Registers WithdrawDepositViewModel for Hilt's view-model lookup. KeyModule contributes the class
 * name to a string set, and BindsModule binds the view model under that same name in the ViewModel
 * map.
 */
package com.garrotix.merchant.ui.withdrawdeposit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithdrawDepositViewModel_HiltModules {
  private WithdrawDepositViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This key must equal the StringKey on binds below, or the set entry and the map entry would
      // name different view models.
      return "com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.withdrawdeposit.WithdrawDepositViewModel")
    public abstract ViewModel binds(WithdrawDepositViewModel vm);
  }
}
