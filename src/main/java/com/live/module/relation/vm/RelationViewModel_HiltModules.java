/*
 * Groups two Dagger modules that register RelationViewModel under its fully qualified class name.
 * BindsModule puts the view model into a map of ViewModel keyed by that string. KeyModule adds the
 * same string to a set of strings, and both use the identical literal.
 */
package com.live.module.relation.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RelationViewModel_HiltModules {
  /**
   * The private constructor stops the outer class from being instantiated; it only holds the
   * nested modules.
   */
  private RelationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.relation.vm.RelationViewModel")
    public abstract ViewModel binds(RelationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.relation.vm.RelationViewModel";
    }
  }
}
