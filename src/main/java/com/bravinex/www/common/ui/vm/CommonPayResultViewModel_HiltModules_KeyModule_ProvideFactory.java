/*
 * Returns KeyModule's key string, which Dagger's Preconditions rejects with an exception if it is
 * null.
 */
package com.bravinex.www.common.ui.vm;

import dagger.internal.Preconditions;

public final class CommonPayResultViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommonPayResultViewModel_HiltModules.KeyModule.provide());
  }
}
