/*
 * Returns the class-name key from KeyModule.provide, which Dagger's Preconditions rejects with an
 * exception if it is null.
 */
package com.bravinex.www.common.ui.vm;

import dagger.internal.Preconditions;

public final class CommonVquCitySelectorViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommonVquCitySelectorViewModel_HiltModules.KeyModule.provide());
  }
}
