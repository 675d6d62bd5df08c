/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns one shared instance held
 * lazily in InstanceHolder, and provide throws if the module returns null.
 */
package com.live.module.mine.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineSignDayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineSignDayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineSignDayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class defers creating the single instance until create is first called.
   */
  private static final class InstanceHolder {
    private static final MineSignDayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineSignDayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
