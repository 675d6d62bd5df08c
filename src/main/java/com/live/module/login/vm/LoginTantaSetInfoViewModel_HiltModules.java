/*
 * Registers LoginTantaSetInfoViewModel for Hilt view model lookup through two modules: one binds
 * the instance into a ViewModel map, the other adds its class-name key to a string set.
 */
package com.live.module.login.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginTantaSetInfoViewModel_HiltModules {
  private LoginTantaSetInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.login.vm.LoginTantaSetInfoViewModel")
    public abstract ViewModel binds(LoginTantaSetInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.login.vm.LoginTantaSetInfoViewModel";
    }
  }
}
