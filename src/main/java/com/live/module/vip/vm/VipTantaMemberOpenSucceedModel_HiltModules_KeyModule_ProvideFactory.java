/*
 * Supplies the VipTantaMemberOpenSucceedModel key string from KeyModule.provide, with a null
 * check, through one shared factory instance. get and the static provide return the same value.
 */
package com.live.module.vip.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipTantaMemberOpenSucceedModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipTantaMemberOpenSucceedModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result would throw NullPointerException, but KeyModule.provide returns a constant
    // literal, so the check passes.
    return Preconditions.checkNotNullFromProvides(VipTantaMemberOpenSucceedModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when the holder is first touched by create, and JVM class initialisation
   * keeps it single and thread-safe.
   */
  private static final class InstanceHolder {
    private static final VipTantaMemberOpenSucceedModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipTantaMemberOpenSucceedModel_HiltModules_KeyModule_ProvideFactory();
  }
}
