/*
 * Declares a single void method whose only parameter is a SettingVquTeenModeActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquTeenModeActivity_GeneratedInjector {
  void injectSettingVquTeenModeActivity(SettingVquTeenModeActivity settingVquTeenModeActivity);
}
