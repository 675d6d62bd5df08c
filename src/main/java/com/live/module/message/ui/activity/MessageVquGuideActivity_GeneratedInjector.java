/*
 * Declares one method that injects dependencies into a MessageVquGuideActivity instance.
 */
package com.live.module.message.ui.activity;

public interface MessageVquGuideActivity_GeneratedInjector {
  void injectMessageVquGuideActivity(MessageVquGuideActivity messageVquGuideActivity);
}
