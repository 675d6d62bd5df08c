/*
 * Declares one method that injects dependencies into a MessageVquConversationFragment.
 */
package com.live.module.message.ui.fragment;

public interface MessageVquConversationFragment_GeneratedInjector {
  void injectMessageVquConversationFragment(MessageVquConversationFragment messageVquConversationFragment);
}
