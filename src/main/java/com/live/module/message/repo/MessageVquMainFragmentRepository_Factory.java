/*
 * Supplies MessageVquMainFragmentRepository objects for Dagger; the repository needs no injected
 * fields, so get() calls the empty constructor and returns a new instance on every call.
 */
package com.live.module.message.repo;

import dagger.internal.Factory;

public final class MessageVquMainFragmentRepository_Factory implements Factory<MessageVquMainFragmentRepository> {
  @Override
  public MessageVquMainFragmentRepository get() {
    return newInstance();
  }

  public static MessageVquMainFragmentRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageVquMainFragmentRepository newInstance() {
    return new MessageVquMainFragmentRepository();
  }

  /**
   * Class loading creates this factory once, on first use of create(), and every later create()
   * call reuses that same object.
   */
  private static final class InstanceHolder {
    private static final MessageVquMainFragmentRepository_Factory INSTANCE = new MessageVquMainFragmentRepository_Factory();
  }
}
