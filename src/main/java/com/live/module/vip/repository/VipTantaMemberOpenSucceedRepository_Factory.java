/*
 * Creates VipTantaMemberOpenSucceedRepository objects, which take no dependencies, so one shared
 * factory instance serves every caller.
 */
package com.live.module.vip.repository;

import dagger.internal.Factory;

public final class VipTantaMemberOpenSucceedRepository_Factory implements Factory<VipTantaMemberOpenSucceedRepository> {
  @Override
  public VipTantaMemberOpenSucceedRepository get() {
    // Only the factory is shared; each call to get builds a new repository.
    return newInstance();
  }

  public static VipTantaMemberOpenSucceedRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipTantaMemberOpenSucceedRepository newInstance() {
    return new VipTantaMemberOpenSucceedRepository();
  }

  /**
   * The holder class is initialised on the first call to create, and JVM class initialisation
   * makes INSTANCE a single, thread-safe object.
   */
  private static final class InstanceHolder {
    private static final VipTantaMemberOpenSucceedRepository_Factory INSTANCE = new VipTantaMemberOpenSucceedRepository_Factory();
  }
}
