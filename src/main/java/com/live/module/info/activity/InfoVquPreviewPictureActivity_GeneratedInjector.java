/*
 * Declares one void method that takes an InfoVquPreviewPictureActivity to inject into.
 */
package com.live.module.info.activity;

public interface InfoVquPreviewPictureActivity_GeneratedInjector {
  void injectInfoVquPreviewPictureActivity(InfoVquPreviewPictureActivity activity);
}
