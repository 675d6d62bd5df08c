/*
 * Adds BillVquWithdrawalListViewModel to the view model lookup through a map binding and a key-set
 * entry that share one class name.
 */
package com.live.module.bill.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillVquWithdrawalListViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the nested modules only.
   */
  private BillVquWithdrawalListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the view model under its class name, and the key must be identical to the one from
     * KeyModule.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.bill.vm.BillVquWithdrawalListViewModel")
    public abstract ViewModel binds(BillVquWithdrawalListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set that accompanies the map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.bill.vm.BillVquWithdrawalListViewModel";
    }
  }
}
