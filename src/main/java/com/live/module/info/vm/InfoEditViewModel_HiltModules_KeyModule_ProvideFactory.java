/*
 * Exposes the InfoEditViewModel key string from KeyModule as a Factory<String>; get() and
 * provide() both return that string after a null check.
 */
package com.live.module.info.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfoEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfoEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InfoEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single factory until create() first reads INSTANCE, and
   * the JVM's class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final InfoEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfoEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
