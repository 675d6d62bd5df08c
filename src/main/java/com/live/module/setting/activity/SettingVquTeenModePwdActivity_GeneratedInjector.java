/*
 * Declares a single void method whose only parameter is a SettingVquTeenModePwdActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquTeenModePwdActivity_GeneratedInjector {
  void injectSettingVquTeenModePwdActivity(
      SettingVquTeenModePwdActivity settingVquTeenModePwdActivity);
}
