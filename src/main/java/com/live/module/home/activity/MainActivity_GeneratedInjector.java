/*
 * Declares the one method through which a MainActivity has its members injected.
 */
package com.live.module.home.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
