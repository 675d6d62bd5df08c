/*
 * Adapts KeyModule.provide() into a stateless Factory<String>. Both get() and the static provide()
 * return the class-name key and reject a null result through checkNotNullFromProvides.
 */
package com.live.module.message.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageVquGuideViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageVquGuideViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageVquGuideViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The nested holder builds this one shared instance on the first create() call, by way of Java
     * class initialization.
     */
    private static final MessageVquGuideViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageVquGuideViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
