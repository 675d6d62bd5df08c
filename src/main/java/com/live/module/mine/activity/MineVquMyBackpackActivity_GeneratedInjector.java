/*
 * Declares one method that takes a MineVquMyBackpackActivity to be injected.
 */
package com.live.module.mine.activity;

public interface MineVquMyBackpackActivity_GeneratedInjector {
  void injectMineVquMyBackpackActivity(MineVquMyBackpackActivity mineVquMyBackpackActivity);
}
