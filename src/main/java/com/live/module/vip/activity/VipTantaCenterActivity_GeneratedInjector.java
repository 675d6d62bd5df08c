/*
 * Declares the method a component implements to inject the members of VipTantaCenterActivity.
 */
package com.live.module.vip.activity;

public interface VipTantaCenterActivity_GeneratedInjector {
  void injectVipTantaCenterActivity(VipTantaCenterActivity vipTantaCenterActivity);
}
