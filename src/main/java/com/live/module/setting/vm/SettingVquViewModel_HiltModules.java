/*
 * Registers SettingVquViewModel with Hilt's view-model lookup. BindsModule puts the instance into
 * a ViewModel map under the class's fully qualified name, and KeyModule adds that same name to a
 * set of keys.
 */
package com.live.module.setting.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingVquViewModel_HiltModules {
  private SettingVquViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's fully qualified name as a literal. If the class is renamed or
     * moved, this key and the string in KeyModule.provide both have to change.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.setting.vm.SettingVquViewModel")
    public abstract ViewModel binds(SettingVquViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.setting.vm.SettingVquViewModel";
    }
  }
}
