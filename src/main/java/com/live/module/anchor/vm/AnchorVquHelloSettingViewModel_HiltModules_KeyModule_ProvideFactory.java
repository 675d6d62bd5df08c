/*
 * Exposes the string from KeyModule.provide as a Factory, with one stateless factory object
 * created lazily in InstanceHolder and shared by every caller.
 */
package com.live.module.anchor.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnchorVquHelloSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnchorVquHelloSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returned null, which the literal in KeyModule
    // rules out.
    return Preconditions.checkNotNullFromProvides(AnchorVquHelloSettingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AnchorVquHelloSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnchorVquHelloSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
