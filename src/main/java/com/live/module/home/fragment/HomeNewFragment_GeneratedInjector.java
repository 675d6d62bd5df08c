/*
 * Declares one method that injects dependencies into a given HomeNewFragment instance.
 */
package com.live.module.home.fragment;

public interface HomeNewFragment_GeneratedInjector {
  void injectHomeNewFragment(HomeNewFragment homeNewFragment);
}
