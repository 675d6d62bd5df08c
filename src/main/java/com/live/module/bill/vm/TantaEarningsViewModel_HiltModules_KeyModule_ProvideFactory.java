/*
 * Wraps KeyModule's key string for TantaEarningsViewModel in a Dagger Factory that has no state.
 */
package com.live.module.bill.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TantaEarningsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TantaEarningsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, which the holder class creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails immediately if the module method returns null.
    return Preconditions.checkNotNullFromProvides(TantaEarningsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TantaEarningsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TantaEarningsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
