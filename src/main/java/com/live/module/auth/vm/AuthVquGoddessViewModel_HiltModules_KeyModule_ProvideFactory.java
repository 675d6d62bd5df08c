/*
 * Gives Dagger the goddess view model's key string via a single shared factory. create returns the
 * holder's instance, and get forwards to provide. provide wraps KeyModule's string in
 * checkNotNullFromProvides, which throws if it is null.
 */
package com.live.module.auth.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthVquGoddessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AuthVquGoddessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AuthVquGoddessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building INSTANCE until create first reads it, and class initialisation runs
   * once.
   */
  private static final class InstanceHolder {
    private static final AuthVquGoddessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthVquGoddessViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
