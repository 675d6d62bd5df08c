/*
 * Supplies MessageVquGuideRepository objects for Dagger; with no dependencies, get() only calls
 * the no-argument constructor, giving a new object each time.
 */
package com.live.module.message.repo;

import dagger.internal.Factory;

public final class MessageVquGuideRepository_Factory implements Factory<MessageVquGuideRepository> {
  @Override
  public MessageVquGuideRepository get() {
    return newInstance();
  }

  public static MessageVquGuideRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageVquGuideRepository newInstance() {
    return new MessageVquGuideRepository();
  }

  /**
   * The JVM creates INSTANCE lazily and thread-safely when create() first loads this class, so
   * every create() returns one shared factory.
   */
  private static final class InstanceHolder {
    private static final MessageVquGuideRepository_Factory INSTANCE = new MessageVquGuideRepository_Factory();
  }
}
