/*
 * Declares a single void method whose only parameter is a SettingVquTeenModeOpenActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquTeenModeOpenActivity_GeneratedInjector {
  void injectSettingVquTeenModeOpenActivity(
      SettingVquTeenModeOpenActivity settingVquTeenModeOpenActivity);
}
