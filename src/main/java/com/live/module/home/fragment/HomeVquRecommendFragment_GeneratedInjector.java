/*
 * Declares one method that injects dependencies into a given HomeVquRecommendFragment instance.
 */
package com.live.module.home.fragment;

public interface HomeVquRecommendFragment_GeneratedInjector {
  void injectHomeVquRecommendFragment(HomeVquRecommendFragment homeVquRecommendFragment);
}
