/*
 * Holds two Dagger modules keyed by the fully qualified class name of
 * RelationVquPraiseListViewModel. BindsModule contributes the view model to a map of ViewModel
 * under that string key. KeyModule contributes the same string to a set of strings.
 */
package com.live.module.relation.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RelationVquPraiseListViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only serves as a container for the
   * nested modules.
   */
  private RelationVquPraiseListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.relation.vm.RelationVquPraiseListViewModel")
    public abstract ViewModel binds(RelationVquPraiseListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.relation.vm.RelationVquPraiseListViewModel";
    }
  }
}
