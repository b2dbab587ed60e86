/*
 * Registers ForgetPasswordViewModel with Hilt's view model support: BindsModule maps its fully
 * qualified class name to the view model in the ViewModel map, and KeyModule adds that same name
 * to a set of strings.
 */
package com.garrotix.merchant.ui.forget;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule below.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.forget.ForgetPasswordViewModel")
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.forget.ForgetPasswordViewModel";
    }
  }
}
