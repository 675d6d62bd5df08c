/*
 * Creates an AgoraVquAudioRepository through its no-argument constructor; field injection fills
 * its fields afterwards.
 */
package com.live.module.agora.repo;

public final class AgoraVquAudioRepository_Factory {
  public static AgoraVquAudioRepository newInstance() {
    return new AgoraVquAudioRepository();
  }
}
