/*
 * Registers VipTantaMemberOpenSucceedModel for lookup by name. BindsModule puts it into a map of
 * ViewModel entries keyed by its fully qualified class name, and KeyModule contributes the same
 * name to a set of strings.
 */
package com.live.module.vip.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VipTantaMemberOpenSucceedModel_HiltModules {
  private VipTantaMemberOpenSucceedModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal the one returned by KeyModule.provide; if the two drift apart,
     * lookup by the listed key finds no map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.vip.vm.VipTantaMemberOpenSucceedModel")
    public abstract ViewModel binds(VipTantaMemberOpenSucceedModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.vip.vm.VipTantaMemberOpenSucceedModel";
    }
  }
}
