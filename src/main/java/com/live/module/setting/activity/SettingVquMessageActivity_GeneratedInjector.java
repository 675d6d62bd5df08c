/*
 * Declares a single void method whose only parameter is a SettingVquMessageActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquMessageActivity_GeneratedInjector {
  void injectSettingVquMessageActivity(SettingVquMessageActivity settingTantaMessageActivity);
}
