/*
 * Declares the method that injects dependencies into a DynamicTantaPublishImgActivity.
 */
package com.live.module.dynamic.activity;

public interface DynamicTantaPublishImgActivity_GeneratedInjector {
  void injectDynamicTantaPublishImgActivity(DynamicTantaPublishImgActivity activity);
}
