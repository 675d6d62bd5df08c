/*
 * Registers UploadViewModel with Hilt through two Dagger modules. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule maps that same string key to the injected
 * view model typed as ViewModel.
 */
package com.bravinex.www.common.ui.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadViewModel_HiltModules {
  private UploadViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravinex.www.common.ui.vm.UploadViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravinex.www.common.ui.vm.UploadViewModel")
    public abstract ViewModel binds(UploadViewModel vm);
  }
}
