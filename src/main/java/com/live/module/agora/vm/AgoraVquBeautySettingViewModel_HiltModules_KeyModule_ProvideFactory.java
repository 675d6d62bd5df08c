/*
 * Supplies the AgoraVquBeautySettingViewModel key from KeyModule as a Dagger Factory of String
 * through a single shared instance.
 */
package com.live.module.agora.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgoraVquBeautySettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AgoraVquBeautySettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return from the @Provides method instead of
    // passing a null key on.
    return Preconditions.checkNotNullFromProvides(AgoraVquBeautySettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on the first create call, and class initialization keeps that
   * thread safe.
   */
  private static final class InstanceHolder {
    private static final AgoraVquBeautySettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgoraVquBeautySettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
