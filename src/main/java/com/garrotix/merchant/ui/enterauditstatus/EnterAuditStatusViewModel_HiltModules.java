/*
 * Registers EnterAuditStatusViewModel with Hilt's view model support: BindsModule adds it to the
 * map of ViewModel bindings under its fully qualified class name, and KeyModule adds the same name
 * to a set of strings.
 */
package com.garrotix.merchant.ui.enterauditstatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterAuditStatusViewModel_HiltModules {
  private EnterAuditStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key string identical to the one KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel")
    public abstract ViewModel binds(EnterAuditStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.enterauditstatus.EnterAuditStatusViewModel";
    }
  }
}
