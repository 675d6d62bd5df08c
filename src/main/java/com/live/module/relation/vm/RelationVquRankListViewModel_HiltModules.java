/*
 * Defines two Dagger modules for RelationVquRankListViewModel, both keyed by its fully qualified
 * class name. BindsModule adds the view model to a map of ViewModel under that key. KeyModule adds
 * the identical string to a set of strings.
 */
package com.live.module.relation.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RelationVquRankListViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private RelationVquRankListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.relation.vm.RelationVquRankListViewModel")
    public abstract ViewModel binds(RelationVquRankListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.relation.vm.RelationVquRankListViewModel";
    }
  }
}
