/*
 * Declares one method that injects dependencies into a given HomeNewRecommendFragment instance.
 */
package com.live.module.home.fragment;

public interface HomeNewRecommendFragment_GeneratedInjector {
  void injectHomeNewRecommendFragment(HomeNewRecommendFragment homeNewRecommendFragment);
}
