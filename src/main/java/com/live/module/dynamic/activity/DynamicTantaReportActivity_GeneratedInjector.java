/*
 * Declares the method that injects dependencies into a DynamicTantaReportActivity.
 */
package com.live.module.dynamic.activity;

public interface DynamicTantaReportActivity_GeneratedInjector {
  void injectDynamicTantaReportActivity(DynamicTantaReportActivity activity);
}
