/*
 * Exposes KeyModule's key string for BillVquInvitePersonDetailViewModel as a Dagger Factory with
 * no state.
 */
package com.live.module.bill.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillVquInvitePersonDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillVquInvitePersonDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance, which the nested holder class creates when first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws right away if the module method returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(BillVquInvitePersonDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BillVquInvitePersonDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillVquInvitePersonDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
