/*
 * Wraps the KeyModule string for BillVquDetailViewModel in a Dagger Factory that has no state.
 */
package com.live.module.bill.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillVquDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillVquDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One instance, created on first use inside the holder class, is shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null return from the module method with an immediate error.
    return Preconditions.checkNotNullFromProvides(BillVquDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillVquDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillVquDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
