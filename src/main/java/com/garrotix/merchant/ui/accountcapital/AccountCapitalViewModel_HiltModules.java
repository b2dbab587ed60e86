/*
 * Hilt modules that register AccountCapitalViewModel. KeyModule adds its fully qualified class
 * name to a set of string keys, and BindsModule maps that same name to the view model in a
 * ViewModel map.
 */
package com.garrotix.merchant.ui.accountcapital;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountCapitalViewModel_HiltModules {
  private AccountCapitalViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.accountcapital.AccountCapitalViewModel")
    public abstract ViewModel binds(AccountCapitalViewModel vm);
  }
}
