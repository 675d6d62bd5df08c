/*
 * Provides the MineVquMyBackpackViewModel key string as a Factory. get delegates to provide, which
 * calls KeyModule.provide and fails on null, and create hands out one shared instance.
 */
package com.live.module.mine.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineVquMyBackpackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineVquMyBackpackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineVquMyBackpackViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This is a lazily initialised holder for that one shared factory.
   */
  private static final class InstanceHolder {
    private static final MineVquMyBackpackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineVquMyBackpackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
