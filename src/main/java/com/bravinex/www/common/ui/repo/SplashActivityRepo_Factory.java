/*
 * Creates a SplashActivityRepo; injectMApi must still set its api.
 */
package com.bravinex.www.common.ui.repo;

public final class SplashActivityRepo_Factory {
  public static SplashActivityRepo newInstance() {
    return new SplashActivityRepo();
  }
}
