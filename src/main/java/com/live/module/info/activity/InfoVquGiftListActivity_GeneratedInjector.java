/*
 * Declares one void method that takes an InfoVquGiftListActivity to inject into.
 */
package com.live.module.info.activity;

public interface InfoVquGiftListActivity_GeneratedInjector {
  void injectInfoVquGiftListActivity(InfoVquGiftListActivity activity);
}
