/*
 * Registers HomeVquSearchViewModel with Hilt's ViewModel support. BindsModule binds the view model
 * into a ViewModel map under its class-name string, and KeyModule contributes the same string to a
 * set of keys. Both values must match.
 */
package com.live.module.home.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeVquSearchViewModel_HiltModules {
  private HomeVquSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.home.vm.HomeVquSearchViewModel")
    public abstract ViewModel binds(
        HomeVquSearchViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.home.vm.HomeVquSearchViewModel";
    }
  }
}
