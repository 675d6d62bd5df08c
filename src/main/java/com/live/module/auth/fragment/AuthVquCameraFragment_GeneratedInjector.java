/*
 * Declares the hook that injects fields into an AuthVquCameraFragment instance.
 */
package com.live.module.auth.fragment;

public interface AuthVquCameraFragment_GeneratedInjector {
  void injectAuthVquCameraFragment(AuthVquCameraFragment authVquCameraFragment);
}
