/*
 * Exposes the view-model key string as a factory. Create returns one shared instance, and get and
 * provide both return the checked string from KeyModule.
 */
package com.live.module.contact.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactTantaMyContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactTantaMyContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the single instance is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with NullPointerException if KeyModule returns null.
    return Preconditions.checkNotNullFromProvides(ContactTantaMyContactViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContactTantaMyContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactTantaMyContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
