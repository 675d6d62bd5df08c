/*
 * Single-method contract that hands an AuthVquResultActivity instance to its implementer for
 * injection.
 */
package com.live.module.auth.activity;

/**
 * 生成的代码
 *
 */
public interface AuthVquResultActivity_GeneratedInjector {
  void injectAuthVquResultActivity(AuthVquResultActivity authVquResultActivity);

}
