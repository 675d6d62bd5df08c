/*
 * Exposes KeyModule.provide() as a Dagger Factory<String>. Both get() and the static provide()
 * return the view model's class-name key after a non-null check.
 */
package com.live.module.home.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeVquFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeVquFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so all callers share one instance, which the holder class
    // creates on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeVquFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeVquFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeVquFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
