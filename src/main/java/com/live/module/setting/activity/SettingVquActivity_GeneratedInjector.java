/*
 * Declares a single void method whose only parameter is a SettingVquActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquActivity_GeneratedInjector {
  void injectSettingVquActivity(SettingVquActivity settingTantaActivity);
}
