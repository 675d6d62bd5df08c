/*
 * Registers AuthVquGoddessResultViewModel with Hilt in two parts. BindsModule binds the injected
 * instance into a map of ViewModel keyed by its class name. KeyModule contributes the same class
 * name string to a set.
 */
package com.live.module.auth.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthVquGoddessResultViewModel_HiltModules {
  private AuthVquGoddessResultViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.auth.vm.AuthVquGoddessResultViewModel")
    public abstract ViewModel binds(AuthVquGoddessResultViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.auth.vm.AuthVquGoddessResultViewModel";
    }
  }
}
