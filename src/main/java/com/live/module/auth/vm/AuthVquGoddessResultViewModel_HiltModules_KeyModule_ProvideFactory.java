/*
 * Supplies the goddess result view model's key string through one shared factory. create always
 * hands back the holder's instance, and get calls provide. provide returns KeyModule's string
 * after checkNotNullFromProvides throws on a null.
 */
package com.live.module.auth.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthVquGoddessResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthVquGoddessResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthVquGoddessResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create first touches the holder class, and class initialisation ensures
   * this happens once.
   */
  private static final class InstanceHolder {
    private static final AuthVquGoddessResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthVquGoddessResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
