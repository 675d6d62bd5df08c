/*
 * Fills the two lateinit service fields of an AgoraVquVideoRepository that already exists, with
 * one static method per field. The constructor sets neither field, so a repository from
 * newInstance needs both calls before use.
 */
package com.live.module.agora.repo;

import com.bravinex.www.common.net.GlobalApiService;
import com.live.module.agora.net.AgoraVquApiService;

public final class AgoraVquVideoRepository_MembersInjector {
  public static void injectVquAgoraVideoApi(AgoraVquVideoRepository instance, AgoraVquApiService vquAgoraVideoApi) {
    instance.vquAgoraVideoApi = vquAgoraVideoApi;
  }

  public static void injectVquAdvertVideoApi(AgoraVquVideoRepository instance, GlobalApiService vquAdvertVideoApi) {
    instance.vquAdvertVideoApi = vquAdvertVideoApi;
  }
}
