/*
 * Assigns the injected GlobalApiService straight into the repository's lateinit field.
 */
package com.bravinex.www.common.ui.repo;

import com.bravinex.www.common.net.GlobalApiService;

public final class UploadRepository_MembersInjector {
  public static void injectMApi(UploadRepository instance, GlobalApiService mApi) {
    instance.mApi = mApi;
  }
}
