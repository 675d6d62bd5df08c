/*
 * Links MessageVquGuideViewModel into Hilt's view model lookup. BindsModule maps the class-name
 * string to the view model, and KeyModule adds that string to a set of keys.
 */
package com.live.module.message.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageVquGuideViewModel_HiltModules {
  private MessageVquGuideViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the return value of KeyModule.provide() are the same class name, so both
     * entries describe the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.message.vm.MessageVquGuideViewModel")
    public abstract ViewModel binds(MessageVquGuideViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.message.vm.MessageVquGuideViewModel";
    }
  }
}
