/*
 * Creates AnchorVquSettingsMenuRepository, which has no dependencies, so the factory keeps no
 * state and a single shared factory object serves every caller.
 */
package com.live.module.anchor.repo;

import dagger.internal.Factory;

public final class AnchorVquSettingsMenuRepository_Factory implements Factory<AnchorVquSettingsMenuRepository> {
  @Override
  public AnchorVquSettingsMenuRepository get() {
    return newInstance();
  }

  public static AnchorVquSettingsMenuRepository_Factory create() {
    // Returns the same factory object every time, while get still builds a new repository on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static AnchorVquSettingsMenuRepository newInstance() {
    return new AnchorVquSettingsMenuRepository();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the factory until create first touches it, and class
     * initialization guarantees it is created only once.
     */
    private static final AnchorVquSettingsMenuRepository_Factory INSTANCE = new AnchorVquSettingsMenuRepository_Factory();
  }
}
