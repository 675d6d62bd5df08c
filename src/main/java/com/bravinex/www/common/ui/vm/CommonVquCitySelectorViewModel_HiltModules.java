/*
 * Registers CommonVquCitySelectorViewModel with Dagger. BindsModule maps the injected instance
 * under its fully qualified class name, and KeyModule contributes that same name to a set of
 * strings. Each key must equal the class name character for character.
 */
package com.bravinex.www.common.ui.vm;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommonVquCitySelectorViewModel_HiltModules {
  private CommonVquCitySelectorViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel")
    public abstract ViewModel binds(CommonVquCitySelectorViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravinex.www.common.ui.vm.CommonVquCitySelectorViewModel";
    }
  }
}
