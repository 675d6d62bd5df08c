/*
 * Declares one method that injects dependencies into a MessageVquCallRecordFragment.
 */
package com.live.module.message.ui.fragment;

public interface MessageVquCallRecordFragment_GeneratedInjector {
  void injectMessageVquCallRecordFragment(MessageVquCallRecordFragment messageVquCallRecordFragment);
}
