/*
 * Exposes the string from KeyModule.provide as a Dagger factory. The factory has no state, so
 * create returns one shared instance, built by the holder class the first time it is loaded.
 */
package com.live.module.dynamic.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicPublishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicPublishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check would throw if provide returned null; with its constant literal it always
    // passes.
    return Preconditions.checkNotNullFromProvides(DynamicPublishViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicPublishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicPublishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
