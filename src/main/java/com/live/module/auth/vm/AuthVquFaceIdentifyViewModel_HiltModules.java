/*
 * Connects AuthVquFaceIdentifyViewModel to Hilt's view model lookup. BindsModule adds the injected
 * instance to a map of ViewModel keyed by the fully qualified class name. KeyModule adds that name
 * to a set of strings.
 */
package com.live.module.auth.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthVquFaceIdentifyViewModel_HiltModules {
  private AuthVquFaceIdentifyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.auth.vm.AuthVquFaceIdentifyViewModel")
    public abstract ViewModel binds(AuthVquFaceIdentifyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.auth.vm.AuthVquFaceIdentifyViewModel";
    }
  }
}
