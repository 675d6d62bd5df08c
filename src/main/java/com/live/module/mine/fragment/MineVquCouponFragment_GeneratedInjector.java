/*
 * Declares the hook that injects dependencies into MineVquCouponFragment.
 */
package com.live.module.mine.fragment;

public interface MineVquCouponFragment_GeneratedInjector {
  void injectMineVquCouponFragment(MineVquCouponFragment mineVquCouponFragment);
}
