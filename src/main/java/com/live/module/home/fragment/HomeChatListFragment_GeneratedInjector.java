/*
 * Declares one method that injects dependencies into a given HomeChatListFragment instance.
 */
package com.live.module.home.fragment;

public interface HomeChatListFragment_GeneratedInjector {
  void injectHomeChatListFragment(HomeChatListFragment homeChatListFragment);
}
