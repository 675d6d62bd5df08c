/*
 * Declares one method that injects dependencies into a given HomeOnLineFragment instance.
 */
package com.live.module.home.fragment;

public interface HomeOnLineFragment_GeneratedInjector {
  void injectHomeOnLineFragment(HomeOnLineFragment homeOnLineFragment);
}
