/*
 * Declares the method that injects dependencies into a DynamicTantaDynamicDetailActivity.
 */
package com.live.module.dynamic.activity;

public interface DynamicTantaDynamicDetailActivity_GeneratedInjector {
  void injectDynamicTantaDynamicDetailActivity(DynamicTantaDynamicDetailActivity activity);
}
