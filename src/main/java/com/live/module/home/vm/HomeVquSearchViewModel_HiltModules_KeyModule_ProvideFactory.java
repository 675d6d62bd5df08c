/*
 * Wraps KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return HomeVquSearchViewModel's class-name key after a non-null check.
 */
package com.live.module.home.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeVquSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeVquSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one instance is shared, and the holder class creates it on
    // first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeVquSearchViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeVquSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeVquSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
