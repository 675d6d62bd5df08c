/*
 * Provides the key string of RelationVquRankListViewModel as a Factory of String. create returns
 * one shared instance from a nested holder class, which the JVM initializes on first access.
 * provide routes the value through a null check.
 */
package com.live.module.relation.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelationVquRankListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelationVquRankListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(RelationVquRankListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RelationVquRankListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelationVquRankListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
