/*
 * Wraps KeyModule's key string in a Dagger Factory that has no state of its own.
 */
package com.live.module.bill.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillTantaExchangeDiamondViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillTantaExchangeDiamondViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A nested holder class creates the single shared instance on the first call to create() and
    // reuses it afterward.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so get() always returns a non-null key.
    return Preconditions.checkNotNullFromProvides(BillTantaExchangeDiamondViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillTantaExchangeDiamondViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillTantaExchangeDiamondViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
