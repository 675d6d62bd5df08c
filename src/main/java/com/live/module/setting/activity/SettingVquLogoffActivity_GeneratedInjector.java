/*
 * Declares a single void method whose only parameter is a SettingVquLogoffActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquLogoffActivity_GeneratedInjector {
  void injectSettingVquLogoffActivity(SettingVquLogoffActivity settingTantaLogoffActivity);
}
