/*
 * Declares the method that injects dependencies into a DynamicTantaDynamicListActivity.
 */
package com.live.module.dynamic.activity;

public interface DynamicTantaDynamicListActivity_GeneratedInjector {
  void injectDynamicTantaDynamicListActivity(DynamicTantaDynamicListActivity activity);
}
