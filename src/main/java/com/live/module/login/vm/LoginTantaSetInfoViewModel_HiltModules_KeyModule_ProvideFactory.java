/*
 * Supplies the view model's key string from KeyModule.provide through one shared factory instance,
 * and throws if that string were null.
 */
package com.live.module.login.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginTantaSetInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginTantaSetInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginTantaSetInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating the single instance until create first reads INSTANCE, and
   * JVM class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final LoginTantaSetInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginTantaSetInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
