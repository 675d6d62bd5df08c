/*
 * Declares the method that injects dependencies into a DynamicTantaPublishVideoActivity.
 */
package com.live.module.dynamic.activity;

public interface DynamicTantaPublishVideoActivity_GeneratedInjector {
  void injectDynamicTantaPublishVideoActivity(DynamicTantaPublishVideoActivity activity);
}
