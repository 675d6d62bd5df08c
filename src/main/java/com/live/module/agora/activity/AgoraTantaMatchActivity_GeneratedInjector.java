/*
 * Single-method interface for injecting dependencies into an AgoraTantaMatchActivity instance.
 */
package com.live.module.agora.activity;

public interface AgoraTantaMatchActivity_GeneratedInjector {
  void injectAgoraTantaMatchActivity(AgoraTantaMatchActivity agoraTantaMatchActivity);
}
