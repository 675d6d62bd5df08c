/*
 * Supplies the real auth view model's key string through one shared factory. create returns the
 * holder's instance, and get calls provide. provide returns KeyModule's string after
 * checkNotNullFromProvides, which throws if that value is null.
 */
package com.live.module.auth.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthVquRealAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthVquRealAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthVquRealAuthViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final AuthVquRealAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthVquRealAuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
