/*
 * Registers TantaInviteViewModel with Hilt's view-model support under its fully qualified class
 * name. BindsModule puts the instance into a String-keyed map of ViewModel, and KeyModule adds the
 * same name to a set of strings.
 */
package com.live.module.bill.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TantaInviteViewModel_HiltModules {
  private TantaInviteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.bill.vm.TantaInviteViewModel")
    public abstract ViewModel binds(TantaInviteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.bill.vm.TantaInviteViewModel";
    }
  }
}
