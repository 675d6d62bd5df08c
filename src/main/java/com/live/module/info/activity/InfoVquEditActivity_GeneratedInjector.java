/*
 * Declares one void method that takes an InfoVquEditActivity to inject into.
 */
package com.live.module.info.activity;

public interface InfoVquEditActivity_GeneratedInjector {
  void injectInfoVquEditActivity(InfoVquEditActivity activity);
}
