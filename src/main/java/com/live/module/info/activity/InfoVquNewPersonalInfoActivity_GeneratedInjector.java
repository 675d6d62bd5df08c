/*
 * Declares one void method that takes an InfoVquNewPersonalInfoActivity to inject into.
 */
package com.live.module.info.activity;

public interface InfoVquNewPersonalInfoActivity_GeneratedInjector {
  void injectInfoVquNewPersonalInfoActivity(InfoVquNewPersonalInfoActivity activity);
}
