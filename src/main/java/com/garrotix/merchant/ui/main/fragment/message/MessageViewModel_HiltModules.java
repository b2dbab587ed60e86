/*
 * Registers MessageViewModel in two multibindings. BindsModule maps its fully qualified class name
 * to the view model as a ViewModel, and KeyModule adds that same name to a string set, so the two
 * strings must be kept identical.
 */
package com.garrotix.merchant.ui.main.fragment.message;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageViewModel_HiltModules {
  private MessageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.main.fragment.message.MessageViewModel")
    public abstract ViewModel binds(MessageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.main.fragment.message.MessageViewModel";
    }
  }
}
