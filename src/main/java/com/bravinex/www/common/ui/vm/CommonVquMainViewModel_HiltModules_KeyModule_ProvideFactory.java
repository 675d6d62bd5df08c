/*
 * Returns KeyModule's key string, which Dagger's Preconditions rejects with an exception if it is
 * null.
 */
package com.bravinex.www.common.ui.vm;

import dagger.internal.Preconditions;

public final class CommonVquMainViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CommonVquMainViewModel_HiltModules.KeyModule.provide());
  }
}
