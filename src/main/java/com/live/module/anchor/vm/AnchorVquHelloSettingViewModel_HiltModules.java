/*
 * Registers AnchorVquHelloSettingViewModel through two multibindings. KeyModule adds its fully
 * qualified class name to a set of strings, and BindsModule puts the view model into a map of
 * ViewModel under that same string key.
 */
package com.live.module.anchor.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnchorVquHelloSettingViewModel_HiltModules {
  private AnchorVquHelloSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal must match the @StringKey in BindsModule character for character, since both
      // name the same view model.
      return "com.live.module.anchor.vm.AnchorVquHelloSettingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.anchor.vm.AnchorVquHelloSettingViewModel")
    public abstract ViewModel binds(AnchorVquHelloSettingViewModel vm);
  }
}
