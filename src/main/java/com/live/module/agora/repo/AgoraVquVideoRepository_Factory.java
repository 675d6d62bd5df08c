/*
 * Creates a new AgoraVquVideoRepository; its two lateinit services stay unset until they are
 * injected.
 */
package com.live.module.agora.repo;

public final class AgoraVquVideoRepository_Factory {
  public static AgoraVquVideoRepository newInstance() {
    return new AgoraVquVideoRepository();
  }
}
