/*
 * Single-method interface for injecting dependencies into an AgoraTantaAudio2Activity instance.
 */
package com.live.module.agora.activity;

public interface AgoraTantaAudio2Activity_GeneratedInjector {
  void injectAgoraTantaAudio2Activity(AgoraTantaAudio2Activity agoraTantaAudio2Activity);
}
