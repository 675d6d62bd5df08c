/*
 * Returns UploadViewModel's key string from its KeyModule, which Dagger's Preconditions rejects if
 * it is null.
 */
package com.bravinex.www.common.ui.vm;

import dagger.internal.Preconditions;

public final class UploadViewModel_HiltModules_KeyModule_ProvideFactory {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadViewModel_HiltModules.KeyModule.provide());
  }
}
