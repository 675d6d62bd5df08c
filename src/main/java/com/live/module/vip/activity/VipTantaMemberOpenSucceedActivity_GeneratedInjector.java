/*
 * Declares the method a component implements to fill in the injected members of
 * VipTantaMemberOpenSucceedActivity.
 */
package com.live.module.vip.activity;

public interface VipTantaMemberOpenSucceedActivity_GeneratedInjector {
  void injectVipTantaMemberOpenSucceedActivity(
      VipTantaMemberOpenSucceedActivity vipTantaMemberOpenSucceedActivity);
}
