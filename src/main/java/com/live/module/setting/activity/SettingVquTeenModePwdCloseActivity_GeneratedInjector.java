/*
 * Declares a single void method whose only parameter is a SettingVquTeenModePwdCloseActivity
 * instance.
 */
package com.live.module.setting.activity;

public interface SettingVquTeenModePwdCloseActivity_GeneratedInjector {
  void injectSettingVquTeenModePwdCloseActivity(
      SettingVquTeenModePwdCloseActivity settingVquTeenModePwdCloseActivity);
}
