/*
 * Registers the contact view model with the dependency graph under its fully qualified class name.
 * BindsModule places the instance in a string-keyed map of ViewModel, and KeyModule adds the same
 * name to a set of strings.
 */
package com.live.module.contact.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactTantaMyContactViewModel_HiltModules {
  private ContactTantaMyContactViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string in KeyModule exactly, or the lookup by name will miss the map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.live.module.contact.vm.ContactTantaMyContactViewModel")
    public abstract ViewModel binds(ContactTantaMyContactViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.live.module.contact.vm.ContactTantaMyContactViewModel";
    }
  }
}
