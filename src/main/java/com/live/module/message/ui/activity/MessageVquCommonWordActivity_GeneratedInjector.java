/*
 * Declares one method that injects dependencies into a MessageVquCommonWordActivity.
 */
package com.live.module.message.ui.activity;

public interface MessageVquCommonWordActivity_GeneratedInjector {
    void injectMessageVquCommonWordActivity(MessageVquCommonWordActivity messageVquCommonWordActivity);
}
