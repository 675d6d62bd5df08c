/*
 * Registers InfoVquViewModel for Hilt's view model lookup in two parts: BindsModule places the
 * view model into a ViewModel map keyed by its fully qualified class name, and KeyModule adds the
 * same name to a string set. The matching literals connect the two entries.
 */
package com.live.module.info.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InfoVquViewModel_HiltModules {
  private InfoVquViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.info.vm.InfoVquViewModel")
    public abstract ViewModel binds(InfoVquViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.info.vm.InfoVquViewModel";
    }
  }
}
