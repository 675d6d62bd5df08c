/*
 * Creates a new AgoraVquMatchActivityRepo through its no-argument constructor and returns it.
 */
package com.live.module.agora.repo;

public final class AgoraVquMatchActivityRepo_Factory {
  public static AgoraVquMatchActivityRepo newInstance() {
    return new AgoraVquMatchActivityRepo();
  }
}
