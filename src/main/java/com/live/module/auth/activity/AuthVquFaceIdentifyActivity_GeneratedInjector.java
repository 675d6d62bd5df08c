/*
 * Single-method contract that hands an AuthVquFaceIdentifyActivity instance to its implementer for
 * injection.
 */
package com.live.module.auth.activity;

/**
 * 生成的代码
 *
 */
public interface AuthVquFaceIdentifyActivity_GeneratedInjector {
  void injectAuthVquFaceIdentifyActivity(AuthVquFaceIdentifyActivity authVquFaceIdentifyActivity);

}
