/*
 * Adds BillVquAccountListViewModel to the view model lookup through a map binding and a set entry
 * that use the same class name.
 */
package com.live.module.bill.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BillVquAccountListViewModel_HiltModules {
  /**
   * Cannot be instantiated, because it only holds the two nested modules.
   */
  private BillVquAccountListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class-name key to this view model as a ViewModel, and the key must equal the one
     * that KeyModule adds.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.bill.vm.BillVquAccountListViewModel")
    public abstract ViewModel binds(BillVquAccountListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class name to the key set that accompanies the map binding.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.bill.vm.BillVquAccountListViewModel";
    }
  }
}
