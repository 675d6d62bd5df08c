/*
 * Exposes KeyModule's key string for BillTantaNewWithdrawalAccountViewModel through a Dagger
 * Factory that keeps no state.
 */
package com.live.module.bill.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillTantaNewWithdrawalAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillTantaNewWithdrawalAccountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Returns the one shared instance, which the holder class creates the first time create() is
    // called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check turns a null return from the module into an immediate error instead of a null
    // key.
    return Preconditions.checkNotNullFromProvides(BillTantaNewWithdrawalAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillTantaNewWithdrawalAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillTantaNewWithdrawalAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
