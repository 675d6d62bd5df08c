/*
 * Writes the two API services into the fields of an AgoraVquMatchActivityRepo that already exists,
 * with one static method per field; each method only assigns the argument it is given.
 */
package com.live.module.agora.repo;

import com.bravinex.www.common.net.GlobalApiService;
import com.live.module.agora.net.AgoraVquApiService;

public final class AgoraVquMatchActivityRepo_MembersInjector {
  public static void injectVquAgoraVideoApi(AgoraVquMatchActivityRepo instance, AgoraVquApiService vquAgoraVideoApi) {
    instance.vquAgoraVideoApi = vquAgoraVideoApi;
  }

  public static void injectVquAdvertVideoApi(AgoraVquMatchActivityRepo instance, GlobalApiService vquAdvertVideoApi) {
    instance.vquAdvertVideoApi = vquAdvertVideoApi;
  }
}
