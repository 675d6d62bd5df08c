/*
 * Declares the entry point that injects dependencies into an AnchorVquSettingsMenuActivity.
 */
package com.live.module.anchor.activity;

public interface AnchorVquSettingsMenuActivity_GeneratedInjector {
  void injectAnchorVquSettingsMenuActivity(
      AnchorVquSettingsMenuActivity anchorVquSettingsMenuActivity);
}
