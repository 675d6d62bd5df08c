/*
 * Single-method interface for injecting dependencies into an AgoraTantaVideo2Activity instance.
 */
package com.live.module.agora.activity;

public interface AgoraTantaVideo2Activity_GeneratedInjector {
  void injectAgoraTantaVideo2Activity(AgoraTantaVideo2Activity agoraTantaVideo2Activity);
}
