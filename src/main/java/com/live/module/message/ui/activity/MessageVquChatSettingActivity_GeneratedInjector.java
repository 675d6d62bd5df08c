/*
 * Declares one method that injects dependencies into a MessageVquChatSettingActivity.
 */
package com.live.module.message.ui.activity;

public interface MessageVquChatSettingActivity_GeneratedInjector {
  void injectMessageVquChatSettingActivity(MessageVquChatSettingActivity messageVquChatSettingActivity);
}
