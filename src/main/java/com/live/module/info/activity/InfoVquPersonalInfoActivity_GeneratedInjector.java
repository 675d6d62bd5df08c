/*
 * Declares one void method that takes an InfoVquPersonalInfoActivity to inject into.
 */
package com.live.module.info.activity;

public interface InfoVquPersonalInfoActivity_GeneratedInjector {
  void injectInfoVquPersonalInfoActivity(InfoVquPersonalInfoActivity activity);
}
