/*
 * Sets the two injected API fields of an AgoraVquAudioRepository, one static method per field. The
 * lateinit fields stay unset until these methods run.
 */
package com.live.module.agora.repo;

import com.bravinex.www.common.net.GlobalApiService;
import com.live.module.agora.net.AgoraVquApiService;

public final class AgoraVquAudioRepository_MembersInjector {
  public static void injectVquAgoraVideoApi(AgoraVquAudioRepository instance, AgoraVquApiService vquAgoraVideoApi) {
    instance.vquAgoraVideoApi = vquAgoraVideoApi;
  }

  public static void injectVquAdvertVideoApi(AgoraVquAudioRepository instance, GlobalApiService vquAdvertVideoApi) {
    instance.vquAdvertVideoApi = vquAdvertVideoApi;
  }
}
