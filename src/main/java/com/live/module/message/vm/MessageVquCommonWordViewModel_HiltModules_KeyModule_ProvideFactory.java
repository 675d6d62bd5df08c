/*
 * Presents KeyModule.provide() as a Dagger Factory<String> with no state. get() and the static
 * provide() both return the key string once checkNotNullFromProvides has confirmed it is non-null.
 */
package com.live.module.message.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageVquCommonWordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageVquCommonWordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageVquCommonWordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Because this sits in a nested holder class, the sole instance is built lazily on the first
     * create() call and then reused.
     */
    private static final MessageVquCommonWordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageVquCommonWordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
