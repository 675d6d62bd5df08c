/*
 * Declares one void method that takes an InfoVquLabelEditActivity to inject into.
 */
package com.live.module.info.activity;

public interface InfoVquLabelEditActivity_GeneratedInjector {
  void injectInfoVquLabelEditActivity(InfoVquLabelEditActivity activity);
}
