/*
 * Registers AuthVquAvatarViewModel with Hilt in two parts. BindsModule puts the injected instance
 * into a map of ViewModel keyed by the class name string. KeyModule adds that same string to a set
 * of strings.
 */
package com.live.module.auth.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthVquAvatarViewModel_HiltModules {
  private AuthVquAvatarViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.auth.vm.AuthVquAvatarViewModel")
    public abstract ViewModel binds(AuthVquAvatarViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.auth.vm.AuthVquAvatarViewModel";
    }
  }
}
