/*
 * Makes AuthVquCameraRepository objects, which need no injected fields, so the factory holds no
 * state. create() returns one shared factory, but get() still returns a new repository each call.
 */
package com.live.module.auth.repo;

import dagger.internal.Factory;

public final class AuthVquCameraRepository_Factory implements Factory<AuthVquCameraRepository> {
  @Override
  public AuthVquCameraRepository get() {
    return newInstance();
  }

  public static AuthVquCameraRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthVquCameraRepository newInstance() {
    return new AuthVquCameraRepository();
  }

  /**
   * The holder class delays building the shared factory until create() first uses it.
   */
  private static final class InstanceHolder {
    private static final AuthVquCameraRepository_Factory INSTANCE = new AuthVquCameraRepository_Factory();
  }
}
