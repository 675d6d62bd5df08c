/*
 * Makes MessageVquChatSettingViewModel reachable through Hilt's view model lookup. BindsModule
 * binds the class into a string-keyed ViewModel map, and KeyModule contributes the matching key
 * string to a set.
 */
package com.live.module.message.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageVquChatSettingViewModel_HiltModules {
  private MessageVquChatSettingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here matches the string from KeyModule.provide() exactly, so the set entry and the
     * map entry refer to the same view model class.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.message.vm.MessageVquChatSettingViewModel")
    public abstract ViewModel binds(MessageVquChatSettingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.message.vm.MessageVquChatSettingViewModel";
    }
  }
}
