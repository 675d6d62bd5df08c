/*
 * Returns KeyModule's key string, which Dagger's Preconditions rejects if it is null.
 */
package com.bravinex.www.common.ui.vm;

import dagger.internal.Preconditions;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }
}
