/*
 * Registers MessageVquCallRecordViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into a map keyed by a class-name string, and KeyModule
 * adds the same string to a set of keys.
 */
package com.live.module.message.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageVquCallRecordViewModel_HiltModules {
  private MessageVquCallRecordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.live.module.message.vm.MessageVquCallRecordViewModel")
    public abstract ViewModel binds(MessageVquCallRecordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.message.vm.MessageVquCallRecordViewModel";
    }
  }
}
