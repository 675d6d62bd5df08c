/*
 * Dagger factory for the string from KeyModule.provide. create always returns one shared instance
 * kept in a holder class, and provide rejects a null result before returning the value.
 */
package com.live.module.bill.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TantaRechargeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TantaRechargeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TantaRechargeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create first runs, and relies on the JVM's
   * thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final TantaRechargeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TantaRechargeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
