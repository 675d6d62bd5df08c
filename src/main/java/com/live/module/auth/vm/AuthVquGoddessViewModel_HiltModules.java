/*
 * Ties AuthVquGoddessViewModel into Hilt. BindsModule places the injected instance into a map of
 * ViewModel keyed by the class name. KeyModule adds that identical name to a set of strings.
 */
package com.live.module.auth.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthVquGoddessViewModel_HiltModules {
  private AuthVquGoddessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.auth.vm.AuthVquGoddessViewModel")
    public abstract ViewModel binds(AuthVquGoddessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.auth.vm.AuthVquGoddessViewModel";
    }
  }
}
