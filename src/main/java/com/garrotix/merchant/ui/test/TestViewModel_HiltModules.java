/*
 * Registers TestViewModel with Hilt under one string key, its fully qualified class name.
 * BindsModule files the view model into a String-to-ViewModel map under that key, and KeyModule
 * adds the same string to a set of keys.
 */
package com.garrotix.merchant.ui.test;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

// 生成的TestViewModel对应的HiltModules
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TestViewModel_HiltModules {
  private TestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This method is abstract because a Binds method only aliases the existing TestViewModel
     * binding; its key must equal KeyModule.provide() exactly.
     */
    @Binds
    @IntoMap
    @StringKey("com.garrotix.merchant.ui.test.TestViewModel")
    public abstract ViewModel binds(TestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.garrotix.merchant.ui.test.TestViewModel";
    }
  }
}
