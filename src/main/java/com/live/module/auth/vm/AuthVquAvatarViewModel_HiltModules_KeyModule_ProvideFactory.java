/*
 * Gives Dagger the avatar view model's key string through one shared factory. create returns the
 * holder's instance, and get delegates to provide. provide takes KeyModule's string and passes it
 * through checkNotNullFromProvides, which throws if it is null.
 */
package com.live.module.auth.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthVquAvatarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthVquAvatarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthVquAvatarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is only initialised when create first reads INSTANCE, and class
   * initialisation runs once, so one factory object is built.
   */
  private static final class InstanceHolder {
    private static final AuthVquAvatarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthVquAvatarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
