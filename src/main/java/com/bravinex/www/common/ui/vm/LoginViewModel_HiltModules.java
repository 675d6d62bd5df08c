/*
 * Registers LoginViewModel with Dagger. BindsModule maps the injected instance under its fully
 * qualified class name, and KeyModule adds that same name to a string set. Both keys must match
 * the class name exactly.
 */
package com.bravinex.www.common.ui.vm;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravinex.www.common.ui.vm.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravinex.www.common.ui.vm.LoginViewModel";
    }
  }
}
