/*
 * Declares a single void method whose only parameter is a SettingVquAboutActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquAboutActivity_GeneratedInjector {
  void injectSettingVquAboutActivity(SettingVquAboutActivity settingTantaAboutActivity);
}
