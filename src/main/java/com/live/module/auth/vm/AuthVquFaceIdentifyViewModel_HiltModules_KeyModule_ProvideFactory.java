/*
 * Provides the face identify view model's key string through a single shared factory. create
 * returns the holder's instance, and get delegates to provide. provide takes KeyModule's string
 * and applies checkNotNullFromProvides, which throws when it is null.
 */
package com.live.module.auth.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthVquFaceIdentifyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthVquFaceIdentifyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthVquFaceIdentifyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loading this nested class only when create first reads INSTANCE makes the single factory
   * object lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final AuthVquFaceIdentifyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthVquFaceIdentifyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
