/*
 * Writes the service into the repository's field; this must happen before any request reaches
 * vquHomeService.
 */
package com.quyunshuo.module.home.fragment;

import com.live.module.home.net.HomeVquApiService;

public final class HomeVquFragmentRepository_MembersInjector {
  public static void injectVquHomeService(HomeVquFragmentRepository instance, HomeVquApiService vquHomeService) {
    instance.vquHomeService = vquHomeService;
  }
}
