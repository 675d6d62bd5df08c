/*
 * Registers DynamicPublishViewModel with Dagger multibindings. BindsModule puts the view model
 * into a map of ViewModel keyed by its full class name. KeyModule adds that same name to a set of
 * strings. Both literals must match the class name and each other, or the set entry and the map
 * key would name different classes.
 */
package com.live.module.dynamic.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DynamicPublishViewModel_HiltModules {
  private DynamicPublishViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.dynamic.vm.DynamicPublishViewModel")
    public abstract ViewModel binds(DynamicPublishViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {

      return "com.live.module.dynamic.vm.DynamicPublishViewModel";
    }
  }
}
