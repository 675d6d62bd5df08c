/*
 * Registers TantaRechargeViewModel with Hilt's view-model support under its fully qualified class
 * name. BindsModule contributes the instance to a String-keyed ViewModel map, and KeyModule
 * contributes the same name to a string set.
 */
package com.live.module.bill.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TantaRechargeViewModel_HiltModules {
  private TantaRechargeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.bill.vm.TantaRechargeViewModel")
    public abstract ViewModel binds(TantaRechargeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.bill.vm.TantaRechargeViewModel";
    }
  }
}
