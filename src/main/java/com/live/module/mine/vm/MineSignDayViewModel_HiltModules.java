/*
 * Registers MineSignDayViewModel with Hilt in two halves. BindsModule puts the instance into a
 * ViewModel map under its full class name, and KeyModule adds that same name to a string set.
 */
package com.live.module.mine.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MineSignDayViewModel_HiltModules {
  private MineSignDayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.mine.vm.MineSignDayViewModel")
    public abstract ViewModel binds(MineSignDayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.mine.vm.MineSignDayViewModel";
    }
  }
}
