/*
 * Wraps KeyModule.provide for RelationVquPraiseListViewModel as a Factory of String. create hands
 * out a single shared instance held in a nested holder class, which the JVM initializes on first
 * use. provide rejects a null key.
 */
package com.live.module.relation.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelationVquPraiseListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelationVquPraiseListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(RelationVquPraiseListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RelationVquPraiseListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelationVquPraiseListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
