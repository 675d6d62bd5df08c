/*
 * Exposes KeyModule.provide as a Dagger Factory of the view model's key string. The factory holds
 * no state, so create always returns the single instance kept in InstanceHolder. The JVM creates
 * that instance the first time the holder class is accessed.
 */
package com.live.module.setting.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingVquViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingVquViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key from KeyModule.provide is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingVquViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SettingVquViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingVquViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
