/*
 * Contains two Dagger modules that register RelationVquRankViewModel under its fully qualified
 * class name. BindsModule places the view model into a map of ViewModel with that string key.
 * KeyModule places the same string into a set of strings.
 */
package com.live.module.relation.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RelationVquRankViewModel_HiltModules {
  /**
   * The private constructor means this class is never instantiated and only groups the nested
   * modules.
   */
  private RelationVquRankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.relation.vm.RelationVquRankViewModel")
    public abstract ViewModel binds(RelationVquRankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.relation.vm.RelationVquRankViewModel";
    }
  }
}
