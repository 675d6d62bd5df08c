/*
 * Declares one method that injects dependencies into a MessageVquMainFragment instance.
 */
package com.live.module.message.ui.fragment;

public interface MessageVquMainFragment_GeneratedInjector {
  void injectMessageVquMainFragment(MessageVquMainFragment messageVquMainFragment);
}
