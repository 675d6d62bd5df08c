/*
 * Assigns the injected GlobalApiService straight into the repository's lateinit field.
 */
package com.bravinex.www.common.ui.repo;

import com.bravinex.www.common.net.GlobalApiService;

public final class LoginRepository_MembersInjector {
  public static void injectMVquApi(LoginRepository instance, GlobalApiService mVquApi) {
    instance.mVquApi = mVquApi;
  }
}
