/*
 * Declares the hook that injects dependencies into MineVquTryCardFragment.
 */
package com.live.module.mine.fragment;

public interface MineVquTryCardFragment_GeneratedInjector {
  void injectMineVquTryCardFragment(MineVquTryCardFragment mineVquTryCardFragment);
}
