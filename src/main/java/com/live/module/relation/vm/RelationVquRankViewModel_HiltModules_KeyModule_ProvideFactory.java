/*
 * Supplies the key string of RelationVquRankViewModel as a Factory of String. create always
 * returns the single instance stored in a nested holder class, which the JVM initializes on first
 * use. provide checks the key for null.
 */
package com.live.module.relation.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelationVquRankViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelationVquRankViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide yields null.
    return Preconditions.checkNotNullFromProvides(RelationVquRankViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RelationVquRankViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelationVquRankViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
