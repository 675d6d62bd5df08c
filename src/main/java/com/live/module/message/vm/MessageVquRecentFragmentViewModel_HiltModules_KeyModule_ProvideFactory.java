/*
 * Wraps KeyModule.provide() in a Dagger Factory<String> with no fields. get() and the static
 * provide() both return the class-name key after checkNotNullFromProvides rules out null.
 */
package com.live.module.message.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageVquRecentFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageVquRecentFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageVquRecentFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Placing the instance in a nested holder class means it is created on the first create() call
     * and shared by all later calls.
     */
    private static final MessageVquRecentFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageVquRecentFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
