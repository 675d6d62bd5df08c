/*
 * Registers HomeViewModel with Dagger multibindings. BindsModule enters it into a map of ViewModel
 * keyed by its full class name. KeyModule adds the same name to a set of strings. Both literals
 * must match the class name exactly.
 */
package com.live.module.home.activity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.home.activity.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.live.module.home.activity.HomeViewModel";
    }
  }
}
