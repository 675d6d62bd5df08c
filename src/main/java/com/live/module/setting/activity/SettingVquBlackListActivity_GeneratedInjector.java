/*
 * Declares a single void method whose only parameter is a SettingVquBlackListActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquBlackListActivity_GeneratedInjector {
  void injectSettingVquBlackListActivity(SettingVquBlackListActivity settingTantaBlackListActivity);
}
