/*
 * Declares the one method through which a HomeSearchActivity has its members injected.
 */
package com.live.module.home.activity;

public interface HomeSearchActivity_GeneratedInjector {
  void injectHomeSearchActivity(HomeSearchActivity activity);
}
