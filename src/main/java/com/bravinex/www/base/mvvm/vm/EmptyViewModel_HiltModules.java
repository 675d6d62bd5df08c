/*
 * Hilt modules for EmptyViewModel. One binds the class into the ViewModel map under its fully
 * qualified name, and the other adds that same name to a set of keys.
 */
package com.bravinex.www.base.mvvm.vm;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmptyViewModel_HiltModules {
  private EmptyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravinex.www.base.mvvm.vm.EmptyViewModel")
    public abstract ViewModel binds(EmptyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey on BindsModule.binds.
      return "com.bravinex.www.base.mvvm.vm.EmptyViewModel";
    }
  }
}
