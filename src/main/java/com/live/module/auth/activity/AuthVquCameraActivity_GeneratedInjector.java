/*
 * Single-method contract that hands an AuthVquCameraActivity instance to its implementer for
 * injection.
 */
package com.live.module.auth.activity;

public interface AuthVquCameraActivity_GeneratedInjector {
  void injectAuthVquCameraActivity(AuthVquCameraActivity authVquCameraActivity);
}
