/*
 * Registers AgoraVquBeautySettingViewModel with Hilt: BindsModule maps its full class name to the
 * view model as a ViewModel, and KeyModule adds that same name to a set of strings.
 */
package com.live.module.agora.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AgoraVquBeautySettingViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the nested modules.
   */
  private AgoraVquBeautySettingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.agora.vm.AgoraVquBeautySettingViewModel")
    public abstract ViewModel binds(AgoraVquBeautySettingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This value has to equal the @StringKey on binds so the set entry and the map key name the
      // same view model.
      return "com.live.module.agora.vm.AgoraVquBeautySettingViewModel";
    }
  }
}
