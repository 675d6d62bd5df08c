/*
 * Declares a single void method whose only parameter is a SettingVquCloseTeenModeActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquCloseTeenModeActivity_GeneratedInjector {
  void injectSettingVquCloseTeenModeActivity(
      SettingVquCloseTeenModeActivity settingVquCloseTeenModeActivity);
}
