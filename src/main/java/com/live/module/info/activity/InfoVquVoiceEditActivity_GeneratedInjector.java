/*
 * Declares one void method that takes an InfoVquVoiceEditActivity to inject into.
 */
package com.live.module.info.activity;

public interface InfoVquVoiceEditActivity_GeneratedInjector {
  void injectInfoVquVoiceEditActivity(InfoVquVoiceEditActivity activity);
}
