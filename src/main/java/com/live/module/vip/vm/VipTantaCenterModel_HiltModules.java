/*
 * Registers VipTantaCenterModel for lookup by name. BindsModule adds the model to a map of
 * ViewModel entries keyed by its fully qualified class name, and KeyModule adds the same name to a
 * set of strings.
 */
package com.live.module.vip.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipTantaCenterModel_HiltModules {
  private VipTantaCenterModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match the string returned by KeyModule.provide exactly; if they differ,
     * the set holds a key with no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.vip.vm.VipTantaCenterModel")
    public abstract ViewModel binds(VipTantaCenterModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.vip.vm.VipTantaCenterModel";
    }
  }
}
