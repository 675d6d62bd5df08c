/*
 * Declares one method that injects dependencies into a MessageVquRecentIntimateFragment instance.
 */
package com.live.module.message.ui.fragment;

public interface MessageVquRecentIntimateFragment_GeneratedInjector {
  void injectMessageVquRecentIntimateFragment(
      MessageVquRecentIntimateFragment messageVquRecentIntimateFragment);
}
