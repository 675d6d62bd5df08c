/*
 * Declares one void method that takes an InfoVquNewEditActivity to inject into.
 */
package com.live.module.info.activity;

public interface InfoVquNewEditActivity_GeneratedInjector {
  void injectInfoVquNewEditActivity(InfoVquNewEditActivity activity);
}
