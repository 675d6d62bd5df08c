/*
 * Exposes KeyModule.provide as a Factory of String. create always returns one shared instance kept
 * in a nested holder class, which the JVM initializes on first access. provide passes the key
 * through checkNotNullFromProvides.
 */
package com.live.module.relation.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws a NullPointerException if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(RelationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RelationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
