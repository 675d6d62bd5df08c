/*
 * Registers WebViewViewModel with Hilt. KeyModule contributes the view model's qualified class
 * name to a string set, while BindsModule binds the injected view model into a ViewModel map under
 * that identical string key.
 */
package com.bravinex.www.common.ui.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WebViewViewModel_HiltModules {
  private WebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bravinex.www.common.ui.vm.WebViewViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bravinex.www.common.ui.vm.WebViewViewModel")
    public abstract ViewModel binds(WebViewViewModel vm);
  }
}
