/*
 * Supplies the VipTantaCenterModel key string by calling KeyModule.provide, adding a null check,
 * through one shared factory instance.
 */
package com.live.module.vip.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipTantaCenterModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VipTantaCenterModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on null. KeyModule.provide returns a
    // constant literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(VipTantaCenterModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates INSTANCE on the first call to create, and class initialisation makes it one
   * object.
   */
  private static final class InstanceHolder {
    private static final VipTantaCenterModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VipTantaCenterModel_HiltModules_KeyModule_ProvideFactory();
  }
}
