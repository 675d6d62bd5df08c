/*
 * Declares the hook that injects dependencies into NewMineFragment.
 */
package com.live.module.mine.fragment;

public interface NewMineFragment_GeneratedInjector {
  void injectNewMineFragment(NewMineFragment newMineFragment);
}
