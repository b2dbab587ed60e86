/*
 * Registers LoginViewModel with Hilt's ViewModel lookup. BindsModule maps the instance under a
 * String key, and KeyModule adds that same key to a String set.
 */
package com.garrotix.merchant.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must be identical to the string returned by KeyModule.provide, because both entries
     * refer to this ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.login.LoginViewModel";
    }
  }
}
