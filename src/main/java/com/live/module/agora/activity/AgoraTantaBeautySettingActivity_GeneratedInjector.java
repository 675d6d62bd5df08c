/*
 * Single-method interface for injecting dependencies into an AgoraTantaBeautySettingActivity
 * instance.
 */
package com.live.module.agora.activity;

public interface AgoraTantaBeautySettingActivity_GeneratedInjector {
  void injectAgoraTantaBeautySettingActivity(
      AgoraTantaBeautySettingActivity agoraTantaBeautySettingActivity);
}
