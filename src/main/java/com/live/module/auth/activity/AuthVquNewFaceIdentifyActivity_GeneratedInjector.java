/*
 * Single-method contract that hands an AuthVquNewFaceIdentifyActivity instance to its implementer
 * for injection.
 */
package com.live.module.auth.activity;

/**
 * 生成的代码
 *
 */
public interface AuthVquNewFaceIdentifyActivity_GeneratedInjector {
  void injectAuthVquNewFaceIdentifyActivity(
          AuthVquNewFaceIdentifyActivity authVquNewFaceIdentifyActivity);

}
