/*
 * Adds BillVquInvitePersonDetailViewModel to the view model lookup through two modules keyed by
 * the same fully qualified class name.
 */
package com.live.module.bill.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillVquInvitePersonDetailViewModel_HiltModules {
  /**
   * Never instantiated, because it only holds the nested modules.
   */
  private BillVquInvitePersonDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map under its class name, which must equal the
     * string that KeyModule contributes.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.bill.vm.BillVquInvitePersonDetailViewModel")
    public abstract ViewModel binds(BillVquInvitePersonDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds that same class name to the key set, which marks the view model as present in the map.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.bill.vm.BillVquInvitePersonDetailViewModel";
    }
  }
}
