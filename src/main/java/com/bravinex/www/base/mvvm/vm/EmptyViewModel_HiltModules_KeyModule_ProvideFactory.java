/*
 * Returns KeyModule's key string, and Preconditions throws if the module returned null.
 */
package com.bravinex.www.base.mvvm.vm;

import dagger.internal.Preconditions;

public final class EmptyViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmptyViewModel_HiltModules.KeyModule.provide());
  }
}
