/*
 * Dagger factory for the string that KeyModule.provide returns. create hands out one shared
 * instance from a holder class, and provide checks that the value is non-null before returning it.
 */
package com.live.module.bill.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TantaInviteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TantaInviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TantaInviteViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE only when create first touches this class, and class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final TantaInviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TantaInviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
