/*
 * Injector contract Hilt's component uses to fill SplashActivity's members.
 */
package com.bravinex.www.common.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
