/*
 * Registers HomeVquFragmentViewModel with Hilt's ViewModel support. BindsModule puts the view
 * model into a map of ViewModel keyed by its class-name string, and KeyModule adds the same string
 * to a set of keys. Both strings must match.
 */
package com.live.module.home.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeVquFragmentViewModel_HiltModules {
  private HomeVquFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.home.vm.HomeVquFragmentViewModel")
    public abstract ViewModel binds(
        HomeVquFragmentViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.home.vm.HomeVquFragmentViewModel";
    }
  }
}
