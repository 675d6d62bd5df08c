/*
 * Supplies HomeViewModel's Hilt key and throws NullPointerException if the module's provide
 * returns null.
 */
package com.live.module.home.activity;

import dagger.internal.Preconditions;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }
}
