/*
 * Exposes KeyModule.provide() as a stateless Dagger Factory<String>. Both get() and the static
 * provide() return the class-name key after checkNotNullFromProvides rejects a null result.
 */
package com.live.module.message.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageVquCallRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageVquCallRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MessageVquCallRecordViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Keeping the instance in a nested holder class means it is built on the first create() call,
     * under the JVM's class-initialization rules, and that one object is then reused.
     */
    private static final MessageVquCallRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageVquCallRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
