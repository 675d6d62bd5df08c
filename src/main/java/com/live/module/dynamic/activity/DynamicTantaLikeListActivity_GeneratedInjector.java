/*
 * Declares the method that injects dependencies into a DynamicTantaLikeListActivity.
 */
package com.live.module.dynamic.activity;

public interface DynamicTantaLikeListActivity_GeneratedInjector {
  void injectDynamicTantaLikeListActivity(DynamicTantaLikeListActivity activity);
}
