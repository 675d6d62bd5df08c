/*
 * Assigns the injected GlobalApiService straight into the repository's lateinit field.
 */
package com.bravinex.www.common.ui.repo;

import com.bravinex.www.common.net.GlobalApiService;

public final class SplashActivityRepo_MembersInjector {
  public static void injectMApi(SplashActivityRepo instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }
}
