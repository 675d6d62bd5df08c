/*
 * Declares a single void method whose only parameter is a SettingVquBindMobileActivity.
 */
package com.live.module.setting.activity;

public interface SettingVquBindMobileActivity_GeneratedInjector {
  void injectSettingVquBindMobileActivity(SettingVquBindMobileActivity settingTantaBindMobileActivity);
}
